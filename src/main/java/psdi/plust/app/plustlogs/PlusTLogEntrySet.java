package psdi.plust.app.plustlogs;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

/**
 * The set of driver log entries; a driver's missing qualification is added to it as a warning.
 */
public class PlusTLogEntrySet extends MboSet
{
	/**
	 * Keeps MboSet's default record class and rules.
	 */
	public PlusTLogEntrySet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}
}
