/*
 * Operations a warranty claim offers over RMI. createNCPO hands back a purchase order typed as
 * PlusTPORemote.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.plust.app.po.PlusTPORemote;
import psdi.util.MXException;

/**
 * Remote interface of a warranty claim.
 */
public interface PlusTWarrClaimRemote extends MboRemote
{
	public PlusTPORemote createNCPO() throws MXException, RemoteException;

	/**
	 * Returns a String, not the invoice row itself.
	 */
	public String createCreditInvoice() throws MXException, RemoteException;

	public void closeClaim() throws MXException, RemoteException;

	public void setGLAcc() throws MXException, RemoteException;
}
