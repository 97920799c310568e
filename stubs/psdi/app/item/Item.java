// Stand-in for the host application server (not the project's code): an item.
package psdi.app.item;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class Item extends Mbo implements ItemRemote {
    public Item(MboSet ms) throws RemoteException {
        super(ms);
    }
}
