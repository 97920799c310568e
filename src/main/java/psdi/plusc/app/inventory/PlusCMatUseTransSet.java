package psdi.plusc.app.inventory;

import java.rmi.RemoteException;

import psdi.app.inventory.MatUseTransSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Material use transaction set of the common layer; the add-on's set extends it.
 */
public class PlusCMatUseTransSet extends MatUseTransSet
{
	/**
	 * Adds no getMboInstance, so records are whatever MatUseTransSet creates.
	 */
	public PlusCMatUseTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
