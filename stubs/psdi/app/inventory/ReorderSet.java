// Stand-in for the host application server (not the project's code): the reorder worksheet. It
// keeps the material requisition its lines come from while they are turned into requisition lines.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.app.mr.MRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ReorderSet extends MboSet {
    public MRRemote mrPassedIn;

    public ReorderSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Reorder(ms);
    }
}
