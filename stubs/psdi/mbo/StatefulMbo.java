// Stand-in for the host application server (not the project's code): a record with a status from a
// value list. A change goes through the record's status handler and is written to the record's
// status history, unless the handler wrote it there itself.
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public abstract class StatefulMbo extends Mbo implements StatefulMboRemote {
    public StatefulMbo(MboSet ms) throws RemoteException {
        super(ms);
    }

    protected abstract StatusHandler getStatusHandler();

    /** The value list of the record's statuses. */
    protected abstract String getStatusListName();

    /** The record's status history, or null where it keeps none. */
    protected abstract MboSetRemote getStatusHistory() throws MXException, RemoteException;

    public String getInternalStatus() throws MXException, RemoteException {
        return getTranslator().toInternalString(getStatusListName(), getString("status"));
    }

    /** A status must be one of the list's values. */
    public void canChangeStatus(String status) throws MXException, RemoteException {
        String internal = getTranslator().toInternalString(getStatusListName(), status);
        if (internal == null || internal.isEmpty()) {
            throw new MXApplicationException("system", "notvalid", new Object[] {status});
        }
    }

    public void changeStatus(String status, Date date, String memo) throws MXException, RemoteException {
        changeStatus(status, date, memo, 0L);
    }

    public void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException {
        canChangeStatus(status);
        MboSetRemote historySet = getStatusHistory();
        int recorded = historySet == null ? 0 : historySet.count();
        getStatusHandler().changeStatus(getString("status"), status, date, memo);
        if (historySet != null && historySet.count() == recorded) {
            MboRemote history = historySet.add();
            history.setValue("status", status, NOACCESSCHECK);
            history.setValue("changedate", date, NOACCESSCHECK);
            history.setValue("memo", memo, NOACCESSCHECK);
            history.setValue("changeby", getUserName(), NOACCESSCHECK);
        }
        getStatusHandler().updateMboForStatus(status);
    }

    public void canChangeMaxStatus(String p1) throws MXException, RemoteException {}

    /**
     * These four members do nothing or give null in this stub, unlike the host, whose record
     * checks and changes its status by internal value here.
     */
    public void changeMaxStatus(String p1, java.util.Date p2, String p3) throws MXException, RemoteException {}

    public void changeMaxStatus(String p1, java.util.Date p2, String p3, long p4) throws MXException, RemoteException {}

    public void checkForOpenStatus() throws MXException, RemoteException {}

    public psdi.mbo.MboSetRemote getStatusList() throws MXException, RemoteException { return null; }
}
