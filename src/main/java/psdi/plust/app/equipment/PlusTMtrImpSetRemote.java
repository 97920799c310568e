package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the staged meter readings; the counts are those of the last import.
 */
public interface PlusTMtrImpSetRemote extends MboSetRemote
{
	/**
	 * Each count covers only the most recent import, so read them after impMtrRdngs returns.
	 */
	public PlusTMeterRdngSetRemote impMtrRdngs(MboSetRemote mbo, boolean dummy) throws MXException, RemoteException;

	public int returnErrorCount() throws MXException, RemoteException;

	public int returnWarnCount() throws MXException, RemoteException;

	public int returnTotalCount() throws MXException, RemoteException;
}
