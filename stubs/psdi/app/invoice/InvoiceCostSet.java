// Stand-in for the host application server (not the project's code): the cost lines of an invoice
// line.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

public class InvoiceCostSet extends MboSet implements InvoiceCostSetRemote {
    public InvoiceCostSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }
}
