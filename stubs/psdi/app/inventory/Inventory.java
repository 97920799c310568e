// Stand-in for the host application server (not the project's code): an item stocked in a
// storeroom. Its default issue cost is its average cost.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Inventory extends Mbo {
    public Inventory(MboSet ms) throws RemoteException {
        super(ms);
    }

    public double getDefaultIssueCost() throws MXException, RemoteException {
        // Always the average cost here, unlike the host, which follows the configured issue cost
        // type.
        return getDouble("avgcost");
    }
}
