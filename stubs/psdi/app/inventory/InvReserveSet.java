// Stand-in for the host application server (not the project's code): the inventory reservations.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

public class InvReserveSet extends MboSet implements InvReserveSetRemote {
    public InvReserveSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }
}
