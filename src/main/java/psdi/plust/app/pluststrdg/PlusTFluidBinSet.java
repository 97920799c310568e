package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * PlusTFluidBinSet with support for hierarchies.
 * <p>
 * <p>
 * 
 * 
 * 
 */

public class PlusTFluidBinSet extends HierarchicalMboSet implements PlusTFluidBinSetRemote, HierarchicalMboSetRemote
{
	/**
	 * constructor
	 * 
	 * @param msi
	 * @exception java.rmi.RemoteException
	 */
	public PlusTFluidBinSet(MboServerInterface msi) throws RemoteException
	{
		super(msi);
	}


	/**
	 * get MboInstance
	 * 
	 * @param ms
	 *            <p>
	 *            MboSet used to instantiate Mbo
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 * @return memory mbo
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Every Mbo in this set is created as a PlusTFluidBin. Other code relies on this when it
		// casts members to PlusTFluidBinRemote.
		return new PlusTFluidBin(ms);
	}


	/**
	 * get name
	 * 
	 * @return name of MboSet
	 */
	public String getName()
	{
		// This must stay "PLUSTFLBIN" to match the service name.
		return "PLUSTFLBIN";
	}

}
