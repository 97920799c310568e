package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A planned service (repair order) line of a work order, invoiced by its vendor.
 */
public class PlusTRepairOrders extends Mbo implements PlusTRepairOrdersRemote
{
	/**
	 * Behaviour comes from Mbo; this type adds the PlusTRepairOrdersRemote interface.
	 */
	public PlusTRepairOrders(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
