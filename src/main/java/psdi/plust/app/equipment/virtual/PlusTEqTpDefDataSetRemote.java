package psdi.plust.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the equipment template window's default data.
 */
public interface PlusTEqTpDefDataSetRemote extends NonPersistentMboSetRemote
{
	/**
	 * Falls back to the server's current date when the field is null.
	 */
	public Date setDefaultIfNull(MboRemote defaultData, String fieldName) throws MXException, RemoteException;
}
