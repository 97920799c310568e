package psdi.plust.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the laborers, as the work-manager assignments check them.
 */
public interface PlusTLaborSetRemote extends MboSetRemote
{
	/**
	 * Returns a quoted list of laborer codes, or null when no one qualifies.
	 */
	public String getQualLabor(MboSetRemote set) throws MXException, RemoteException;
}
