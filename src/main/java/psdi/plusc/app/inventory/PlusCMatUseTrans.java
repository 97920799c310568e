package psdi.plusc.app.inventory;

import java.rmi.RemoteException;

import psdi.app.inventory.MatUseTrans;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Material use transaction of the common layer; the add-on's transaction extends it.
 */
public class PlusCMatUseTrans extends MatUseTrans
{
	/**
	 * Passes the owning set to MatUseTrans, whose rules all apply unchanged.
	 */
	public PlusCMatUseTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
