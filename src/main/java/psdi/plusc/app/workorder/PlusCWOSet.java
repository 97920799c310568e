package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WOSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Work order set of the common layer; the add-on's set extends it.
 */
public class PlusCWOSet extends WOSet
{
	/**
	 * Passes the server to WOSet; no work order set rule changes here.
	 */
	public PlusCWOSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
