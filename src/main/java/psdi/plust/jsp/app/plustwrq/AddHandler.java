/*
 * Processes a button press on the page that creates a work order request, working on the bean
 * stored under "rec" in the request's SAContext. It returns true when it has already redirected or
 * finished the response, and false when the calling page should render itself. The buttons are
 * checked in a fixed order: workflow cancel, workflow confirm, save, cancel, reset, attach. The
 * session attribute "woreqwfcancel" carries a work order number from a workflow cancel to a later
 * save. A caught MXException is turned into a message stored in the session under "MXMessage".
 */
package psdi.plust.jsp.app.plustwrq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.plust.jsp.common.plustwopms.CommonFunctions;
import psdi.util.MXException;

public class AddHandler
{
	public static boolean handleRequest(PageContext context) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)context.getRequest();
		HttpServletResponse response = (HttpServletResponse)context.getResponse();
		HttpSession session = request.getSession(false);
		SAContext saContext = SAContext.get(request);
		String returnUrlString = request.getRequestURI();
		// Replaces the last path segment of the current URI, so "/app/woreq/addworeq.jsp" becomes
		// "/app/woreq/search.jsp".
		String returnUrl = returnUrlString.substring(0, returnUrlString.lastIndexOf("/")) + "/search.jsp";
		String returnPage = (String)context.getAttribute("sys_return_page");
		// When a return page is pending, it is recorded on the bean and no button is processed at
		// all.
		if(!Util.isNull(returnPage))
		{
			((MboSetBean)saContext.getValue("rec")).setReturnPage(returnPage);
			return false;
		}
		else
		{
		    try
		    {

				WFMboSetBean worBean = (WFMboSetBean)saContext.getValue("rec");
				String workOrderNum = worBean.getString("wonum");
				if (Util.isParam(request, "WFCancel"))
				{
					// Remembers which request had its workflow cancelled; the save branch compares
					// against this value.
					session.setAttribute("woreqwfcancel", workOrderNum);
					return false;
				}
				if (Util.isParam(request, "WFConfirm"))
				{
					// Clearing the marker stops a later save of the same number from being sent
					// back to manual workflow input.
					session.removeAttribute("woreqwfcancel");
					Util.showNavBarMessage(context, "app", "CREATEWOREQ", new String[]{workOrderNum});
					Util.sendRedirect(request, response, returnUrl);
					return true;
				}
				if (Util.isParam(request, "savereq"))
				{
					MboSetRemote similarworeqset = ((WORemote)(worBean).getMbo()).getSimilarWorkOrders();
					// Adding "nodupcheck" to the request skips this check, so saving continues
					// past the similar-requests page.
					if(similarworeqset != null && !similarworeqset.isEmpty() && !Util.isParam(request, "nodupcheck"))
					{
						// The similar set is placed under "wsr" before the redirect, and
						// continuePage points back to the search page.
						saContext.putValue("wsr", similarworeqset);
						String pageStr = (String)session.getAttribute("currentPage");
						String forwardUrl = "alreadyreported.jsp?page="+pageStr +"&continuePage="+returnUrl;
						Util.sendRedirect(request, response, forwardUrl);
						return true;
					}
					// Workflow is only considered when the work order asks for it on save. If
					// workflow already started, it goes to manual input only when the cancel
					// marker matches this number. Otherwise it falls through to saving. When no
					// workflow is running, one is started if an enabled process exists.
					if (((WORemote)(worBean).getMbo()).startWFOnWoReqSave()){
						if (worBean.isWorkflowStarted())
						{
							String woreqwfcancel = (String)session.getAttribute("woreqwfcancel");
							if(!Util.isNull(woreqwfcancel) && woreqwfcancel.equals(workOrderNum))
							{
								Util.setReturnPage(context, returnUrlString);
								session.setAttribute("quickstart", "1");
								Util.sendRedirect(context, "../../common/workflow/manualinput.jsp");
								return true;
							}
						}
						else if (worBean.hasEnabledProcess() && worBean.initiateWorkflow())
						{
							Util.setReturnPage(context, returnUrlString);
							session.setAttribute("quickstart", "1");
							Util.sendRedirect(context, "../../common/workflow/manualinput.jsp");
							return true;
						}
					}
					// The authentication check comes before the alert check and the save, so
					// nothing is saved until it passes.
					if(Util.needToAuthenticateForSave(context, worBean)){
						return true;
					}
					else if(CommonFunctions.checkforMaintAlert((PlusTWOSetRemote)worBean.getMboSet())){
						    String url = "../../common/plustwopms/selectwoandpms.jsp?init=true";
				            Util.sendRedirect(request, response, url);
				    }
					else{
					worBean.save();
					Util.showNavBarMessage(context, "app", "CREATEWOREQ", new String[]{workOrderNum});
					((MboSetBean)saContext.getValue("set")).reset();
					Util.sendRedirect(request, response, returnUrl);
				}
					// Every path through the save branch reports the response as handled.
					return true;
				}
				else
					if (Util.isParam(request, "cancelreq"))
					{
						// Cancelling discards the bean's unsaved changes before returning to
						// search.
						worBean.reset();
						Util.sendRedirect(request, response, returnUrl);
						return true;
					}
				else
					if (Util.isParam(request, "reset"))
						resetFormFields(worBean, saContext);
					else					// user hit the Attach button
						if (Util.isParam(request, "attach"))
							Util.sendRedirect(request, response, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO&PreviousPage=../../app/woreq/addworeq.jsp");

			}
			catch(MXException mxException)
			{
				session.setAttribute("MXMessage", Resource.getMessage(request, mxException));
			}
				// Reached after reset, attach, a request with no known button, or a caught
				// MXException.
				return false;

		}
	}
	/**
	 * Called from the reset branch; the restored values are read from SAContext and cast to
	 * String, so they must have been stored there as strings.
	 */
	public static void resetFormFields(MboSetBean worBean, SAContext saContext) throws MXException, RemoteException
	{
		//restore the reporter, phone and report date; clear the rest
		worBean.setValue("reportedby", (String) saContext.getValue("woReqrepby"));
		worBean.setValue("phone", (String) saContext.getValue("woReqphone"));
		worBean.setValue("reportdate", (String) saContext.getValue("woReqrepdate"));
		worBean.setValue("description", "");
		worBean.setValue("location", "");
		worBean.setValue("eqnum", "");
		worBean.setValue("failurecode", "");
		worBean.setValue("targcompdate", "");
		worBean.setValue("wopriority", "");
		worBean.setValue("description_longdescription", "");
	}
}
