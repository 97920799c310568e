// Stand-in for the host application server (not the project's code): a material use transaction -
// an issue or return of an item from a storeroom.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class MatUseTrans extends Mbo {
    public MatUseTrans(MboSet ms) throws RemoteException {
        super(ms);
    }
}
