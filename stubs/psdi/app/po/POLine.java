// Stand-in for the host application server (not the project's code): a purchase order line.
package psdi.app.po;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class POLine extends Mbo implements POLineRemote {
    public POLine(MboSet ms) throws RemoteException {
        super(ms);
    }
}
