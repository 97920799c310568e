package psdi.plust.app.equipment;

import psdi.mbo.MboValue;

/**
 * The number of periods of meter-based depreciation, kept in PLUSTDEPPERIODS.
 */
public class PlusTFldDepPeriodMeter extends PlusTFldDepPeriodDate
{
	public PlusTFldDepPeriodMeter(MboValue mbv)
	{
		// Uses the default PLUSTDEPPERIODS, the same attribute as the date-based field.
		super(mbv);
	}
}
