// Stand-in for the host application server (not the project's code): the locations, or only the
// storerooms.
package psdi.app.location;

import java.rmi.RemoteException;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LocationSet extends MboSet implements LocationSetRemote {
    public LocationSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    /** Only storerooms. */
    public void setStoreroom() throws MXException, RemoteException {
        setWhere("type in (" + getTranslator().toExternalList("LOCTYPE", "STOREROOM") + ")");
    }
}
