package psdi.plusc.app.workorder;

import psdi.app.workorder.FldWOEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class of the common layer for the equipment number of a work order; the add-on's field class extends it.
 */
public class PlusCFldWOEqnum extends FldWOEqnum
{
	/**
	 * Passes the field to FldWOEqnum, whose rules apply unchanged.
	 */
	public PlusCFldWOEqnum(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
