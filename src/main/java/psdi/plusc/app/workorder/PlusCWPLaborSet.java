package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Planned labor set of the common layer; the add-on's set extends it.
 */
public class PlusCWPLaborSet extends MboSet
{
	/**
	 * Builds on the plain MboSet, not a host planned labor set.
	 */
	public PlusCWPLaborSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
