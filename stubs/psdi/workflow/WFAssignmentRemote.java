// Stand-in for the host application server (not the project's code): a workflow record, as the
// add-on's RMI glue names it; workflow itself is not rebuilt.
package psdi.workflow;

import psdi.mbo.MboRemote;

public interface WFAssignmentRemote extends MboRemote {
}
