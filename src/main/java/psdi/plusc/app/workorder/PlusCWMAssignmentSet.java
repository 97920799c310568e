package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Work-manager assignment set of the common layer; the add-on's set extends it.
 */
public class PlusCWMAssignmentSet extends MboSet
{
	public PlusCWMAssignmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
