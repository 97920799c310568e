/*
 * Declares a boolean flag with its getter and setter, and a lookup that turns an external period
 * type value into a string.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of PlusTEquipmentSet.
 */
public interface PlusTEquipmentSetRemote extends EquipmentSetRemote
{
	public boolean getFilterTemplates() throws RemoteException;

	public void setFilterTemplates(boolean veal) throws RemoteException;

	public String getPeriodTypeValue(String extValue) throws MXException, RemoteException;
}
