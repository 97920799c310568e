package psdi.plusc.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class of the common layer for the work type; the add-on's field class extends it.
 */
public class PlusCFldWorkType extends MAXTableDomain
{
	/**
	 * Passes the field to MAXTableDomain; no table or where clause is set here.
	 */
	public PlusCFldWorkType(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
