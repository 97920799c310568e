package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Work-manager assignment of the common layer; the add-on's record extends it.
 */
public class PlusCWMAssignment extends Mbo
{
	/**
	 * Extends the plain Mbo, while its set builds on WMAssignmentSet.
	 */
	public PlusCWMAssignment(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
