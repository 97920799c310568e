// Stand-in for the host application server (not the project's code): the lines of a request for
// quotation.
package psdi.app.rfq;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class RFQLineSet extends MboSet {
    public RFQLineSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new RFQLine(ms);
    }
}
