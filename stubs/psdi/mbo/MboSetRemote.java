// Stand-in for the host application server (not the project's code): the remote interface of a
// set of business objects.
package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface MboSetRemote extends Remote {
    MboRemote add() throws MXException, RemoteException;

    MboRemote addAtEnd() throws MXException, RemoteException;

    int count() throws MXException, RemoteException;

    boolean isEmpty() throws MXException, RemoteException;

    MboRemote getMbo() throws RemoteException;

    MboRemote getMbo(int index) throws MXException, RemoteException;

    MboRemote moveFirst() throws MXException, RemoteException;

    MboRemote moveNext() throws MXException, RemoteException;

    void reset() throws MXException, RemoteException;

    void save() throws MXException, RemoteException;

    boolean toBeSaved() throws RemoteException;

    void deleteAll() throws MXException, RemoteException;

    void close() throws MXException, RemoteException;

    String getName() throws RemoteException;

    MboRemote getOwner() throws RemoteException;

    void setOwner(MboRemote owner) throws MXException, RemoteException;

    UserInfo getUserInfo() throws RemoteException;

    String getRelationship() throws MXException, RemoteException;

    void setRelationship(String where) throws MXException, RemoteException;

    String getWhere() throws MXException, RemoteException;

    void setWhere(String where) throws MXException, RemoteException;

    void setUserWhere(String where) throws MXException, RemoteException;

    void setQbe(String attribute, String value) throws MXException, RemoteException;

    void setOrderBy(String orderBy) throws MXException, RemoteException;
}
