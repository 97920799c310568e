/*
 * Holds the problems reported on driver log entries, each built as a PlusTLogProb; the constructor
 * declares only RemoteException.
 */
package psdi.plust.app.plustlogs;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The problems reported on driver log entries.
 */
public class PlusTLogProbSet extends MboSet
{
	public PlusTLogProbSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * Runs for each record loaded or added.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTLogProb(ms);
	}
}
