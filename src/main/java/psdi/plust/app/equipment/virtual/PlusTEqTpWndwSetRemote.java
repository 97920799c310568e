/*
 * Lists the calls a client can make through RMI on the equipment template window's row set; each
 * may fail with RemoteException, and all but the six accessors for the read-only flag, install
 * date and location may also throw MXException.
 */
package psdi.plust.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of PlusTEqTpWndwSet.
 */
public interface PlusTEqTpWndwSetRemote extends MboSetRemote
{
	public void generate(MboRemote template) throws MXException, RemoteException;

	public void applyOnExisting(MboRemote template) throws MXException, RemoteException;

	public boolean copySelectedEquipment(MboSetRemote equipments, MboRemote plusteqtpThisMbo, MboRemote template) throws MXException, RemoteException;

	public Date setDefaultIfNull(MboRemote plusteqTpWndwMbo, String fieldName) throws MXException, RemoteException;

	public boolean isEqInEqWindow(String eqNumToMatch, boolean isNew, boolean change) throws MXException, RemoteException;

	/**
	 * The three getter and setter pairs from here on hold window-wide values and declare no
	 * MXException, so callers need only handle RemoteException.
	 */
	public boolean getEquFldReadOnly() throws RemoteException;

	public void setEquFldReadOnly(boolean equFldReadOnly) throws RemoteException;

	public Date getDInstallDate() throws RemoteException;

	public void setDInstallDate(Date dinstalldate) throws RemoteException;

	public String getDLocation() throws RemoteException;

	public void setDLocation(String dlocation) throws RemoteException;

	public boolean doesEqHasLoc(String eqNum) throws MXException, RemoteException;
}
