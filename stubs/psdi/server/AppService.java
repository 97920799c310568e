// Stand-in for the host application server (not the project's code): the base of a service that
// the server builds once, by its registered class, and hands out by name. It is the server of the
// sets of the objects registered to it, and adds its own relationships when the server asks. Members
// that only the RMI glue reaches have the plainest body.
package psdi.server;

import java.rmi.RemoteException;
import java.sql.Connection;
import psdi.mbo.DataDictionary;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationList;
import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.util.MXException;

public class AppService implements AppServiceRemote, MboServerInterface {
    private MXServer mxServer;

    public AppService() throws RemoteException {
    }

    public AppService(MXServer mxServer) throws RemoteException {
        this.mxServer = mxServer;
    }

    public MXServer getMXServer() {
        return mxServer;
    }

    /** The service adds the relationships of its own objects; the base adds none. */
    public void createRelationList(RelationList relationList) {
    }

    public Connection getDBConnection(ConnectionKey key) {
        return mxServer.getDBConnection(key);
    }

    public void freeDBConnection(ConnectionKey key) {
        mxServer.freeDBConnection(key);
    }

    public MaxVarService getMaxVar() {
        return mxServer.getMaxVar();
    }

    public DataDictionary getMaximoDD() {
        return mxServer.getMaximoDD();
    }

    public Privilege getPrivilege(UserInfo userInfo, String app) throws MXException, RemoteException {
        return mxServer.getPrivilege(userInfo, app);
    }

    public String getName() throws RemoteException {
        return null;
    }

    public MboSetRemote getMboSet(String objectName, UserInfo userInfo) throws MXException, RemoteException {
        return mxServer.getMboSet(objectName, userInfo);
    }

    public MboSetRemote getSetForRelationship(String relationship, String objectName, String[] attributes,
            String[] values, UserInfo userInfo) throws MXException, RemoteException {
        return null;
    }

    public String getCriteria(String name) {
        return null;
    }

    public String getCurrentState() {
        return null;
    }

    public String[] getStateList() {
        return new String[0];
    }

    public String[] getStateCmdList() {
        return new String[0];
    }

    public int getLiveObjCount() {
        return 0;
    }

    public long getMboCount() {
        return 0;
    }

    public String getURL() {
        return null;
    }

    public boolean isAppService() {
        return true;
    }

    public boolean isSingletonService() {
        return true;
    }

    public void restart() throws RemoteException {
    }

    /**
     * Both forms check nothing in this stub, and the longer one always gives false, unlike the
     * host's service, which verifies the sign-in here.
     */
    public void verifyUser(String user, String password, UserInfo userInfo) throws MXException {
    }

    public boolean verifyUser(String user, String password, UserInfo userInfo, String app, String option,
            String host, String[] extra) throws MXException {
        return false;
    }
}
