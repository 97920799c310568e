// Stand-in for the host application server (not the project's code): the remote interface of
// the purchase orders.
package psdi.app.po;

import psdi.mbo.MboSetRemote;

public interface POSetRemote extends MboSetRemote {
}
