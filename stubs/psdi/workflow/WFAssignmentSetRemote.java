// Stand-in for the host application server (not the project's code): a set of workflow records, as
// the add-on's RMI glue names it; workflow itself is not rebuilt.
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFAssignmentSetRemote extends MboSetRemote {
}
