/*
 * Row factory for the purchase order set. The framework builds each row it loads or adds as a
 * PlusTPO.
 */
package psdi.plust.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The purchase orders.
 */
public class PlusTPOSet extends MboSet
{
	public PlusTPOSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTPO(ms);
	}
}
