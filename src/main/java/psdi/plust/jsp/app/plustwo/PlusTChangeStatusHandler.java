/*
 * Adds confirmation checks in front of the standard work order status change. When the request
 * carries "savestatus", it recomputes qualification values on the current work order and builds up
 * to two warnings: a repair-limit warning, and a qualification warning when qualification is not
 * met. Any warning is stored in the session with a query string that resubmits this branch, and
 * false is returned. On the resubmitted request, "confirm" set to OK passes control to
 * ChangeStatusHandler, and any other answer closes the dialog. Requests without "savestatus" go
 * straight to ChangeStatusHandler.
 */
package psdi.plust.jsp.app.plustwo;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.app.wotrack.ChangeStatusHandler;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTChangeStatusHandler {

    static String startOfMessage = "\n";

	public static boolean handleRequest(PageContext pagecontext) throws RemoteException, ServletException, IOException 
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        SAContext sacontext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        request.getParameter("savestatus");
        MboSetBean mbosetbean = (ResultSetBean)sacontext.getValue("set");
		MboSetBean mbosetbeanSingle = (MboSetBean)sacontext.getValue("rec");
        MboSetBean mbosetbeanVirtualSet = (MboSetBean)sacontext.getValue("virtualset");
        // The page attribute replaces the set bean's return page only when it is non-empty; the
        // cancel path redirects to that return page.
        String s1 = (String) pagecontext.getAttribute("sys_return_page");
        if(!Util.isNull(s1))
        	mbosetbean.setReturnPage(s1);
		if (Util.isParam(request, "savestatus"))
		{
            // Authentication is checked before any work order values are recomputed.
            if(Util.needToAuthenticateForAction(pagecontext, mbosetbeanVirtualSet, "savestatus"))
            	return false;
			//Custom code if qual status is completed and signature is not on can't change from inprog to close
			PlusTWORemote wo = (PlusTWORemote) mbosetbeanSingle.getMboSet().getMbo();
			PlusTWOSetRemote woset = (PlusTWOSetRemote) mbosetbeanSingle.getMboSet();
			//validate
			try
			{
				// Qualification actuals and the met flag are recomputed on the work order before
				// combinedQual is read from it.
				wo.setPlustQualActuals();
				wo.setPlusTQualStatusMet();
				boolean combinedQual = wo.getPlusTQualStatus();
				String s3 = woset.getPLUSTQUALSTATUS();
				// s5 is the target status as an internal WOSTATUS value, so the checks below
				// compare codes such as CAN, COMP and CLOSE whatever label the user picked.
				String s5 = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", mbosetbeanVirtualSet.getString("status"));
				
				// Maps the "Complete" qualification status to the internal code so it can match
				// s5.
				if(s3.equalsIgnoreCase("Complete"))
					s3 = "COMP";
				
				String confirm = null;
				String confirmMessage = null;
				boolean useConfirmMessage = false;
				// Warns only for a work order with eqnum, when the set enables the message, the
				// target is neither CAN nor COMP, and a repair limit is below the estimated total;
				// e.g. a limit of 500 against 750 warns, even when the target is CLOSE.
				if(!Util.isNull(wo.getString("eqnum")) && woset.displayRepLimWarrMsgOnStatus() && 
					!s5.equalsIgnoreCase("CAN") && !s5.equalsIgnoreCase("COMP") && !wo.isNull("plustrepairlmtamt") && wo.getDouble("plustrepairlmtamt") < wo.getDouble("wograndtotal.esttotalcost")) {
					// confirm is read only when a check applies, so it stays null otherwise and
					// falls through to the standard handler.
					confirm = request.getParameter("confirm");
					if(Util.isNull(confirm))
					{
						confirmMessage = Resource.getMessage(request, "app", "RepairLimitExceeded", new String[] { wo.getString("wonum"), wo.getString("eqnum") });
						session.setAttribute("ConfirmMessage", confirmMessage);
                        // The query string makes the confirmed resubmission re-enter this
                        // "savestatus" branch with a confirm parameter.
                        session.setAttribute("ConfirmMessageQueryString", "savestatus=handleRequest");
                        useConfirmMessage = true;
					}
				}			
				String statusMessage = "";
				// Example: s3 "Complete" becomes COMP, the target is COMP, and combinedQual is
				// false, so a confirm is requested; a CLOSE target also qualifies.
				if(s3 != null && (s3.equalsIgnoreCase(s5) || s5.equals("CLOSE")) && !combinedQual)
				{
					confirm = request.getParameter("confirm");
                    if(Util.isNull(confirm))
                    {
                    	if (confirmMessage == null) {
                    		confirmMessage = Resource.getMessage(request, "app", "plustqualstatus");
                    	} else {
                    		// If the repair-limit text is already set, the qualification text is
                    		// appended on a new line so one dialog shows both.
                    		confirmMessage = new StringBuffer().append(confirmMessage).append("\n").append(Resource.getMessage(request, "app", "plustqualstatus")).toString();
                    	}
                        session.setAttribute("ConfirmMessage", confirmMessage);
                        session.setAttribute("ConfirmMessageQueryString", "savestatus=handleRequest");
                        useConfirmMessage = true;
                    } 
				}
				
				// Returning false here leaves the status unchanged until the user answers the
				// stored message.
				if (useConfirmMessage) {
					return false;
				} else {
					// no confirmation was needed, or the user answered OK
					if (Util.isNull(confirm) || confirm.equalsIgnoreCase("OK"))
						return ChangeStatusHandler.handleRequest(pagecontext);
					else
					{
					//user clicked cancel
		                Util.closeActionDialog(pagecontext, response.encodeRedirectURL(mbosetbean.getReturnPage()));
		                return true;
					}
				}	

			}
			catch(MXException exception1)
			{
					// An MXException from recomputing or reading values is shown as a dialog, and
					// the status is not changed.
					Util.showMessageDialog(pagecontext, exception1);
			        return false;
			}
		}
		// default case - go through regular change status stuff
		return ChangeStatusHandler.handleRequest(pagecontext);
	}
}
