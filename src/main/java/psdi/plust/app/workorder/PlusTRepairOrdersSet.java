package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The planned service (repair order) lines of a work order.
 */
public class PlusTRepairOrdersSet extends MboSet implements PlusTRepairOrdersSetRemote
{
	public PlusTRepairOrdersSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * Each row of this set is made as a PlusTRepairOrders, which exposes PlusTRepairOrdersRemote.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTRepairOrders(ms);
	}
}
