/*
 * Adds a qualification confirmation in front of the standard task status change. On a
 * "taskstatuschange" request, it checks authentication and recomputes coverage, warranty and
 * qualification values on the current work order. It then compares the target status with the
 * qualification status and the current WOTask row's plustqualact value. When qualification is not
 * achieved and the target matches or is CLOSE, it asks for confirmation: OK continues to
 * TaskChangeStatusHandler, and any other answer resets the record bean and closes the dialog. All
 * other cases go to TaskChangeStatusHandler.
 */
package psdi.plust.jsp.app.plustwo;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.app.wotrack.TaskChangeStatusHandler;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTTaskChangeStatusHandler {

    static String startOfMessage = "\n";

	public static boolean handleRequest(PageContext pagecontext) throws RemoteException, ServletException, IOException 
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        SAContext sacontext = SAContext.get(request);
        request.getSession(false);
        MboSetBean mbosetbean = (ResultSetBean)sacontext.getValue("set");
		MboSetBean mbosetbeanSingle = (MboSetBean)sacontext.getValue("rec");
        MboSetBean mbosetbeanVirtualSet = (MboSetBean)sacontext.getValue("virtualset");
        // The WOTask bean's current row is the task whose plustqualact flag is checked.
        MboSetBean mbosetbeanTask = (MboSetBean)sacontext.getValue("WOTask");
        String returnPage = (String) pagecontext.getAttribute("sys_return_page");
        if(!Util.isNull(returnPage))
        	mbosetbean.setReturnPage(returnPage);
		if (Util.isParam(request, "taskstatuschange"))
		{
            // The authentication check uses the "savestatus" action name, the same one the work
            // order status change uses.
            if(Util.needToAuthenticateForAction(pagecontext, mbosetbeanVirtualSet, "savestatus"))
            	return false;
			//Custom code if qual status is completed and signature is not on can't change from inprog to close
			PlusTWORemote wo = (PlusTWORemote) mbosetbeanSingle.getMboSet().getMbo();
			PlusTWOSetRemote woset = (PlusTWOSetRemote) mbosetbeanSingle.getMboSet();
			//validate
			try
			{
				

                // Coverage and warranty values are recomputed on the work order before its
                // qualification values.
                wo.setPlustWOCoverage();
                wo.setPlustWOTaskCoverage();
                wo.setPlustWPLaborCoverage();
                wo.setPlustWPMaterialCoverage();
                wo.setPlustActualLaborCoverage();
                wo.setPlustActualMaterialCoverage();
                wo.setWarrantyPresent();

				wo.setPlustQualActuals();
				wo.setPlusTQualStatusMet();
				int taskRow = mbosetbeanTask.getCurrentRow();
				request.getParameter("actions");
				String qualStatus = woset.getPLUSTQUALSTATUS();
				// The target status is converted to its internal WOSTATUS code so it can be
				// compared with COMP or CLOSE.
				String newStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", mbosetbeanVirtualSet.getString("status"));
				String qualAchieved = mbosetbeanTask.getMbo(taskRow).getString("plustqualact");

				// Maps "Complete" to COMP; the null check lets a missing qualification status skip
				// the confirm.
				if(qualStatus != null && qualStatus.equalsIgnoreCase("Complete"))
					qualStatus = "COMP";
				
				
				
				// Example: qualStatus "Complete" becomes COMP, the target is COMP, and
				// plustqualact is "N" (any case), so a confirm is asked; "Y" skips it.
				if(qualStatus != null && (qualStatus.equalsIgnoreCase(newStatus) || newStatus.equals("CLOSE")) && qualAchieved.equalsIgnoreCase("N"))
				{
					String confirm = request.getParameter("confirm");
                    if(Util.isNull(confirm))
                    {
                    	// The query string resubmits this branch, so the answer arrives as the
                    	// confirm parameter.
                    	Util.showConfirmMessageDialog(pagecontext,"app","plustqualstatus","taskstatuschange=handleRequest");
                        return false;
                    } 
					else if(confirm.equalsIgnoreCase("OK")){
						return TaskChangeStatusHandler.handleRequest(pagecontext);
					}
					else{
						// A non-OK answer shows a nav bar message and resets the record bean. An
						// MXException from the reset is shown, but the dialog still closes.
						Util.showNavBarMessage(pagecontext,"plustworkorder","taskStatusChange");
		                try 
		                {
		                    mbosetbeanSingle.reset();      
		                }
		                catch(MXException mxexception1)
		                {
		                    Util.showMessageDialog(pagecontext, mxexception1);
		                }
						Util.closeActionDialog(pagecontext, response.encodeRedirectURL(mbosetbean.getReturnPage()));
		                return true;
					}
						
				} 
				else
					return TaskChangeStatusHandler.handleRequest(pagecontext);
				
	
			}
			catch(MXException exception1)
			{
				// An MXException from recomputing or reading values is shown, and false is
				// returned without calling the standard handler.
				Util.showMessageDialog(pagecontext, exception1);
			    return false;
			}
		}
		// default case - go through regular change status stuff
		return TaskChangeStatusHandler.handleRequest(pagecontext);
	}

}
