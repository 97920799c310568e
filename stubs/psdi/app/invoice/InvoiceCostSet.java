// Stand-in for the host application server (not the project's code): the cost lines of an invoice
// line.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvoiceCostSet extends MboSet implements InvoiceCostSetRemote {
    public InvoiceCostSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new InvoiceCost(ms);
    }
}
