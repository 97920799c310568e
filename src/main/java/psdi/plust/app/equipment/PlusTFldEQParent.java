package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.plusc.app.equipment.PlusCFldEQParent;
import psdi.util.MXException;

public class PlusTFldEQParent extends PlusCFldEQParent
{
	public PlusTFldEQParent(MboValue mbovalue) throws MXException
	{
		super(mbovalue);
	}

	/**
	 * The parent logic runs first, and then the operational status is set from the parent.
	 */
	public void action() throws MXException, RemoteException
	{
		super.action();
		MboRemote mbo = getMboValue().getMbo();
		if (getMboValue().isNull())
		{
	   		// With no parent, the status goes back to the external value for OPER.
	   		mbo.setValue("PLUSTOPSTATUS", this.getTranslator().toExternalDefaultValue("PLUSTOPER","OPER"));
		}
		else
		{
			MboSetRemote parentset = mbo.getMboSet("PARENT");
			if (!parentset.isEmpty())
			{
				// The parent's operational status may have changed, so get it from the
				// parent and set this equipments value
				MboRemote parent = parentset.getMbo(0);
				mbo.setValue("PLUSTOPSTATUS", parent.getString("PLUSTOPSTATUS"));
			}
		}
	}
}
