package psdi.plusc.app.pm;

import java.rmi.RemoteException;

import psdi.app.pm.PMSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * PM set of the common layer; the add-on's set extends it.
 */
public class PlusCPMSet extends PMSet
{
	/**
	 * Passes the server on to PMSet; the set adds nothing of its own.
	 */
	public PlusCPMSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
