// Stand-in for the host application server (not the project's code): a cost line of an invoice line.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class InvoiceCost extends Mbo {
    public InvoiceCost(MboSet ms) throws RemoteException {
        super(ms);
    }
}
