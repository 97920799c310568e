package psdi.plust.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceLine;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * An invoice line, with the component, position, failure and warranty it was for.
 */
public class PlusTInvoiceLine extends InvoiceLine implements PlusTInvoiceLineRemote
{
	/**
	 * Keeps every rule of InvoiceLine; the extra fields need no code here.
	 */
	public PlusTInvoiceLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
