/*
 * Holds a count book's status history as PlusTCountBookStatus records, whose add fills status,
 * user and date when the owner is a count book.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The status history of a count book.
 */
public class PlusTCountBookStatusSet extends MboSet implements PlusTCountBookStatusSetRemote
{
	public PlusTCountBookStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTCountBookStatus(ms);
	}
}
