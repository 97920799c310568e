// Stand-in for the host application server (not the project's code): a labor assignment of a work
// order, with its status (ASSTAT).
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Assignment extends Mbo implements AssignmentRemote {
    public Assignment(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void completeAssignment(String status, Date finishDate) throws MXException, RemoteException {
        setValue("status", status, NOACCESSCHECK);
        setValue("finishdate", finishDate, NOACCESSCHECK);
    }
}
