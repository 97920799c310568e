// Stand-in for the host application server (not the project's code): the PO line number of an
// invoice line, which fills the line from that line of its purchase order: item, description,
// quantity, unit cost and line cost.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvLinePOLineNum extends MboValueAdapter {
    public FldInvLinePOLineNum(MboValue mbv) {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        Mbo line = getMboValue().getMbo();
        MboRemote poLine = line.getMboSet("$poline", "POLINE", "ponum = :ponum and polinenum = :polinenum").getMbo(0);
        if (poLine != null) {
            line.setValue("itemnum", poLine.getString("itemnum"), 2L);
            line.setValue("description", poLine.getString("description"), 2L);
            line.setValue("invoiceqty", poLine.getString("orderqty"), 2L);
            line.setValue("unitcost", poLine.getString("unitcost"), 2L);
            line.setValue("linecost", poLine.getDouble("orderqty") * poLine.getDouble("unitcost"), 2L);
        }
    }
}
