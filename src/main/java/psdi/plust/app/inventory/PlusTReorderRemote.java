package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.app.pr.PRRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's reorder line: the requisition line it generates.
 */
public interface PlusTReorderRemote extends MboRemote
{
	/**
	 * Adds one requisition line for this reorder line to the given requisition.
	 */
	public void generatePRLine(PRRemote pr, boolean noApproval) throws MXException, RemoteException;
}
