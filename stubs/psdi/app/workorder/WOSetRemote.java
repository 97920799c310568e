// Stand-in for the host application server (not the project's code): the remote interface of a set
// of work orders.
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface WOSetRemote extends MboSetRemote {
}
