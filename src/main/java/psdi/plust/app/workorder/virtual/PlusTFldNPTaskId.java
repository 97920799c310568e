package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The task id of the work order a warranty transaction was recorded against, when that is a task.
 */
public class PlusTFldNPTaskId extends MboValueAdapter
{
	public PlusTFldNPTaskId(MboValue mv)
	{
		super(mv);
	}

	/**
	 * Filled when the record is read; with no work order, or one that is not a task, the field is
	 * left untouched.
	 */
	public void initValue() throws MXException, RemoteException
	{
		Mbo trans = getMboValue().getMbo();
		MboSetRemote wo = trans.getMboSet("PLUSTWARRTRANS_WO");
		if (!wo.isEmpty() && wo.getMbo(0).getBoolean("istask"))
			getMboValue().setValue(wo.getMbo(0).getString("taskid"), 11L);
	}
}
