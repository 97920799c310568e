// Stand-in for the host application server (not the project's code): moves a stateful record from
// its status to another; the host's business objects give their own handler.
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.util.MXException;

public class StatusHandler {
    private final StatefulMbo mbo;

    public StatusHandler(StatefulMbo mbo) {
        this.mbo = mbo;
    }

    /** Sets the new status. */
    public void changeStatus(String currentStatus, String newStatus, Date date, String memo) throws MXException, RemoteException {
        mbo.setValue("status", newStatus, MboConstants.NOACCESSCHECK);
    }

    /** The record's field states for its new status. */
    public void updateMboForStatus(String status) throws MXException, RemoteException {
    }
}
