/*
 * Builds every invoice cost line as a PlusTInvoiceCost, which implements PlusTInvoiceCostRemote;
 * the rest is InvoiceCostSet's behavior.
 */
package psdi.plust.app.invoice;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceCostSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Invoice cost lines whose records are PlusTInvoiceCost.
 */
public class PlusTInvoiceCostSet extends InvoiceCostSet
{
	public PlusTInvoiceCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Invoked for each record the set loads or adds.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTInvoiceCost(ms);
	}
}
