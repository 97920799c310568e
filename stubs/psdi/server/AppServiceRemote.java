// Stand-in for the host application server (not the project's code): the remote interface of a
// service of business objects, as the add-on's RMI glue calls it.
package psdi.server;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface AppServiceRemote extends ServiceRemote {
    String getCriteria(String name) throws RemoteException;

    String getCurrentState() throws RemoteException;

    int getLiveObjCount() throws RemoteException;

    long getMboCount() throws RemoteException;

    MboSetRemote getMboSet(String objectName, UserInfo userInfo) throws MXException, RemoteException;

    MboSetRemote getSetForRelationship(String relationship, String objectName, String[] attributes, String[] values,
            UserInfo userInfo) throws MXException, RemoteException;

    String[] getStateCmdList() throws RemoteException;

    String[] getStateList() throws RemoteException;

    void verifyUser(String user, String password, UserInfo userInfo) throws MXException, RemoteException;

    boolean verifyUser(String user, String password, UserInfo userInfo, String app, String option, String host,
            String[] extra) throws MXException, RemoteException;
}
