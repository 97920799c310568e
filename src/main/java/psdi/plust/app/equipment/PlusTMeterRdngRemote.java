/*
 * Declares remote calls that link a meter reading to its equipment meter and to child equipment,
 * whose readings can be adjusted as of a given date.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of a meter reading.
 */
public interface PlusTMeterRdngRemote extends MboRemote
{
	public MboRemote getEQMeter() throws MXException, RemoteException;

	/**
	 * The caller supplies the equipment transaction set and the transaction id rather than having
	 * the reading look them up.
	 */
	public void adjustEqChildMeterReadings(Date readingDate, MboSetRemote eqTransSet, String transID, boolean forceUpdate)
			throws RemoteException, MXException;

	public MboSetRemote getChildOwnerEQMBOSet() throws MXException, RemoteException;
}
