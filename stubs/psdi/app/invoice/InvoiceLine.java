// Stand-in for the host application server (not the project's code): an invoice line. A new line
// takes the next line number of its invoice and starts with one cost line.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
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
}
