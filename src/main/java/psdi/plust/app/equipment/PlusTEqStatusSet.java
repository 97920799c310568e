package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

/**
 * The history of equipment operating status changes (PLUSTEQSTATHIST).
 */
public class PlusTEqStatusSet extends MboSet implements PlusTEqStatusSetRemote
{
	/**
	 * Adds no getMboInstance; its remote interface declares no methods either.
	 */
	public PlusTEqStatusSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}
}
