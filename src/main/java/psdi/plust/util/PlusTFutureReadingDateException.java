package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading dated in the future.
 */
public class PlusTFutureReadingDateException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTFutureReadingDateException(String group, String key)
	{
		super(group, key);
	}
}
