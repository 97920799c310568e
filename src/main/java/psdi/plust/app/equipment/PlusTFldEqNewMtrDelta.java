package psdi.plust.app.equipment;

import psdi.mbo.MboValue;

/**
  * Used to populate the "NEWMETERDELTA" value of a meter change from the most recent meter change
  * reading.
  */
public class PlusTFldEqNewMtrDelta extends PlusTFldEqMeterLabel
{
	public PlusTFldEqNewMtrDelta(MboValue mv)
	{
		// Takes the reading's delta instead of its meter label.
		super(mv, "delta");
	}
}
