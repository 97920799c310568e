package psdi.plust.util;

import psdi.util.MXApplicationWarningException;

/**
 * A delta greater than its meter's capacity.
 */
public class PLusTCapacityWarningException extends MXApplicationWarningException
{
	/**
	 * A warning, not an error; params fill in the message text.
	 */
	public PLusTCapacityWarningException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}
}
