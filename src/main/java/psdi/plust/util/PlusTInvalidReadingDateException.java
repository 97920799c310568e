package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading dated before its meter's start date.
 */
public class PlusTInvalidReadingDateException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTInvalidReadingDateException(String group, String key)
	{
		super(group, key);
	}
}
