package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * PlusTStRdgSet
 * <p>
 * <p>
 * 
 * 
 * 
 */

public class PlusTStRdgSet extends HierarchicalMboSet implements PlusTStRdgSetRemote, HierarchicalMboSetRemote
{
	/**
	 * constructor
	 * 
	 * @param msi
	 * @exception java.rmi.RemoteException
	 */
	public PlusTStRdgSet(MboServerInterface msi) throws RemoteException
	{
		super(msi);
	}


	/**
	 * get MboInstance
	 * 
	 * @param ds
	 *            <p>
	 *            MboSet used to instantiate Mbo
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 * @return memory mbo
	 */
	protected Mbo getMboInstance(MboSet ds) throws MXException, RemoteException
	{
		// Every Mbo in this set is created as a PlusTStRdg, so add() fills in its defaults.
		return new PlusTStRdg(ds);
	}
}
