package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading lower than the reading before it, with later readings after it.
 */
public class PlusTApparentRolloverException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTApparentRolloverException(String group, String key)
	{
		super(group, key);
	}
}
