// Stand-in for the host application server (not the project's code): a set of preventive-maintenance records.
package psdi.app.pm;

import psdi.mbo.MboSetRemote;

public interface PMSetRemote extends MboSetRemote {
}
