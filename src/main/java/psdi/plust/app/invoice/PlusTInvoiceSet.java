/*
 * Builds each of the add-on's invoices as a PlusTInvoice, with the set reachable through
 * PlusTInvoiceSetRemote.
 */
package psdi.plust.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The add-on's invoices.
 */
public class PlusTInvoiceSet extends InvoiceSet implements PlusTInvoiceSetRemote
{
	/**
	 * Unlike getMboInstance, declares only RemoteException.
	 */
	public PlusTInvoiceSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTInvoice(ms);
	}
}
