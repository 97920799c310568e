package psdi.plusc.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.plus.app.inventory.PlusFldMatRecTransEqnum;
import psdi.util.MXException;

/**
 * Equipment number of a material receipt in the common layer; the add-on's field class extends it.
 */
public class PlusCFldMatRecTransEqnum extends PlusFldMatRecTransEqnum
{
	/**
	 * Builds on PlusFldMatRecTransEqnum, not the plain adapter that the use-transaction fields
	 * extend.
	 */
	public PlusCFldMatRecTransEqnum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}
}
