package psdi.plusc.app.workorder;

import psdi.mbo.MboValueAdapter;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class of the common layer for the task id of a work plan line; the add-on's field class extends it.
 */
public class PlusCFldWPTaskID extends MboValueAdapter
{
	/**
	 * A plain adapter: no validation or action is added to the field.
	 */
	public PlusCFldWPTaskID(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
