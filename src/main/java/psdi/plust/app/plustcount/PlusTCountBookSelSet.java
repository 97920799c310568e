/*
 * Holds a count book's selections, built as PlusTCountBookSel records and reachable through
 * PlusTCountBookSelSetRemote.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The selections of a count book.
 */
public class PlusTCountBookSelSet extends MboSet implements PlusTCountBookSelSetRemote
{
	public PlusTCountBookSelSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Invoked for each selection the set loads or adds.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTCountBookSel(ms);
	}
}
