// Stand-in for the host application server (not the project's code): the remote interface of a
// labor assignment of a work order.
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface AssignmentRemote extends MboRemote {
    void completeAssignment(String status, Date finishDate) throws MXException, RemoteException;
}
