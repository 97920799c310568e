// Stand-in for the host application server (not the project's code): the remote interface of the
// locations.
package psdi.app.location;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface LocationSetRemote extends MboSetRemote {
    void setStoreroom() throws MXException, RemoteException;
}
