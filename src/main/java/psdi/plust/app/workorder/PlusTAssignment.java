package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.Assignment;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A labor assignment of a work order, with the qualification the laborer is checked against.
 */
public class PlusTAssignment extends Assignment implements PlusTAssignmentRemote
{
	/**
	 * Behaviour comes from Assignment; this type adds the PlusTAssignmentRemote interface.
	 */
	public PlusTAssignment(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
