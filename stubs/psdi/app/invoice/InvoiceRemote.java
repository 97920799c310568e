// Stand-in for the host application server (not the project's code): the remote interface of an
// invoice.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXException;

public interface InvoiceRemote extends StatefulMboRemote {
    void approve() throws MXException, RemoteException;

    MboSetRemote getCopyPOLineSet(String objectName) throws MXException, RemoteException;

    void copyReceiptToInvoiceLine(MboSetRemote receipts) throws MXException, RemoteException;
}
