package psdi.plusc.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Labor transaction set of the common layer; the add-on's set extends it.
 */
public class PlusCLabTransSet extends MboSet
{
	/**
	 * Builds on the plain MboSet, not a host labor transaction set.
	 */
	public PlusCLabTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
