/*
 * A count book line with no behavior of its own beyond Mbo, created by PlusTCountBookLinesSet.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A line of a count book.
 */
public class PlusTCountBookLines extends Mbo implements PlusTCountBookLinesRemote
{
	public PlusTCountBookLines(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
