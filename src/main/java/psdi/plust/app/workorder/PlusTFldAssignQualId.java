/*
 * On load, fills an assignment's qualification field from its work order's plustqualid. It also
 * copies that qualification's description onto the assignment itself.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The qualification that an assignment's work order asks for, with its description.
 */
public class PlusTFldAssignQualId extends MboValueAdapter
{
	public PlusTFldAssignQualId(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo assignment = getMboValue().getMbo();
		MboSetRemote wo = assignment.getMboSet("$assignwo", "WORKORDER", new SqlFormat(assignment, "wonum = :wonum").format());
		// If no work order matches, or the work order has no qualification, both the field and the
		// description stay untouched.
		if (wo.isEmpty() || wo.getMbo(0).isNull("plustqualid"))
			return;
		getMboValue().setValue(wo.getMbo(0).getString("plustqualid"), 11L);
		// The :plustqualid bind is resolved against the assignment row, not the work order.
		MboSetRemote qual = assignment.getMboSet("$assignqual", "PLUSTQUAL",
			new SqlFormat(assignment, "qualificationid = :plustqualid").format());
		if (!qual.isEmpty())
			assignment.setValue("description", qual.getMbo(0).getString("description"), 11L);
	}
}
