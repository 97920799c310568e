package psdi.plust.app.equipment;

import psdi.mbo.MboValue;

/**
  * The serial number of the meter being changed out: that of its latest meter change record.
  */
public class PlusTFldChngMtrOutSrlNum extends PlusTFldEqSerialNumber
{
	/**
	 * Reuses PlusTFldEqSerialNumber's lookup of the latest meter change unchanged.
	 */
	public PlusTFldChngMtrOutSrlNum(MboValue mv)
	{
		super(mv);
	}
}
