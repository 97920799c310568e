package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A meter name that the equipment does not have.
 */
public class PlusTInvalidCombination extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTInvalidCombination(String group, String key)
	{
		super(group, key);
	}
}
