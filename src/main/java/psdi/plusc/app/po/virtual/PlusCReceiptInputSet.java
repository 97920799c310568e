package psdi.plusc.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

/**
 * Receipt input set of the common layer, held in memory; the add-on's set extends it.
 */
public class PlusCReceiptInputSet extends NonPersistentMboSet
{
	/**
	 * Passes the server to NonPersistentMboSet; this set declares no record type of its own.
	 */
	public PlusCReceiptInputSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
