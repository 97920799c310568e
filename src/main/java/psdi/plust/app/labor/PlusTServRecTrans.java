package psdi.plust.app.labor;

import java.rmi.RemoteException;

import psdi.app.labor.ServRecTrans;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A service receipt, with the component, position and failure it was for.
 */
public class PlusTServRecTrans extends ServRecTrans implements PlusTServRecTransRemote
{
	/**
	 * Keeps every rule of ServRecTrans; only the record class differs.
	 */
	public PlusTServRecTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
