// Stand-in for the host application server (not the project's code): an invoice line. A new line
// takes the next line number of its invoice and starts with one cost line.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class InvoiceLine extends Mbo implements InvoiceLineRemote {
    public InvoiceLine(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void add() throws MXException, RemoteException {
        super.add();
        setValue("INVOICELINENUM", getThisMboSet().count(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        getMboSet("INVOICECOST").add();
    }

    /** The cost line not yet saved (the one the line started with), or a new one. */
    public MboRemote getNewInvoiceCost() throws MXException, RemoteException {
        MboSetRemote costs = getMboSet("INVOICECOST");
        for (int i = 0; costs.getMbo(i) != null; i++) {
            if (costs.getMbo(i).toBeAdded()) {
                return costs.getMbo(i);
            }
        }
        return costs.add();
    }
}
