package psdi.plust.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The work order of a warranty transaction - the parent when it was recorded against a task - with
 * its description.
 */
public class PlusTFldNPWarrTrWoNum extends MboValueAdapter
{
	public PlusTFldNPWarrTrWoNum(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo trans = getMboValue().getMbo();
		MboSetRemote wos = trans.getMboSet("PLUSTWARRTRANS_WO");
		// With no work order, neither the number nor the description is set.
		if (wos.isEmpty())
			return;
		MboRemote wo = wos.getMbo(0);
		// A task without a parent record keeps its own number.
		if (wo.getBoolean("istask") && !wo.getMboSet("WO_PARENT").isEmpty())
			wo = wo.getMboSet("WO_PARENT").getMbo(0);
		getMboValue().setValue(wo.getString("wonum"), 11L);
		// Also fills npwodesc on the transaction, so the description shown belongs to the number
		// shown.
		trans.setValue("npwodesc", wo.getString("description"), 11L);
	}
}
