/*
 * Builds every invoice line as a PlusTInvoiceLine and exposes the set through
 * PlusTInvoiceLineSetRemote; all other behavior is InvoiceLineSet's.
 */
package psdi.plust.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceLineSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Invoice lines whose records are PlusTInvoiceLine.
 */
public class PlusTInvoiceLineSet extends InvoiceLineSet implements PlusTInvoiceLineSetRemote
{
	public PlusTInvoiceLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Each record the set loads or adds comes from this factory call.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTInvoiceLine(ms);
	}
}
