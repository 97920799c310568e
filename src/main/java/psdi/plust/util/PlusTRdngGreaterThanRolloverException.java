package psdi.plust.util;

import psdi.util.MXApplicationException;

/**
 * A reading greater than its meter's rollover value.
 */
public class PlusTRdngGreaterThanRolloverException extends MXApplicationException
{
	/**
	 * Unlike the other reading errors, it takes params for its message.
	 */
	public PlusTRdngGreaterThanRolloverException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}
}
