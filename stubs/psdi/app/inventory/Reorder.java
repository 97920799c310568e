// Stand-in for the host application server (not the project's code): a line of the reorder
// worksheet - an item to order for a storeroom. Making requisitions and orders from it is the
// host's own process; only what the add-on calls is here.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.app.po.PORemote;
import psdi.app.po.POSetRemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Reorder extends Mbo {
    public Reorder(MboSet ms) throws RemoteException {
        super(ms);
    }

    public PORemote generatePOHeader(POSetRemote poSet) throws MXException, RemoteException {
        return (PORemote) poSet.add();
    }

    public void generatePOLine(PRRemote pr, boolean noApproval) throws MXException, RemoteException {
    }

    public PRRemote generatePRHeader(PRSetRemote prSet) throws MXException, RemoteException {
        return (PRRemote) prSet.add();
    }

    /**
     * Both arguments are ignored here; the host computes the quantity rather than reading
     * reorderqty.
     */
    public double processQuantity(int days, boolean useLeadTime) throws MXException, RemoteException {
        return getDouble("reorderqty");
    }

    public void processVendorAndCost(boolean useLeadTime, int days) throws MXException, RemoteException {
    }

    public void processVendorAndCost(boolean useLeadTime, int days, boolean direct) throws MXException, RemoteException {
    }

    public String toExtString() throws MXException, RemoteException {
        return getString("itemnum") + " " + getString("location");
    }
}
