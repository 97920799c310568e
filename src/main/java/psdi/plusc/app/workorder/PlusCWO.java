package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Work order of the common layer; the add-on's work order extends it.
 */
public class PlusCWO extends WO
{
	/**
	 * Passes the owning set to WO; no work order rule changes here.
	 */
	public PlusCWO(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
