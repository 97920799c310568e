package psdi.plust.jsp.util;

import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Util;

/**
 * Page helpers of the add-on: warnings added to the message dialog that the page shows, after the
 * ones already there.
 */
public class PlusTUtil
{
	public static void appendToMessageDialog(PageContext pageContext, String group, String key)
	{
		// Both overloads hand over unchanged to Util.showMessageDialog, by message group and key
		// or by message text.
		Util.showMessageDialog(pageContext, group, key);
	}

	public static void appendToMessageDialog(PageContext pageContext, String message)
	{
		Util.showMessageDialog(pageContext, message);
	}
}
