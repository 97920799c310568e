package psdi.plusc.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.Invoice;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Invoice of the common layer; the add-on's invoice extends it.
 */
public class PlusCInvoice extends Invoice
{
	/**
	 * Passes the owning set to Invoice; no invoice rule is changed here.
	 */
	public PlusCInvoice(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
