package psdi.plusc.app.inventory;

import java.rmi.RemoteException;

import psdi.app.inventory.Reorder;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Reorder line of the common layer; the add-on's reorder line extends it.
 */
public class PlusCReorder extends Reorder
{
	/**
	 * Passes the owning set to Reorder; no reorder rule is changed here.
	 */
	public PlusCReorder(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
