/*
 * Declares the remote calls on the add-on's material use transaction set for filling it from
 * reservations, other transactions or spare parts, and for the save-time warranty message check.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's material use transaction set.
 */
public interface PlusTMatUseTransSetRemote extends MboSetRemote
{
    /**
     * The only call here that returns a record.
     */
    public MboRemote addMatUseFromInvReserve(MboRemote reservation) throws MXException, RemoteException;

    public void copyInvReserveSet(MboSetRemote reservations) throws MXException, RemoteException;

    public void copyMatUseTransSet(MboSetRemote transactions) throws MXException, RemoteException;

    public void copySparePartSet(MboSetRemote spareParts) throws MXException, RemoteException;

    public boolean displayWarrMsgOnSave() throws MXException, RemoteException;
}
