// Stand-in for the host application server (not the project's code): the remote interface of an
// invoice line.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface InvoiceLineRemote extends MboRemote {
    MboRemote getNewInvoiceCost() throws MXException, RemoteException;
}
