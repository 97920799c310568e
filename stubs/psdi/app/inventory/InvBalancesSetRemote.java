// Stand-in for the host application server (not the project's code): the remote interface of the
// bin balances of stocked items.
package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

public interface InvBalancesSetRemote extends MboSetRemote {
}
