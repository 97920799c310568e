// Stand-in for the host application server (not the project's code): the items.
package psdi.app.item;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ItemSet extends MboSet implements ItemSetRemote {
    public ItemSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Item(ms);
    }
}
