package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading greater than the reading after it.
 */
public class PlusTInvalidReadingException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTInvalidReadingException(String group, String key)
	{
		super(group, key);
	}
}
