/*
 * Declares the calls that the finish-assignment dialog's page makes remotely: finishing and saving
 * the selected assignments, and the warranty, warranty-save setting and labor qualification checks
 * for a work order.
 */
package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the finish-assignment dialog of dispatched work.
 */
public interface PlusTDispatchAssignSetRemote extends NonPersistentMboSetRemote
{
	public void savePlusTAssignSet() throws MXException, RemoteException;

	public boolean getPlustHasWarranty(String wonum) throws MXException, RemoteException;

	public boolean getPlusTWarrWOSave() throws MXException, RemoteException;

	public boolean checkPlusTQualLabTrans(String wonum) throws MXException, RemoteException;
}
