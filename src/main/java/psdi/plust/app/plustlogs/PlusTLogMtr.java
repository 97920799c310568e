package psdi.plust.app.plustlogs;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A meter reading logged against a driver log entry, waiting to be imported into the meter
 * readings.
 */
public class PlusTLogMtr extends Mbo
{
	/**
	 * Keeps every rule of Mbo unchanged.
	 */
	public PlusTLogMtr(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
