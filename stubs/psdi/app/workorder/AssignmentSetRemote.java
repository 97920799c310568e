// Stand-in for the host application server (not the project's code): the remote interface of a set
// of labor assignments.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface AssignmentSetRemote extends MboSetRemote {
    MboSetRemote startAssignment() throws MXException, RemoteException;

    MboSetRemote finishAssignment() throws MXException, RemoteException;

    String getColumnValue(String attributeName) throws RemoteException, MXException;
}
