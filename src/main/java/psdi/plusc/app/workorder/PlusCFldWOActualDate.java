package psdi.plusc.app.workorder;

import psdi.mbo.MboValueAdapter;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class of the common layer for the actual date of a work order; the add-on's field class extends it.
 */
public class PlusCFldWOActualDate extends MboValueAdapter
{
	/**
	 * A plain adapter: no validation or action is added to the date.
	 */
	public PlusCFldWOActualDate(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
