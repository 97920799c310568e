// Stand-in for the host application server (not the project's code): a line of the receiving
// dialog. It is told the purchase order line it receives; a receipt made from it is a new record of
// the receipt set handed in, for that order line and the quantity entered.
package psdi.app.po.virtual;

import java.rmi.RemoteException;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ReceiptInput extends Mbo {
    private POLineRemote poLine;

    public ReceiptInput(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void setPOLineMbo(POLineRemote poLine) throws RemoteException {
        this.poLine = poLine;
    }

    public MboRemote createReceipt(MboSetRemote receipts) throws MXException, RemoteException {
        MboRemote receipt = receipts.add();
        receipt.setValue("ponum", poLine.getString("ponum"), NOACCESSCHECK);
        receipt.setValue("polinenum", poLine.getString("polinenum"), NOACCESSCHECK);
        receipt.setValue("description", poLine.getString("description"), NOACCESSCHECK);
        receipt.setValue("quantity", getString("receiptquantity"), NOACCESSCHECK);
        return receipt;
    }

    public MboRemote createReturnReceipt(MboSetRemote receipts) throws MXException, RemoteException {
        return createReceipt(receipts);
    }

    public void setMRMbo(MRRemote mr) throws RemoteException {
    }

    public void setPOLineSet(POLineSetRemote poLines) throws RemoteException {
    }

    public void setPOMbo(PORemote po) throws RemoteException {
    }

    public void setShipmentLine(ShipmentLineRemote shipmentLine) throws RemoteException {
    }
}
