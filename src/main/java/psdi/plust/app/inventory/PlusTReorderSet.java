/*
 * Makes the reorder worksheet build its lines as PlusTReorder records; all else is ReorderSet's.
 */
package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.app.inventory.ReorderSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Reorder worksheet whose lines are PlusTReorder records.
 */
public class PlusTReorderSet extends ReorderSet
{
	public PlusTReorderSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The set calls this for each record it creates, so this alone picks the class.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTReorder(ms);
	}
}
