package psdi.plust.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

/**
 * One row of the equipment template window: an equipment number to create or to update from the
 * template, with the dates and location to use.
 */
public class PlusTEqTpWndw extends Mbo
{
	/**
	 * Adds no behaviour of its own; every rule of the row comes from Mbo.
	 */
	public PlusTEqTpWndw(MboSet ms) throws RemoteException
	{
		super(ms);
	}
}
