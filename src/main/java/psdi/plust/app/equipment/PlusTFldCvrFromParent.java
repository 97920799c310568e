package psdi.plust.app.equipment;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;

/**
 * Non-persistent yes/no field of equipment: whether warranty coverage of the parents is shown.
 */
public class PlusTFldCvrFromParent extends MboValueAdapter
{
	/**
	 * A plain adapter: nothing here fills or acts on the flag.
	 */
	public PlusTFldCvrFromParent(MboValue mbv)
	{
		super(mbv);
	}
}
