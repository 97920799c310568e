package psdi.plust.app.pluststrdg;

import java.rmi.RemoteException;

import psdi.server.AppService;
import psdi.server.MXServer;

/**
 * Stubb service specific to PLUSTFLBINSET.
 * <p>
 * <p>
 * 
 * 
 * 
 */

public class PlusTFluidBinService extends AppService implements PlusTFluidBinServiceRemote
{


	/**
	 * constructor.
	 * 
	 * @param mxs
	 * @exception java.rmi.RemoteException
	 */
	public PlusTFluidBinService(MXServer mxs) throws RemoteException
	{
		super(mxs);
	}


	/**
	 * constructor.
	 * 
	 * @exception java.rmi.RemoteException
	 */
	public PlusTFluidBinService() throws RemoteException
	{
		super();
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see psdi.server.AppService#getName()
	 */
	public String getName()
	{
		// This must match the PLUSTFLBIN name returned by PlusTFluidBinSet so the service and the
		// set refer to the same object.
		return "PLUSTFLBIN";
	}
}
