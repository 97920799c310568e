package psdi.plust.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A labor transaction, with the qualification its laborer is checked against.
 */
public class PlusTLabTrans extends Mbo
{
	/**
	 * Keeps every rule of Mbo unchanged.
	 */
	public PlusTLabTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
