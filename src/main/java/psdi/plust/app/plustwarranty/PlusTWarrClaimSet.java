/*
 * Row factory for the warranty claim set. The framework builds each row it loads or adds as a
 * PlusTWarrClaim.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The warranty claims.
 */
public class PlusTWarrClaimSet extends MboSet
{
	public PlusTWarrClaimSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTWarrClaim(ms);
	}
}
