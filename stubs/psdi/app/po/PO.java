// Stand-in for the host application server (not the project's code): a purchase order. Making PO
// lines from purchase requisition lines is the host's own process; here it copies the item, quantity
// and cost of the requisition line.
package psdi.app.po;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class PO extends Mbo {
    public PO(MboSet ms) throws RemoteException {
        super(ms);
    }

    public Mbo createPOLineFromPR(Mbo po, Mbo prLine, MboSet poLineSet) throws MXException, RemoteException {
        return (Mbo) createPOLineFromPRTemp(po, prLine, poLineSet);
    }

    public MboRemote createPOLineFromPRTemp(MboRemote po, MboRemote prLine, MboSetRemote poLineSet)
            throws MXException, RemoteException {
        MboRemote poLine = poLineSet.add();
        poLine.copyValue(prLine, new String[] {"itemnum", "orderqty", "unitcost"}, new String[] {"itemnum", "orderqty", "unitcost"},
                NOACCESSCHECK);
        return poLine;
    }
}
