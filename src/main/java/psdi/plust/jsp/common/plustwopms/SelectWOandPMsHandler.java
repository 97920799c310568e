/*
 * Runs a page where the user picks open work orders and PMs on the same equipment tree as the
 * current work order record, and links them to that record. handleRequest dispatches on request
 * parameters. initPage finds the current record, saves the calling page and equipment in the
 * session, and queries the work order, PM, service contract and route sets. saveWOandPMS saves the
 * record, links the selected work orders, and passes any selected PMs to a long operation.
 * exitPage restores the equipment, drops the page's sets and the WOPMCurrPage and WOPMEqnum
 * session keys, then redirects, so init must run before ok or any exit.
 */
package psdi.plust.jsp.common.plustwopms;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.plust.jsp.app.plustwo.PlusTActions;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Holds only static handlers; all state lives in the HTTP session and the request's SAContext.
 */
public class SelectWOandPMsHandler
{
	/**
	 * Tests parameters in a fixed order and acts on the first match, so cancel wins over all
	 * others; returns true only when exitPage has sent a redirect, and false when the page should
	 * render itself.
	 */
	public static boolean handleRequest(PageContext pagecontext)
	  throws RemoteException, ServletException, IOException
	{
	    HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
	    HttpSession session = request.getSession(false);
	    SAContext szContext = SAContext.get(request);  
	    try
	    {
	        if(Util.isParam(request, "cancel"))
	        {
	            return exitPage(pagecontext, null, true);
	        }
	        if(Util.isParam(request, "init"))
	        {
	            return initPage(pagecontext);
	        }
	        if(Util.isParam(request, "displayresults"))
	        {
	            // Messages from PM work order generation, if any; they are removed once shown so a
	            // later displayresults falls back to the default noWOGenerated message.
	            Object genWOMessages = session.getAttribute("genWOMessages");
	            if(genWOMessages != null)
	                Util.showMessageDialog(pagecontext, genWOMessages.toString());
	            else
	                Util.showMessageDialog(pagecontext, "plustworkorder", "noWOGenerated");
	            session.removeAttribute("genWOMessages");
	            String previousPage = Util.getPreviousPage(pagecontext);
	            // A plustwrq caller is sent to search.jsp in its own folder, e.g.
	            // ".../plustwrq/main.jsp" becomes ".../plustwrq/search.jsp"; other callers go back
	            // to the page saved at init.
	            if(previousPage != null && previousPage.indexOf("plustwrq") != -1)
	            {
	            	MboSetBean mboSetBeanworq = (MboSetBean) szContext.getValue("rec");
	            	Util.showNavBarMessage(pagecontext, "app", "EDITSAVE", new String[] {
						mboSetBeanworq.getString("wonum")
					});
	               String searchPage = (new StringBuffer()).append(previousPage.substring(0, previousPage.lastIndexOf("/"))).append("/search.jsp").toString();
	               return exitPage(pagecontext, searchPage, false);
	            } else {
	            	Util.showNavBarMessage(pagecontext, "system", "saverecord");
	               return exitPage(pagecontext, null, false);
	            }
	        }
	        if(Util.isParam(request, "ok"))
	        {
	            // Restores currentPage to the calling page saved at init before saving, so later
	            // navigation returns to the caller.
	            session.putValue("currentPage", session.getAttribute("WOPMCurrPage").toString());
	            return saveWOandPMS(pagecontext);
	        }
	        if(Util.isParam(request, "vieweqhierarchy"))
	        {
	            // The drilldown returns here with init=true, which reruns initPage; the saved
	            // calling page and equipment are kept because they are already set.
	            session.putValue("currentPage", "../../common/plustwopms/selectwoandpms.jsp?init=true");
	            Util.sendRedirect(pagecontext, "../../common/drilldown/equipmentdrilldown.jsp?init=true&fromfield=equipment&mboattribute=eqnum&queryfield=false&mbosetid=rec&fieldName=ms0&defaultdata=false");
	            return false;
	        }
	        if(Util.isParam(request, "mxeerror"))
	        {
	            // errorObj is cast to MXException here; it is shown in a dialog and the page stays
	            // open.
	            MXException mxe = (MXException)session.getAttribute("errorObj");
	            mxe.printStackTrace();
	            Util.showMessageDialog(pagecontext, mxe);
	            session.removeAttribute("errorObj");
	            return false;
	        }
	        if(Util.isParam(request, "error"))
	        {
	            // For any other Throwable the trace is printed and the page exits without the
	            // cancel flag.
	            Throwable t = (Throwable)session.getAttribute("errorObj");
	            session.removeAttribute("errorObj");
	            System.out.println("GENERIC ERROR");
	            t.printStackTrace();
	            return exitPage(pagecontext, null, false);
	        }
	    }
	    catch (MXException mxe)
	    {
	        mxe.printStackTrace();
	        Util.showMessageDialog(pagecontext, mxe);
	    }
	    return false;
	}

	/**
	 * Builds every query from the first record of the "rec" bean, which is taken from the previous
	 * URI's context, else the current page's context, else this request's own context.
	 */
	public static boolean initPage(PageContext pagecontext)
	  throws MXException, RemoteException, ServletException, IOException
	{
	    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
	    HttpSession session = request.getSession(false);
	    SAContext szContext = SAContext.get(request);  
	    
	    // Remember the calling page only on the first entry into this page.
	    if((String)session.getAttribute("WOPMCurrPage") == null)
	       session.setAttribute("WOPMCurrPage", session.getAttribute("currentPage"));
	    
	    String sPrevPage = (String) session.getAttribute("previousURI");
	    
	    MboSetBean woSet = (MboSetBean) szContext.getValue("WO_mboSet");
	    MboSetBean routesSet = (MboSetBean) szContext.getValue("Routes_mboSet");
	    MboSetBean eqSet = (MboSetBean) szContext.getValue("EQ_mboSet");
	    MboSetBean servContractSet = (MboSetBean) szContext.getValue("serv_contract");
	    MboSetBean pmSet = (MboSetBean) szContext.getValue("PM_mboSet");
	    
	    MboSetBean mboSetBean = null;
	    SAContext ahSAContextRtn = SAContext.get(session, (String)Util.getHttpSessionVariable(pagecontext, "previousURI"));
	    SAContext ahSAContext = SAContext.get(session, (String)Util.getHttpSessionVariable(pagecontext, "currentPage"));
	    if(ahSAContextRtn != null) {
	    	mboSetBean = (MboSetBean) ahSAContextRtn.getValue("rec");
	    }
	    if(ahSAContext != null && (mboSetBean == null || mboSetBean.isEmpty())) {
	    	mboSetBean = (MboSetBean) ahSAContext.getValue("rec");
	    }
	    // A non-empty bean found in another page's context is stored under "rec" here so later
	    // handlers and exitPage read the same record.
	    if(mboSetBean != null && !mboSetBean.isEmpty()) {
	        szContext.putValue("rec", mboSetBean);
	    } else {
	        mboSetBean = (MboSetBean) szContext.getValue("rec");
	    }
	    // The first record's eqnum scopes all queries below, and its wonum is excluded from the
	    // work order list.
	    String eqnum = mboSetBean.getMbo(0).getString("eqnum");
	    String wonumTemp = mboSetBean.getMbo(0).getString("wonum");
	
	    // Keeps the equipment from the first entry only; the drilldown can change eqnum on rec
	    // while browsing, and saveWOandPMS and exitPage put this value back.
	    if(session.getAttribute("WOPMEqnum") == null)
	       session.setAttribute("WOPMEqnum", eqnum);
	    
	    if(eqnum != null)
	    {
	        // An exact-match query on eqnum places eqSet on the equipment itself, which is the
	        // root of the hierarchy walk.
	        eqSet.resetQbe();
	        eqSet.setQbeExactMatch(true);
	        eqSet.setQbe("eqnum", eqnum);
	        eqSet.reset();
	        eqSet.next();
	        
			EquipmentRemote hmbo = (EquipmentRemote)eqSet.getMbo();
			Vector allChildren = new Vector();
			// Fills allChildren with every descendant, depth first.
			getAllChildren(hmbo, pagecontext, allChildren);
			int count = allChildren.size();
			// Quoted list of the equipment and all its descendants for the IN clause
			StringBuffer equipmentList = new StringBuffer();
			equipmentList.append("(");
			equipmentList.append("'");
			equipmentList.append(escapeQuotes(eqnum));
			equipmentList.append("'");
			// The comma after the root is added only when there are children, e.g. root P1 with
			// children P1A and P1B gives ('P1','P1A','P1B'), and with none gives ('P1').
			if(count > 0)
			{
			    equipmentList.append(",");
				for(int i = 0; i < count; i++)
				{
				    MboRemote mbox = (MboRemote)allChildren.get(i);
				    equipmentList.append("'");
				    equipmentList.append(escapeQuotes(mbox.getString("eqnum")));
				    equipmentList.append("'");
				    if(i < count-1)
				           equipmentList.append(",");
				}
			}
			equipmentList.append(")");
			String sStatusList = null;
			PlusTWOSetRemote woset = (PlusTWOSetRemote)mboSetBean.getMboSet();
			String sWhere = "eqnum in " + equipmentList.toString();
			woSet.resetQbe();
			String[] values = {"WAPPR", "APPR", "INPRG", "WSCH", "WMATL"};
			
			// Turns the internal WOSTATUS values into a list of the site's external synonyms,
			// which is placed inside the parentheses of the status filter.
			sStatusList = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", values);
			
			// Keeps open work orders on the tree that are not tasks and are not the current work
			// order; :no is bound by the framework.
			woSet.setWhereClause(sWhere + " and status in ("+sStatusList+")" + " and istask = :no" + " and wonum not in ('" + escapeQuotes(wonumTemp) + "')");
			woSet.reset();
			pmSet.resetQbe();
			// PMs are matched on the whole equipment tree with no status filter.
			pmSet.setWhereClause(sWhere);
			pmSet.reset();
			servContractSet.resetQbe();
			// Service contracts and routes match only the exact equipment, not its children.
			servContractSet.setQbeExactMatch(true);
			servContractSet.setQbe("eqnum", eqnum);
			servContractSet.reset();
	
	        routesSet.resetQbe();
	        routesSet.setQbeExactMatch(true);
	        routesSet.setQbe("eqnum", eqnum);
	        routesSet.reset();
	    }
	    return false;
	}

	// Doubles single quotes so a value can sit inside a SQL string literal.
	private static String escapeQuotes(String value)
	{
	    // e.g. O'NEIL becomes O''NEIL; null is returned as is.
	    return value == null ? null : value.replace("'", "''");
	}

/**
 * Returns false while a PM long operation is pending; otherwise it exits the page, going to exitTo
 * when set.
 */
public static boolean saveWOandPMS(PageContext pagecontext)
  throws MXException, ServletException, IOException
{
    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
    SAContext szContext = SAContext.get(request);  
    HttpSession session = request.getSession(false);
    MboSetBean mboSet = (MboSetBean) szContext.getValue("rec");
    String currentwonum = mboSet.getString("wonum");
    // The work order and PM association types are read from the set that owns the current record.
    PlusTWOSetRemote mbox =  (PlusTWOSetRemote)mboSet.getMbo().getThisMboSet();
    String sWOAssocType = mbox.getPlusTWOGENASSOCWO();
    String sPMAssocType = mbox.getPlusTWOGENASSOCPM();
    String additionalWO = "";
    
    MboSetBean woBeaning = (MboSetBean) szContext.getValue("WO_mboSet");
    MboSetBean PM_Bean = (MboSetBean) szContext.getValue("PM_mboSet");
    MboSetBean virtualsetBeaning = (MboSetBean) szContext.getValue("virtualset");
    String exitTo=null;
    try
    {
        // Puts back the equipment saved at init before saving, undoing any change made through the
        // drilldown.
        String sEqnum = session.getValue("WOPMEqnum").toString();
        if(!mboSet.getString("eqnum").equals(sEqnum))
            mboSet.setValue("eqnum", sEqnum);

        mboSet.setValue("plustmalert", MXFormat.getStoreNoValue());
        String sPrePage  = Util.getPreviousPage(pagecontext);
        // How the record is saved depends on the owning application; only plustwrq saves directly
        // and sets a search page to exit to.
        String sApp = mboSet.getMbo().getThisMboSet().getApp();
        if(sApp!= null && sApp.equalsIgnoreCase("plustwo"))
    	{
        	PlusTActions.save(pagecontext);
    	}
    	else if(sApp!= null && sApp.equalsIgnoreCase("plustwrq"))
    	{
    		mboSet.save();
    		// e.g. previous page ".../plustwrq/main.jsp" gives exitTo ".../plustwrq/search.jsp".
    		exitTo = (new StringBuffer()).append(sPrePage.substring(0, sPrePage.lastIndexOf("/"))).append("/search.jsp").toString();
    		Util.showNavBarMessage(pagecontext, "app", "EDITSAVE", new String[] {
				mboSet.getString("wonum")
			});
    	}
    	else if(sApp!= null && sApp.equalsIgnoreCase("plustqrp"))
    	{
    		psdi.plust.jsp.app.plustqrp.PlusTActions.save(pagecontext);
    	}
     
    
        // resetWithSelection narrows the bean to the checked rows before they are linked to the
        // first record.
        if(woBeaning.getSelection().size() > 0)
        {
        	woBeaning.resetWithSelection();
            ((PlusTWORemote)mboSet.getMbo(0)).doWorkOrderAssociation(
                                   (MboSetRemote) woBeaning.getMboSet(), (MboRemote) mboSet.getMbo(0), additionalWO, sWOAssocType);
        }
       virtualsetBeaning.getBoolean("async");
        // Selected PMs are not processed here: the session keys drive the long operation popup,
        // which comes back to this page with displayresults=true to show its messages and exit.
        if(PM_Bean.getSelection().size() > 0)
        {
            session.setAttribute("sourcePage", (String)szContext.getValue("previousPage"));
            session.setAttribute("longopReturnPage", "../../common/plustwopms/selectwoandpms.jsp");
            session.setAttribute("urlSuffix", "?displayresults=true");
            session.setAttribute("dialogTitle", Resource.getMessage(request, "pm", "longopDialogTitle"));
            session.setAttribute("displayMessage", Resource.getMessage(request, "pm", "GeneratingWO"));
            session.setAttribute("runnableObj", new AsyncProcess(pagecontext, session, virtualsetBeaning, PM_Bean, szContext, mboSet, additionalWO, sPMAssocType));
            session.setAttribute("showPopupDialog", "true");
            session.setAttribute("popupDialogPage", "../../common/longop/longop.jsp");
            return false;
        }
     
    }
    catch(MXException mxe)
    {
        mxe.printStackTrace();
        Util.showMessageDialog(pagecontext, mxe);
        try {
        	MboSetBean tm = (MboSetBean) szContext.getValue("rec");
        	 tm.reset();
		} catch (Exception e) {
			return false;
		}
    }
    return exitPage(pagecontext, exitTo, false);
}

/**
 * Always sends a redirect and returns true.
 */
public static boolean exitPage(PageContext pagecontext, String redirectPage, boolean canceled)
	throws MXException, IOException, ServletException
{
    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
    HttpSession session = request.getSession(false);
    SAContext szContext = SAContext.get(request);  
    MboSetBean currentMBoSet = (MboSetBean) szContext.getValue("rec");
    // Hands currentPage back to the caller saved at init.
    session.setAttribute("currentPage", session.getAttribute("WOPMCurrPage"));
    String sEqnum = session.getValue("WOPMEqnum").toString();
    if(!currentMBoSet.getString("eqnum").equals(sEqnum))
        currentMBoSet.setValue("eqnum", sEqnum);
    szContext.putValue("rec", currentMBoSet);
   
    String sredirectpage = (String)session.getAttribute("WOPMCurrPage");
    // Non-canceled exits from an addworeq caller go to search.jsp in the same folder, e.g.
    // "x/addworeq/main.jsp" becomes "x/addworeq/search.jsp"; indexOf must be above zero, so a
    // match at position 0 does not count. Otherwise redirectPage is used when given, else the
    // saved calling page.
    if(sredirectpage!=null && sredirectpage.indexOf("addworeq")>0 && !canceled)
    {
    	sredirectpage = (new StringBuffer()).append(sredirectpage.substring(0,sredirectpage.lastIndexOf("/")+1)).append("search.jsp").toString();
    } else if(redirectPage!=null){
    	sredirectpage = redirectPage;
    }
    // Drops this page's sets so the next init builds fresh queries.
    szContext.remove("EQ_mboSet");
    szContext.remove("WO_mboSet");
    szContext.remove("Routes_mboSet");
    szContext.remove("serv_contract"); 
    szContext.remove("PM_mboSet");
    szContext.remove("virtualset");
   
    // Clearing these lets the next entry record a new calling page and equipment.
    session.removeAttribute("WOPMCurrPage");
    session.removeAttribute("WOPMEqnum");
    
    Util.sendRedirect(request, response, sredirectpage);
    return true;
}

/**
 * Appends descendants to allChilds in depth-first pre-order, each parent before its subtree.
 */
public static void getAllChildren(EquipmentRemote mboObj, PageContext pagecontext, Vector allChilds)
	  throws RemoteException, IOException, ServletException
{
    if(allChilds == null)
        allChilds = new Vector();
    try {
    	MboSetRemote equipmentsetRemote = ((HierarchicalMboRemote)mboObj).getChildren();
    	for(int j = 0; j < equipmentsetRemote.count(); j++) {
    		
    		EquipmentRemote em = (EquipmentRemote)equipmentsetRemote.getMbo(j);
            allChilds.add(em);
            
            // Recurses only into equipment that reports children.
            if(((HierarchicalMboRemote)em).hasChildren())
                getAllChildren(em, pagecontext, allChilds);
        }
    	

    }
   
    catch (MXException e) {
        // An MXException is shown as a dialog and ends the walk at that level; entries already
        // added stay in the list.
        Util.showMessageDialog(pagecontext, e);
    }
    
}
}
