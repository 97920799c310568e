package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading dated the same as another reading of its meter.
 */
public class PlusTDuplicateReadingException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTDuplicateReadingException(String group, String key)
	{
		super(group, key);
	}
}
