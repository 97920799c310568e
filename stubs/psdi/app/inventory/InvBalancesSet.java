// Stand-in for the host application server (not the project's code): the bin balances of stocked
// items.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

public class InvBalancesSet extends MboSet implements InvBalancesSetRemote {
    public InvBalancesSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }
}
