// Stand-in for the host application server (not the project's code): a set of preventive-maintenance records.
package psdi.app.pm;

import java.rmi.RemoteException;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PMSet extends HierarchicalMboSet implements PMSetRemote {
    public PMSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new PM(ms);
    }

    // ---- reached only by the RMI glue

    public void canGenerateWork() throws MXException, RemoteException {}

    public void findPMsForEquipment(String p1) throws MXException, RemoteException {}

    public void findPMsForLocation(String p1) throws MXException, RemoteException {}

    /**
     * In this stub generateWork ignores both arguments and does nothing, unlike the host's PM set,
     * which generates work orders from its PMs.
     */
    public void generateWork(boolean p1, int p2) throws MXException, RemoteException {}

    public boolean getShowChildren() throws MXException, RemoteException { return false; }

    public boolean getShowMaster() throws MXException, RemoteException { return false; }

    public void onlyTopLevels() throws MXException, RemoteException {}

    public void resetMeterReadings() throws MXException, RemoteException {}

    public void setShowChildren(boolean p1) throws MXException, RemoteException {}

    public void setShowMaster(boolean p1) throws MXException, RemoteException {}
}
