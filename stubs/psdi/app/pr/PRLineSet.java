// Stand-in for the host application server (not the project's code): the lines of a purchase
// requisition.
package psdi.app.pr;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PRLineSet extends MboSet {
    public PRLineSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new PRLine(ms);
    }
}
