package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.StatefulMboRemote;
import psdi.util.MXException;

/**
 * Remote interface of a count book: its life cycle, its lines and their costs.
 */
public interface PlusTCountBookRemote extends StatefulMboRemote
{
	/**
	 * Approve, cancel and complete are what the status handler calls for those statuses.
	 */
	public void approveCountBook() throws MXException, RemoteException;

	/**
	 * Takes the line set to check before the book is saved.
	 */
	public void beforeSave(PlusTCountBookLinesSetRemote lineSetRemote) throws RemoteException, MXException;

	public void cancelCountBook() throws MXException, RemoteException;

	public void completeCountBook() throws MXException, RemoteException;

	public double evaluateCosts() throws MXException, RemoteException;

	public void refreshCBLines() throws MXException, RemoteException;
}
