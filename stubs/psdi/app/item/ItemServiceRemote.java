// Stand-in for the host application server (not the project's code): the item service.
package psdi.app.item;

import java.rmi.RemoteException;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface ItemServiceRemote extends AppServiceRemote {
    boolean isItemRotating(UserInfo userInfo, String itemnum) throws MXException, RemoteException;
}
