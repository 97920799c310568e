package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading lower than the last reading of its meter: the meter may have rolled over.
 */
public class PlusTApparentRollover extends MXApplicationException
{
	/**
	 * Only group and key; unlike PlusTApparentRolloverException it concerns the meter's last
	 * reading.
	 */
	public PlusTApparentRollover(String group, String key)
	{
		super(group, key);
	}
}
