package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The condition log of equipment (PLUSTEQCOND); every entry is a PlusTEqCond.
 */
public class PlusTEqCondSet extends MboSet
{
	public PlusTEqCondSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * Every entry this set loads or adds becomes a PlusTEqCond rather than a plain Mbo.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTEqCond(ms);
	}
}
