/*
 * Action handlers for a warranty screen that works with ITEM-type warranties. At startup
 * initializequery replaces any search criteria with a fixed query on the inactive and type fields,
 * and then the inherited initialization runs. insert creates a record and gives it the same ITEM
 * type value the query filters on, so new records match the list's criteria. viewclaims opens the
 * shared claims page with warranty=true. Errors from the business layer appear as message dialogs,
 * and only the redirecting paths return true.
 */
package psdi.plust.jsp.app.plustitwar;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Actions extends CommonActions
{

	public static boolean initializeapplication(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
        ResultSetBean rsb = (ResultSetBean)saContext.getValue("set");
		// The fixed query must be in place before the inherited initialization runs on the same
		// result set.
		initializequery(pageContext);
		return CommonActions.initializeapplication(pageContext);	
			
    }// end method initializeapplication
    
    public static boolean initializequery(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
        ResultSetBean rsb = (ResultSetBean)saContext.getValue("set");
        try
        {
        	// Builds an exact-match QBE expression by prefixing "=" to the value MXFormat returns
        	// for the request locale. The steps below clear existing QBE and user where-clause
        	// criteria first, so leftovers from an earlier search cannot narrow the fixed query.
        	String selectString = "=" + MXFormat.getDisplayNoValue(Util.getLocale(pageContext));
			rsb.setQueryOption(-2);
            ((MboSetBean)rsb).resetQbe();
            ((MboSetBean)rsb).setUserWhere("");
            ((MboSetBean)rsb).setQbe("inactive",selectString);
            ((MboSetBean)rsb).setQbe("type",
                                     MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PLUSTWARRTYPE","ITEM"));
			// The type criterion uses the translator's external value for internal ITEM in the
			// PLUSTWARRTYPE domain rather than the literal, and reset then applies all the new
			// criteria to the set.
			rsb.reset();
            
        }// end try
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
		}// end catch     
		// Returns false on success and on error alike, so the caller stays on the current page.
		return false;			
    }// end method initializequery
    
    public static boolean viewclaims(PageContext pageContext) throws IOException
    {
        // The current page is stored as the return page before leaving for the claims list.
        Util.setReturnPage(pageContext);
        Util.sendRedirect(pageContext, "../../common/plustclaim/viewclaims.jsp?init=true&warranty=true");
        return true;
    }// end method viewclaims
    
    public static boolean insert(PageContext pageContext) throws RemoteException, IOException, ServletException
    {
            try
            {
                MboSetBean rec = Util.getRecordBean(pageContext);
                
                // When checkToSave returns true, the insert is abandoned for this request;
                // "actions=insert" is passed along with the check.
                if (Util.checkToSave(pageContext , rec,
                                                     "actions=insert"))
                    return false;
    
                // Stops without inserting when the insert action needs authentication first.
                if (Util.needToAuthenticateForAction(pageContext , rec, "insert"))
                    return false;
    
                rec.insert();
				// The new row gets the same translated ITEM type the list query uses, and
				// fireDataChangedEvent afterwards lets the bean publish the changed value.
				rec.setValue("type",
                                     MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PLUSTWARRTYPE","ITEM"));
				rec.fireDataChangedEvent();
                // Redirects only when the user is not already on main.jsp; on main.jsp the new row
                // is shown in place and false is returned.
                if(!Util.getCurrentPage(pageContext).endsWith("main.jsp"))
                {
                    Util.sendRedirect(pageContext , "main.jsp");
                    return true;
                }// end if
            }// end try
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }// end catch
            return false;
    }// end method insert
    
}// end class Actions
