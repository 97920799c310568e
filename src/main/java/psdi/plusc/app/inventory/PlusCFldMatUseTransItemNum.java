package psdi.plusc.app.inventory;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;

/**
 * Item number of a material use transaction in the common layer; the add-on's field class extends it.
 */
public class PlusCFldMatUseTransItemNum extends MboValueAdapter
{
	/**
	 * Like the equipment field, this plain adapter adds no validation or action.
	 */
	public PlusCFldMatUseTransItemNum(MboValue mbv)
	{
		super(mbv);
	}
}
