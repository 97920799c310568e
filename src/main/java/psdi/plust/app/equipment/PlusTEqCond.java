package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

/**
 * One entry of an equipment record's condition log.
 */
public class PlusTEqCond extends Mbo
{
	/**
	 * Adds no rules; every entry behaves as a plain Mbo.
	 */
	public PlusTEqCond(MboSet ms) throws RemoteException
	{
		super(ms);
	}
}
