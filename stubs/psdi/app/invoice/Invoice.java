// Stand-in for the host application server (not the project's code): an invoice, with its status
// (IVSTATUS) and status history (INVOICESTATUS). A new invoice is entered; approving it is where
// the host posts its transactions, which are not rebuilt here.
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.server.MXServer;
import psdi.util.MXException;

public class Invoice extends StatefulMbo implements InvoiceRemote {
    public Invoice(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void add() throws MXException, RemoteException {
        super.add();
        setValue("status", getTranslator().toExternalDefaultValue("IVSTATUS", "ENTERED"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        setValue("statusdate", MXServer.getMXServer().getDate(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }

    protected StatusHandler getStatusHandler() {
        return new StatusHandler(this) {
            public void changeStatus(String currentStatus, String newStatus, Date date, String memo) throws MXException, RemoteException {
                if ("APPR".equals(getTranslator().toInternalString("IVSTATUS", newStatus))) {
                    approve();
                }
                super.changeStatus(currentStatus, newStatus, date, memo);
                setValue("statusdate", date, NOACCESSCHECK);
            }
        };
    }

    protected String getStatusListName() {
        return "IVSTATUS";
    }

    protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
        return getMboSet("INVOICESTATUS");
    }

    public void approve() throws MXException, RemoteException {
    }

    /** The vendor's purchase order lines, or their material or service receipts, to copy to the invoice. */
    public MboSetRemote getCopyPOLineSet(String objectName) throws MXException, RemoteException {
        return getMboSet("$copy" + objectName, objectName, "ponum in (select ponum from po where vendor = :vendor and siteid = :siteid)");
    }

    /** Each selected receipt becomes an invoice line for its order line and quantity, at the order line's unit cost. */
    public void copyReceiptToInvoiceLine(MboSetRemote receipts) throws MXException, RemoteException {
        MboSetRemote lines = getMboSet("INVOICELINE");
        for (int i = 0; receipts.getMbo(i) != null; i++) {
            MboRemote receipt = receipts.getMbo(i);
            if (receipt.isSelected()) {
                MboRemote line = lines.addAtEnd();
                line.setValue("ponum", receipt.getString("ponum"), NOACCESSCHECK);
                line.setValue("polinenum", receipt.getString("polinenum"), NOACCESSCHECK);
                line.setValue("description", receipt.getString("description"), NOACCESSCHECK);
                line.setValue("invoiceqty", receipt.getString("quantity"), NOACCESSCHECK);
                line.setValue("linecost", receipt.getDouble("quantity") * line.getDouble("unitcost"), NOACCESSCHECK);
            }
        }
    }
}
