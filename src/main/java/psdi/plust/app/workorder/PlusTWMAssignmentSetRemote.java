/*
 * Set-level work-manager assignment operations exposed over RMI. The interface extends plain
 * MboSetRemote rather than AssignmentSetRemote; a set of that type is reached through
 * getPlusTAssignSet instead. Most check methods return nothing, while checkAssignLabor and the
 * three-argument checkDispEquipSet return String arrays.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.labor.PlusTLaborSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the work-manager assignments: dispatch, labor and equipment checks.
 */
public interface PlusTWMAssignmentSetRemote extends MboSetRemote
{
    public String getQualWO(MboSetRemote laborset) throws MXException, RemoteException;

    public void checkPlusTAssignSet(String dispatch) throws MXException, RemoteException;

    public AssignmentSetRemote getPlusTAssignSet() throws MXException, RemoteException;

    public void checkPlusTDispatchSet(String app) throws MXException, RemoteException;

    public boolean isPlusTDispatchPage() throws MXException, RemoteException;

    public String getPlusTDispatchStr() throws MXException, RemoteException;

    public void checkDispatch(String status, String mode) throws MXException, RemoteException;

    public void checkPlusTMeterSet() throws MXException, RemoteException;

    public String getPlusTClipboardView() throws MXException, RemoteException;

    /**
     * Returns a raw Vector with no declared element type.
     */
    public Vector checkLaborSet() throws MXException, RemoteException;

    public void checkAssignment(String status, String laborCode) throws MXException, RemoteException;

    public String[] checkAssignLabor(MboSetRemote laborSet, boolean isDriver , String laborCode , MboRemote mboRemote) throws MXException, RemoteException;

    /**
     * Overloaded. The three-argument form takes sets and returns a String array, and the
     * two-argument form takes two single rows and returns nothing.
     */
    public String[] checkDispEquipSet(MboSetRemote laborSet, MboSetRemote mboSet, MboRemote mboRemote) throws MXException, RemoteException;

    public void checkDispEquipSet(MboRemote mboRemote, MboRemote equipMbo) throws MXException, RemoteException;

    public void checkOnlyOneWork() throws MXException, RemoteException;

    /**
     * Unlike the other labor set parameters, this one is typed as PlusTLaborSetRemote rather than
     * MboSetRemote.
     */
    public void checkOnlyOneLabor(PlusTLaborSetRemote laborSet) throws MXException, RemoteException;

    /**
     * Both filter checks take the same pair of strings, a work filter and an input filter.
     */
    public void checkWorkFilter(String wrkFilter, String inputFilter) throws MXException, RemoteException;

    public void checkLaborFilter(String wrkFilter, String inputFilter) throws MXException, RemoteException;
}
