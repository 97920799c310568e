// Stand-in for the host application server (not the project's code): the remote interface of the
// work manager's assignments.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WMAssignmentSetRemote extends MboSetRemote {
    MboSetRemote assignLabor(MboSetRemote laborSet, String dayNum) throws MXException, RemoteException;

    boolean isShowPage() throws MXException, RemoteException;
}
