/*
 * Processes buttons on the page that edits an existing work order request, using the "rec", "set"
 * and "linkdoctree" beans held in the request's SAContext. Save, cancel and change status end in a
 * forward or redirect and return true. Attach, an unknown button, a required authentication, or a
 * caught MXException return false, and the exception's message is stored in the session under
 * "MXMessage".
 */
package psdi.plust.jsp.app.plustwrq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.common.linkdocs.LinkDocsTreeBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.plust.jsp.common.plustwopms.CommonFunctions;
import psdi.util.MXException;

public class WoReqHandler
{
	public static boolean handleRequest(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)context.getRequest();
		HttpServletResponse response = (HttpServletResponse)context.getResponse();
		HttpSession session = request.getSession(false);
		SAContext saContext = SAContext.get(request);
	    try
	    {
			request.getParameter("action");
			request.getParameter("changestatus");
			request.getParameter("status");
			if (Util.isParam(request, "saveedit"))
			{
				MboSetBean worBean = (MboSetBean)saContext.getValue("rec");
				ResultSetBean worListBean = (ResultSetBean)saContext.getValue("set");
				LinkDocsTreeBean linkdocsBean = (LinkDocsTreeBean)saContext.getValue("linkdoctree");
				String currentWoReq = worBean.getString("wonum");
				// When authentication is needed the method returns at once, before either attached
				// documents or the work order are saved.
				if (Util.needToAuthenticateForAction(context, worBean, "saveedit"))
					return false;
				// Attached documents are saved before the alert check, so they are saved even when
				// the alert redirect skips the work order save.
				linkdocsBean.save();
				if(CommonFunctions.checkforMaintAlert((PlusTWOSetRemote)worBean.getMboSet())){
		        String url = "../../common/plustwopms/selectwoandpms.jsp?init=true";
			     Util.sendRedirect(context, url);}
				else{
				// The beans are reset only after the save, then the search page is shown with a
				// message naming the saved request.
				WOActions.save(context);
				worListBean.reset();
				worBean.reset();
				Util.showNavBarMessage(context, "app", "EDITSAVE", new String[] {currentWoReq});
				Util.forward(context, "search.jsp");
				}
				return true;
			}
			else
				if (Util.isParam(request, "canceledit"))
				{
					MboSetBean worBean = (MboSetBean)saContext.getValue("rec");
					worBean.getString("wonum");
					worBean.reset();
					Util.forward(context, "search.jsp");
					return true;
				}
			else
				if (Util.isParam(request, "changestatus"))
				{
					MboSetBean worBean = (MboSetBean)saContext.getValue("rec");
					String currentWoReq = worBean.getString("wonum");
                    String pageStr = (String)session.getAttribute("previousPage");
					// Passes "rec" as the bean id so the status page acts on this same request;
					// wonum 1001 with previous page "main" gives
					// "woreqchangestatus.jsp?page=main&action=&mboSetBeanId=rec&key=1001".
					Util.forward(context, "woreqchangestatus.jsp?page="+pageStr+"&action=&mboSetBeanId=rec&key="+ currentWoReq);
					return true;
				}
			else
				if (Util.isParam(request, "attach"))
					Util.sendRedirect(request, response, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO&PreviousPage=../../app/woreq/main.jsp");

		}
		catch(MXException mxException)
		{
			session.setAttribute("MXMessage", Resource.getMessage(request, mxException));
		}
			// Reached after attach, when no known button was pressed, or after a caught
			// MXException.
			return false;

	}
}
