/*
 * Declares the remote calls the add-on adds to equipment records. PlusTFldDepRepairLimitAmt casts
 * its owner record to this interface when it initialises. Any equipment record carrying that field
 * must therefore implement it, or the cast fails.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.util.MXException;

/**
 * Remote interface of PlusTEquipment: what it adds to the host's equipment.
 */
public interface PlusTEquipmentRemote extends EquipmentRemote
{
	public void changeStatus(String newStatus, String newPMStatus, String app, String appRef) throws MXException, RemoteException;

	public void changeMovedStatus(String newStatus, String newPMStatus) throws MXException, RemoteException;

	public void changeCondition(String condition, Date condDate, String memo, String wonum) throws MXException, RemoteException;

	public String getInternalStringForOpStatus(String synonymFromOperation) throws MXException, RemoteException;

	public boolean checkIfDispWOExists() throws MXException, RemoteException;

	public void resetDispWorkOrders() throws MXException, RemoteException;

	/**
	 * Called from PlusTFldDepRepairLimitAmt.init, so it runs each time that field is initialised.
	 */
	public void updateRepairLimitAmt() throws MXException, RemoteException;
}
