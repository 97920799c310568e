package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading date on the same day as a meter change-out reading.
 */
public class PlusTChangeOutDateException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTChangeOutDateException(String group, String key)
	{
		super(group, key);
	}
}
