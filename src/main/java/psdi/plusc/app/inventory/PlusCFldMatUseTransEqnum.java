package psdi.plusc.app.inventory;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;

/**
 * Equipment number of a material use transaction in the common layer; the add-on's field class extends it.
 */
public class PlusCFldMatUseTransEqnum extends MboValueAdapter
{
	/**
	 * Extends the plain adapter, so it adds no validation or action.
	 */
	public PlusCFldMatUseTransEqnum(MboValue mbv)
	{
		super(mbv);
	}
}
