package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The assets of a work order that work is generated for.
 */
public class PlusTWOAssetSet extends MboSet
{
	public PlusTWOAssetSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * Each row of this set, fetched or added, is made as a PlusTWOAsset.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PlusTWOAsset(ms);
	}
}
