// Stand-in for the host application server (not the project's code): what a set asks its server.
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import psdi.security.ConnectionKey;
import psdi.server.MaxVarService;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface MboServerInterface {
    MboSetRemote getMboSet(String objectName, UserInfo userInfo) throws MXException, RemoteException;

    Connection getDBConnection(ConnectionKey key);

    void freeDBConnection(ConnectionKey key);

    MaxVarService getMaxVar();

    Privilege getPrivilege(UserInfo userInfo, String app) throws MXException, RemoteException;
}
