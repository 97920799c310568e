package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading for equipment that does not exist.
 */
public class PlusTInvalidEquipmentException extends MXApplicationException
{
	/**
	 * Only group and key; the message takes no parameters.
	 */
	public PlusTInvalidEquipmentException(String group, String key)
	{
		super(group, key);
	}
}
