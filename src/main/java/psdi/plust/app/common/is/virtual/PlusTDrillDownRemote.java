package psdi.plust.app.common.is.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * Remote interface of the drill-down record: the value looked up and the one opened in the tree.
 */
public interface PlusTDrillDownRemote extends NonPersistentMboRemote
{
	/**
	 * Looks up records of mboSetName whose parent equals key; none gives false.
	 */
	public boolean hasChildren(String key, String mboSetName) throws MXException, RemoteException;
}
