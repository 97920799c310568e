package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The coverage of one equipment under a warranty coverage line, with its dates.
 */
public class PlusTEqWarrCover extends Mbo
{
	/**
	 * Built by PlusTEqWarrCoverSet for each equipment cover row it fetches or adds.
	 */
	public PlusTEqWarrCover(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
