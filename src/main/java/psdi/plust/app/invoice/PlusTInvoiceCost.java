package psdi.plust.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceCost;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * An invoice cost line, with the service type it was for.
 */
public class PlusTInvoiceCost extends InvoiceCost implements PlusTInvoiceCostRemote
{
	/**
	 * Keeps every rule of InvoiceCost; only the record class differs.
	 */
	public PlusTInvoiceCost(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
