package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.workorder.WPLabor;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * A planned labor line of a work order.
 */
public class PlusTWPLabor extends WPLabor
{
	/**
	 * Only hands the owning set to the planned labor base class.
	 */
	public PlusTWPLabor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	// the assignments of this line's laborer on its work order
	public Vector findAssignments() throws MXException, RemoteException
	{
		// The where clause is bound from this line's own wonum and laborcode, so the set holds
		// only that laborer's assignments on that work order.
		MboSetRemote assignments = getMboSet("$assignments", "ASSIGNMENT",
			new SqlFormat(this, "wonum = :wonum and laborcode = :laborcode").format());
		Vector found = new Vector();
		// Walks until getMbo returns null, so an empty set gives an empty vector.
		for (int i = 0; assignments.getMbo(i) != null; i++)
			found.add(assignments.getMbo(i));
		return found;
	}
}
