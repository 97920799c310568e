package psdi.plusc.app.po;

import java.rmi.RemoteException;

import psdi.app.po.PO;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Purchase order of the common layer; the add-on's purchase order extends it.
 */
public class PlusCPO extends PO
{
	/**
	 * Passes the owning set to PO; no purchase order rule changes here.
	 */
	public PlusCPO(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
