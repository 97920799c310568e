// Stand-in for the host application server (not the project's code): a requisition line's line cost,
// which sets the line's loaded cost (the line cost with its loaded charges, of which the stand-in has none).
package psdi.app.pr;

import java.rmi.RemoteException;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPRLineLineCost extends MboValueAdapter {
    public FldPRLineLineCost(MboValue mbv) {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        getMboValue().getMbo().setValue("loadedcost", getMboValue().getDouble(), 2L);
    }
}
