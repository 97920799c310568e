// Stand-in for the host application server (not the project's code): a set of work orders.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WOSet extends MboSet implements WOSetRemote {
    public WOSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new WO(ms);
    }
}
