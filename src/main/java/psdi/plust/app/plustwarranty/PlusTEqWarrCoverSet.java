/*
 * Row factory for the equipment coverage set. The framework builds each row it loads or adds as a
 * PlusTEqWarrCover.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The coverage of equipment under warranty coverage lines.
 */
public class PlusTEqWarrCoverSet extends MboSet
{
	public PlusTEqWarrCoverSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * The framework calls this once for every row of the set.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTEqWarrCover(ms);
	}
}
