package psdi.plust.util;

import psdi.util.MXApplicationWarningException;

/**
 * A daily average greater than its meter's daily limit.
 */
public class PLusTDailyLimitWarningException extends MXApplicationWarningException
{
	/**
	 * A warning rather than an error; params fill in its message.
	 */
	public PLusTDailyLimitWarningException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}
}
