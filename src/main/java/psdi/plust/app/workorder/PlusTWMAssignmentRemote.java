/*
 * Work-manager assignment operations exposed over RMI. Every method declares both MXException and
 * RemoteException.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of a work-manager assignment.
 */
public interface PlusTWMAssignmentRemote extends MboRemote
{
    /**
     * Both copy methods write into a labor transaction set that the caller passes in, rather than
     * returning one.
     */
    public void copyLaborToLabTransSet(MboSetRemote aLabTransSet) throws MXException, RemoteException;

    public void copyPlanLaborToLabTransSet(MboSetRemote aLabTransSet) throws MXException, RemoteException;

    public boolean isApproved() throws MXException, RemoteException;

    public MboSetRemote setPlustQualAssignment(MboSetRemote tmpMboSet) throws MXException, RemoteException;

    public boolean checkPlusTQualASMT(MboSetRemote aMboSet) throws MXException, RemoteException;

    /**
     * Takes a raw Vector, so the type of its elements is not checked at compile time.
     */
    public boolean isQualificationMet(Vector selWOVectorIn) throws MXException, RemoteException;
}
