package psdi.plust.app.plustwarranty.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the transaction window that claims are generated from.
 */
public interface PlusTClaimTrWndwSetRemote extends MboSetRemote
{
	/**
	 * Works on the transactions copied into the window.
	 */
	public void generateClaims() throws MXException, RemoteException;

	/**
	 * Tells by its int key whether a transaction is already in the window.
	 */
	public boolean isTrInTrWindow(int key) throws MXException, RemoteException;

	public boolean copySelectedTransactions(MboSetRemote selectedSet, MboRemote trWindowMbo) throws MXException, RemoteException;
}
