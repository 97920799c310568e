// Stand-in for the host application server (not the project's code): an entry field of an invoice
// cost line (WONUMNONPER ...) that sets the stored attribute of the same name without NONPER.
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvCostNonPer extends MboValueAdapter {
    public FldInvCostNonPer(MboValue mbv) {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        String stored = getMboValue().getName().replace("NONPER", "");
        getMboValue().getMbo().setValue(stored, getMboValue().getString(), 2L);
    }
}
