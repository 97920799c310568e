package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WOService;
import psdi.server.MXServer;

/**
 * Work-order service of the common layer; the add-on's service extends it.
 */
public class PlusCWOService extends WOService
{
	/**
	 * Relies on WOService's no-argument constructor; the other form hands over the server.
	 */
	public PlusCWOService() throws RemoteException
	{
	}

	public PlusCWOService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}
}
