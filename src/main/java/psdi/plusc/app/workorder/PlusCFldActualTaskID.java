package psdi.plusc.app.workorder;

import psdi.mbo.MboValueAdapter;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class of the common layer for the task id of an actual; the add-on's field class extends it.
 */
public class PlusCFldActualTaskID extends MboValueAdapter
{
	/**
	 * Attaches to the task id field with no rules beyond those of the plain adapter.
	 */
	public PlusCFldActualTaskID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	// the attributes that name the transaction's site, its accounting and the object it came from
	public PlusCFldActualTaskID(MboValue mbv, String establishmentAttribute, String contabilizacionAttribute,
			String originalObjectAttrName) throws MXException
	{
		super(mbv);
	}
}
