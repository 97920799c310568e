/*
 * Sets up and runs the dispatch work order screens: it filters the list, cancels a work order or
 * one of its tasks, opens a linked application, and checks the GL account before saving. Each
 * action reads its beans from the request's SAContext, where "set" is the query result, "rec" the
 * current record, "child" the task list and "virtualset" the set whose warnings are reported after
 * a task change. After a status change, warnings are turned into HTML text by createStatusText.
 * The user is then sent back to the page stored under currentPage, or to the task confirm page.
 */
package psdi.plust.jsp.app.plustvr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.Translate;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTActions extends psdi.plust.jsp.app.plustqrp.PlusTActions {

    /**
     * Starts each warning text and also marks "nothing to show": createStatusText returns it
     * unchanged when no shown warning was found, and callers compare against it.
     */
    private static String startOfMessage = "<br>";

    public PlusTActions()  {
    }

    public static boolean initializeapplication(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        // The dispatch filter is put on the "set" bean first; the value returned is only that of
        // the common initialization.
        initializequery(pagecontext);
        return CommonActions.initializeapplication(pagecontext);
    }

    public static boolean initializequery(PageContext pagecontext)
        throws RemoteException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");

        try
        {
            // yesstr holds the locale's display No value behind an equals sign, so istask and
            // historyflag match only rows where those flags are No.
            String yesstr = "=" + MXFormat.getDisplayNoValue(Util.getLocale(pagecontext));
            resultsetbean.setQueryOption(-2);
            ((MboSetBean)resultsetbean).resetQbe();
            ((MboSetBean)resultsetbean).setUserWhere("");
            ((MboSetBean)resultsetbean).setQbe("istask", yesstr);
            ((MboSetBean)resultsetbean).setQbe("historyflag", yesstr);
            ((MboSetBean)resultsetbean).setQbe("status", "=" + MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("WOSTATUS", "WAPPR"));
            ((MboSetBean)resultsetbean).setQbe("worktype", "=DISP");
            ((MboSetBean)resultsetbean).setQbeExactMatch(false);
            // reset runs the query again with the new QBE values; an MXException from any step is
            // shown as a dialog, and false is returned in every case.
            resultsetbean.reset();
        }
        catch(MXException ex)
        {
            Util.showMessageDialog(pagecontext, ex);
        }
        return false;
    }

    public static boolean cancel(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        boolean worked = true;
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        MboSetBean mboset = (MboSetBean)sacontext.getValue("rec");
        boolean doForward = false;
        String page = (String)httpsession.getAttribute("currentPage");
        MXException msgList[] = null;
        String statusText = startOfMessage;

        try {
            PlusTWORemote workorder = (PlusTWORemote)mboset.getMbo();
            Translate tran = MXServer.getMXServer().getMaximoDD().getTranslator();
            String status = tran.toInternalString("WOSTATUS", workorder.getString("status") );
            // A status that does not translate, or one already CAN, is left alone: the user gets
            // the closestatus message, is sent back to currentPage, and true is returned.
            if ( status == null || status.equalsIgnoreCase("CAN") ) {
                Util.showMessageDialog(pagecontext,"jspmessages","closestatus");
                worked = true;
                Util.setReturnPage(httpsession,page);
                Util.sendRedirect(pagecontext,page);
            }
            else {
            // cancel the work order
                workorder.changeStatus(tran.toExternalDefaultValue("WOSTATUS", "CAN"), MXServer.getMXServer().getDate(), "");
                // The set is saved before modify() and before its warnings are read.
                workorder.getThisMboSet().save();
          // modify the wo
                workorder.modify();
                 // get set warnings
                if ( workorder != null ) {
                    MboSetRemote mSet = workorder.getThisMboSet();
                    if ( mSet != null ) {
                        msgList = mSet.getWarnings();
                    }
                }
                //process warnings
                if ( msgList != null ) {
                    // The joined warning text is also kept in the context under csMessage.
                    statusText = createStatusText( msgList, httpservletrequest );
                    sacontext.putValue("csMessage", statusText );
                    doForward = true;
                    Util.showNavBarMessage(pagecontext, "jspmessages","statusChanged");
                }
                // The record set is reset with only a nav bar message when there are no warnings,
                // or when every warning was a status-change success; otherwise the warning text is
                // also shown in a dialog before the reset.
                if ( msgList == null || statusText.equals(startOfMessage) ) {
                    mboset.reset();
                    doForward = true;
                    Util.showNavBarMessage(pagecontext, "jspmessages","statusChanged");
                }
                else {
                    Util.showMessageDialog(pagecontext,createStatusText( msgList, httpservletrequest ));
                    mboset.reset();
                }
                Util.setReturnPage(httpsession,page);
                Util.sendRedirect(pagecontext,page);
            }
        }
        catch(MXException ex) {
            // An MXException from translation, status change or save returns false with an error
            // dialog, and no redirect is sent.
            worked = false;
            Util.showMessageDialog(pagecontext,ex);
        }
        return worked;
    }

    public static boolean taskstatus(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        boolean worked = true;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        MboSetBean wo = (MboSetBean)sacontext.getValue("rec");
        MboSetBean virtWo = (MboSetBean)sacontext.getValue("virtualset");
		String page = (String)session.getAttribute("currentPage");
        MboSetBean tasks = null;
        boolean doForward = false;
        MXException msgList[] = null;
        String statusText = startOfMessage;

        try {

            tasks = (MboSetBean)sacontext.getValue("child");
    		PlusTWORemote task;
		// The row comes from the request's row parameter; a missing or non-numeric value throws
		// NumberFormatException, which the MXException handler does not catch.
		int rowSelected = Integer.parseInt(request.getParameter("row"));
            tasks.setCurrentRow(rowSelected);
		task = (PlusTWORemote)tasks.getMbo(tasks.getCurrentRow());
		task.select();
            Translate tran = MXServer.getMXServer().getMaximoDD().getTranslator();
            String status = tran.toInternalString("WOSTATUS", task.getString("status") );
			// A task already CAN, or with an untranslatable status, is not changed; the user is
			// sent back to currentPage and true is returned.
			if ( status == null || status.equalsIgnoreCase("CAN") ) {
				Util.showMessageDialog(pageContext,"jspmessages","closestatus");
				Util.setReturnPage(session,page);
				Util.sendRedirect(pageContext,page);
                		return true;
			}

           // call the change status method
            task.changeStatus(tran.toExternalDefaultValue("WOSTATUS", "CAN"), MXServer.getMXServer().getDate(), "");
            task.getThisMboSet().save();
           // modify the wo
            task.modify();
            // The task is saved through its own set and again through the child bean, and then the
            // child bean is reset to reload the task list.
            tasks.save(task);
            tasks.reset();
          // get set warnings
            if ( virtWo != null ) {
                // Warnings are read from the virtualset bean's set, not from the task set; without
                // that bean msgList stays null and the plain redirect path runs.
                MboSetRemote mSet = virtWo.getMboSet();
                if ( mSet != null ) {
                    msgList = mSet.getWarnings();
                }
            }
             //process warnings
            if ( msgList != null ) {
                statusText = createStatusText( msgList, request );
                sacontext.putValue("csMessage", statusText );
                doForward = true;
                Util.showNavBarMessage(pageContext, "app","plustchangetaskstatus");
            }
            // Real warnings set "stop" and forward to the confirm page, and the redirect below
            // is skipped.
            if ( msgList != null && !statusText.equals(startOfMessage) ) {
                sacontext.putValue("stop", "true");
                pageContext.forward("changestatusconfirm.jsp");
                wo.reset();
                return true;
            }
            else {
                wo.reset();
                doForward = true;
                Util.showNavBarMessage(pageContext, "app","plustchangetaskstatus");
            }
	    Util.setReturnPage(session,page);
            Util.sendRedirect(pageContext,page);
        }
        catch(MXException ex) {
            worked = false;
            Util.showMessageDialog(pageContext,ex);
        }
        return worked;
    }

    /**
     * Joins the messages of the non-null warnings whose error key does not end in
     * STATUSCHANGESUCCESS, using "<br>" between them. The first kept message replaces the start
     * marker. For warnings [success, A, B] the result is "A<br>B". If every warning is a success,
     * the result is "<br>".
     */
    private static String createStatusText( MXException msgList[], HttpServletRequest request ) {
        String statusMsg = startOfMessage;

        for ( int s = 0; s < msgList.length; s++ ) {
            MXException mx = msgList[s];
            if ( mx != null ) {
                String msg = Resource.getMessage(request,mx);
                if ( !( mx.getErrorKey().toUpperCase().endsWith("STATUSCHANGESUCCESS") ) ) {
                    if ( statusMsg != null && statusMsg.equalsIgnoreCase( startOfMessage ) ) {
                        statusMsg = msg;
                    }
                    else {
                        statusMsg = new StringBuffer().append( statusMsg ).append("<br>").append(msg).toString();
                    }
                }
            }
        }
        return statusMsg;
    }

    public static boolean plustvs(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        // The query string comes out as
        // ?actions=handleapplink&gotoapp=plustvs&mboattribute=wonum&msbid=set, which links to
        // plustvs through wonum from the "set" bean; the current page is stored as the return page
        // before the forward.
        StringBuffer params = new StringBuffer().append("?actions=handleapplink");
        params.append("&gotoapp=plustvs");
        params.append("&mboattribute=wonum");
        String attr = "set";
        params.append("&msbid=");
        params.append(attr);
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "main.jsp"+params.toString());
        return true;
    }

    public static boolean save(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        MboSetBean mboset = (MboSetBean)sacontext.getValue("rec");
        MboSetRemote mset = (MboSetRemote)mboset.getMboSet();
        PlusTWORemote workorder = (PlusTWORemote)mset.getMbo();

        try {
            // These three updates run before the GL check, so they are applied to the work order
            // even when the save is refused.
            workorder.setPlanLabor();
            workorder.setPlustQualActuals();
            workorder.setPlusTQualStatusMet();
            String glaccount = workorder.getString("glaccount");
            String[] param = new String[]{workorder.getString("wonum")};
            psdi.app.financial.FinancialServiceRemote financiallocal = (psdi.app.financial.FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
            // An empty GL account is allowed; a non-empty one must pass the FINANCIAL service's
            // full-account check, or else the NOTALLOWEDBLANKGLACCOUNT message is shown with the
            // wonum as its parameter.
            if(glaccount.equals("") || financiallocal.validateFullGLAccount(workorder.getUserInfo(), glaccount))
                CommonActions.save(pageContext);
            else{
                Util.showMessageDialog(pageContext,"plustvs","NOTALLOWEDBLANKGLACCOUNT",param);
                return false;
            }
        }
        catch(MXException ex) {
            Util.showMessageDialog(pageContext,ex);
        }
        // False is returned after a save and after a shown error alike.
        return false;
    }
}
