package psdi.plust.app.pm;

import java.rmi.RemoteException;

import psdi.app.pm.PMRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's PM record.
 */
public interface PlusTPMRemote extends PMRemote
{
	/**
	 * Fills this PM from masterPM, the PM it is set up from.
	 */
	public void setupPMFromMaster(MboRemote masterPM) throws MXException, RemoteException;
}
