/*
 * Adds two actions to those inherited from PlusCActions. Each one redirects to a meter readings
 * page, one for editing and one for viewing, with init=true, and returns true to mark the response
 * as handled.
 */
package psdi.plust.jsp.app.plustwrq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Util;
import psdi.plusc.jsp.app.pluscwrq.PlusCActions;

public class PlusTActions extends PlusCActions
{
	public static boolean editmtrrdg(PageContext context) throws RemoteException, IOException, ServletException
	{
		Util.sendRedirect(context, "../../common/plustmtrrdng/plustmeterreadings.jsp?init=true");
		return true;
	}

	public static boolean viewmtrrdg(PageContext context) throws RemoteException, IOException, ServletException
	{
		Util.sendRedirect(context, "../../common/plustmtrrdng/plustviewmeterreadings.jsp?init=true");
		return true;
	}


}
