package psdi.plust.app.equipment;

import psdi.mbo.MboValue;

/**
 * The expected life of meter-based depreciation, kept in PLUSTDEPEXPLIFE.
 */
public class PlusTFldDepExpLifeMeter extends PlusTFldDepPeriodDate
{
	public PlusTFldDepExpLifeMeter(MboValue mbv)
	{
		// Same copy in and out as the parent, but over PLUSTDEPEXPLIFE.
		super(mbv, "PLUSTDEPEXPLIFE");
	}
}
