package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The work order a record is shown under: for a task its parent work order, with that work
 * order's description and the task's own; otherwise the work order itself.
 */
public class PlusTFldDisplayWoNum extends MboValueAdapter
{
	public PlusTFldDisplayWoNum(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo wo = getMboValue().getMbo();
		MboRemote shown = wo;
		// A task with no parent shows as itself, like any work order.
		if (wo.getBoolean("istask") && !wo.getMboSet("PARENT").isEmpty())
		{
			shown = wo.getMboSet("PARENT").getMbo(0);
			// Set only for tasks shown under a parent; otherwise plustdisptaskdesc keeps what it
			// had.
			wo.setValue("plustdisptaskdesc", wo.getString("description"), 11L);
		}
		getMboValue().setValue(shown.getString("wonum"), 11L);
		wo.setValue("plustdispwodesc", shown.getString("description"), 11L);
	}
}
