package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WMAssignmentSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Work-manager assignment set of the common layer; the add-on's set extends it.
 */
public class PlusCWMAssignmentSet extends WMAssignmentSet
{
	/**
	 * Adds no getMboInstance, so records are whatever WMAssignmentSet creates.
	 */
	public PlusCWMAssignmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
