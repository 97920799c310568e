// Stand-in for the host application server (not the project's code): what a set asks its server.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface MboServerInterface {
    MboSetRemote getMboSet(String objectName, UserInfo userInfo) throws MXException, RemoteException;

    Privilege getPrivilege(UserInfo userInfo, String app) throws MXException, RemoteException;
}
