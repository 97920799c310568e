package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the count books.
 */
public interface PlusTCountBookSetRemote extends MboSetRemote
{
	/**
	 * True when the current user may reconcile count books.
	 */
	public boolean checkReconcileAccess() throws MXException, RemoteException;
}
