// Stand-in for the host application server (not the project's code): an invoice, with its status
// (IVSTATUS) and status history (INVOICESTATUS). A new invoice is entered; approving it is where
// the host posts its transactions, which are not rebuilt here.
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;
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
}
