// Stand-in for the host application server (not the project's code): the remote interface of the
// inventory reservations.
package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

public interface InvReserveSetRemote extends MboSetRemote {
}
