// Stand-in for the host application server (not the project's code): a request-for-quotation line.
package psdi.app.rfq;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class RFQLine extends Mbo implements RFQLineRemote {
    public RFQLine(MboSet ms) throws RemoteException {
        super(ms);
    }
}
