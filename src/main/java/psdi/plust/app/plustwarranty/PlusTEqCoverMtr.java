package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The meter coverage of equipment under a warranty coverage: the meter readings its coverage starts, ends and gives notice at.
 */
public class PlusTEqCoverMtr extends Mbo
{
	/**
	 * Keeps every rule of Mbo unchanged; its meter values need no code here.
	 */
	public PlusTEqCoverMtr(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
