// Stand-in for the host application server (not the project's code): the lines of a purchase order.
package psdi.app.po;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class POLineSet extends MboSet implements POLineSetRemote {
    public POLineSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new POLine(ms);
    }
}
