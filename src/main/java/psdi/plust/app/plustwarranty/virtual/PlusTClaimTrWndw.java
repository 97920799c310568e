package psdi.plust.app.plustwarranty.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A warranty transaction copied into the window that claims are generated from.
 */
public class PlusTClaimTrWndw extends Mbo
{
	/**
	 * Rows carry no logic of their own; the window set generates the claims.
	 */
	public PlusTClaimTrWndw(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
