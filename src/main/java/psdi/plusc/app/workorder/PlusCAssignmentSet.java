package psdi.plusc.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.AssignmentSet;
import psdi.mbo.MboServerInterface;
import psdi.util.MXException;

/**
 * Assignment set of the common layer; the add-on's set extends it.
 */
public class PlusCAssignmentSet extends AssignmentSet
{
	/**
	 * Passes the server to AssignmentSet; no assignment rule is changed here.
	 */
	public PlusCAssignmentSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
