// Stand-in for the host application server (not the project's code): the work-order service.
// Members that only the RMI glue reaches have the plainest body.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WOService extends AppService {
    public WOService() throws RemoteException {
    }

    public WOService(MXServer mxServer) throws RemoteException {
        super(mxServer);
    }

    public String getName() throws RemoteException {
        return "WORKORDER";
    }

    /** Task ids go up in steps of ten. */
    public int getNextTaskID(int lastTaskId, UserInfo userInfo) throws MXException, RemoteException {
        return lastTaskId + 10;
    }

    public void calculateWorkPriority(MboRemote wo, UserInfo userInfo) throws MXException, RemoteException {
    }

    public void updateWoForMovedEq(MboRemote equipment) throws MXException, RemoteException {
    }
}
