// Stand-in for the host application server (not the project's code): the inventory service.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface InventoryServiceRemote extends AppServiceRemote {
    MboSetRemote getBalances(UserInfo userInfo, String itemnum, String location) throws MXException, RemoteException;
}
