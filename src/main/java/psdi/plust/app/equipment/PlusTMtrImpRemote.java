package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of a staged meter reading waiting to be imported.
 */
public interface PlusTMtrImpRemote extends MboRemote
{
	/**
	 * The meter and site come from this record; only the equipment is passed.
	 */
	public boolean isDeltaMeter(String eqnum) throws MXException, RemoteException;
}
