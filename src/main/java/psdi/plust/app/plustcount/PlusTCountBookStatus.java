package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A status a count book had.
 */
public class PlusTCountBookStatus extends Mbo implements PlusTCountBookStatusRemote
{
	public PlusTCountBookStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
