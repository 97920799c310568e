// Stand-in for the host application server (not the project's code): a purchase requisition line.
package psdi.app.pr;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class PRLine extends Mbo implements PRLineRemote {
    public PRLine(MboSet ms) throws RemoteException {
        super(ms);
    }
}
