package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

/**
 * One period of an equipment record's depreciation schedule.
 */
public class PlusTEqDepSchedule extends Mbo
{
	/**
	 * Adds no rules; each period behaves as a plain Mbo.
	 */
	public PlusTEqDepSchedule(MboSet ms) throws RemoteException
	{
		super(ms);
	}
}
