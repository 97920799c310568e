// Stand-in for the host application server (not the project's code): an item, rotating or not.
package psdi.app.item;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Item extends Mbo implements ItemRemote {
    public Item(MboSet ms) throws RemoteException {
        super(ms);
    }

    public boolean isRotating() throws MXException, RemoteException {
        return getBoolean("rotating");
    }
}
