package psdi.plust.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The work order of a labor transaction, which is also the work order it refers to until a task is
 * chosen.
 */
public class PlusTFldLabTransWonum extends MboValueAdapter
{
	public PlusTFldLabTransWonum(MboValue mv)
	{
		super(mv);
	}

	public void action() throws MXException, RemoteException
	{
		// refwo follows wonum only while it is empty or still equal to the old work order, so a
		// task chosen in refwo is kept.
		if (getMboValue("refwo").isNull()
				|| (getMboValue().getPreviousValue() != null
						&& getMboValue("refwo").getString().equals(getMboValue().getPreviousValue().getData())))
			getMboValue("refwo").setValue(getMboValue().getString(), 11L);
	}
}
