/*
 * Action handlers for a quick-report work-order screen, built on the PlusC handlers. They add
 * meter-reading, warranty, equipment-condition, operating-status and claim actions. save and
 * status first recompute warranty coverage on the current work order and then read its
 * plustwarrpresent flag. When the flag is set and the set allows it, they append a warranty
 * message before delegating to the work-order save or the quick-report status action. The
 * equipment actions refuse to proceed when the current record has no eqnum. Handlers return true
 * after they redirect or open another page, and false when the user should stay on the current
 * page.
 */
package psdi.plust.jsp.app.plustqrp;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.plusc.jsp.app.pluscqrp.PlusCActions;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.plust.jsp.common.plustwopms.CommonFunctions;
import psdi.plust.jsp.util.PlusTUtil;
import psdi.util.MXException;

public class PlusTActions extends PlusCActions
{

	public static boolean save(PageContext pageContext)        throws RemoteException, IOException, ServletException
	{
		SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
		MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
		// The record bean's set is cast to the PlusT work-order set because both the
		// maintenance-alert check and the warranty-message switch are set-level calls.
		PlusTWOSetRemote qrpMboSet = (PlusTWOSetRemote)recBean.getMboSet();
		try
		{
			// Works on the bean's current record only.
			PlusTWORemote woMboRemote = (PlusTWORemote)recBean.getMbo();
			//Check for Maint Alert
			if (CommonFunctions.checkforMaintAlert(qrpMboSet))
			{
				// When a maintenance alert is found, the save is deferred: the return page is
				// stored and the user is sent to choose work orders and PMs, and nothing is saved
				// in this request.
				Util.setReturnPage(pageContext);
				Util.sendRedirect(pageContext, "../../common/plustwopms/selectwoandpms.jsp?init=true");
			}
			else
			{
				// The coverage setters and the qualification updates all run before
				// plustwarrpresent is read, so the flag is taken after every recalculation on the
				// record.
				woMboRemote.setPlustWOCoverage();
				woMboRemote.setPlustWOTaskCoverage();
				woMboRemote.setPlustActualLaborCoverage();
				woMboRemote.setPlustActualMaterialCoverage();
				woMboRemote.setWarrantyPresent();
				woMboRemote.setPlustQualActuals();
				woMboRemote.setPlusTQualStatusMet();
				boolean warrPresent= ((MboRemote)woMboRemote).getBoolean("plustwarrpresent");
				// The set decides whether a warranty message is wanted on save; the message is
				// added only when this switch and the record's flag are both true.
				boolean displayWarrMsg= qrpMboSet.displayWarrMsgOnSave();
				if (warrPresent && displayWarrMsg)
				{
					// The message is appended rather than shown alone, and the save below still
					// proceeds.
					PlusTUtil.appendToMessageDialog(pageContext, "app", "WARRSITUATIONEXISTS");
				}
				// The actual save goes through the standard work-order save with the recomputed
				// values in place.
				WOActions.save(pageContext);
			}        	
		}catch(MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		// Returns false in every path, including the maintenance-alert redirect.
		return false;
	}// end method save
	
    public static boolean editmtrrdg(PageContext pageContext)        throws RemoteException, IOException, ServletException
    {
		// Each meter-reading action redirects to its shared page with init=true and returns true.
		Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustmeterreadings.jsp?init=true");
		return true;
		}
    public static boolean viewmtrrdg(PageContext pageContext)        throws RemoteException, IOException, ServletException
    {
		Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustviewmeterreadings.jsp?init=true");
		return true;
		}
    public static boolean insmtrrdg(PageContext pageContext)        throws RemoteException, IOException, ServletException
    {
		Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustinsertmeterreadings.jsp?init=true");
		return true;
		}    
/////////////////////////
//Warranty Coverage for the Work Order
//////////////////////////

	public static boolean viewwarcvr(PageContext pageContext)        throws RemoteException, IOException, ServletException
	{
			// Redirects to the shared warranty-coverage view for the work order.
			Util.sendRedirect(pageContext, "../../common/plustwarr/plustviewwarrwo.jsp");
			return true;
	}

////////////////////////////
// Status change with warranty checks
////////////////////////////

	public static boolean status(PageContext pageContext)        throws RemoteException, IOException, ServletException, MXException
	{
			
		HttpServletRequest httpRequest = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(httpRequest);
		HttpSession session = httpRequest.getSession(false);
		ResultSetBean rsbean = (ResultSetBean)saContext.getValue("set");
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
		PlusTWOSetRemote qrpMboSet = (PlusTWOSetRemote)recBean.getMboSet();
		// The session's currentPage tells whether the action was started from the search list or
		// from a record page.
		String previousPage = (String)session.getAttribute("currentPage");
		try{
			// From the search page the status action is delegated directly, with no coverage
			// recalculation or save.
			if (rsbean.isSearchPage(previousPage))
			{
				psdi.jsp.app.quickrep.Actions.status(pageContext);
			}
			else
			{
				// Uses the current record of the set.
				PlusTWORemote mboWORemote = (PlusTWORemote)recBean.getMbo();
				// The same coverage steps as save run here, without the two qualification updates,
				// and then setWarrantyPresent sets the flag read below.
				mboWORemote.setPlustWOCoverage();
				mboWORemote.setPlustWOTaskCoverage();
				mboWORemote.setPlustActualLaborCoverage();
				mboWORemote.setPlustActualMaterialCoverage();
				mboWORemote.setWarrantyPresent();
				boolean warrPresent= ((MboRemote)mboWORemote).getBoolean("plustwarrpresent");
				boolean displayWarrMsg= qrpMboSet.displayWarrMsgOnStatus();
				// Pending changes, including the recomputed coverage, are saved before the status
				// action runs.
				if (recBean.toBeSaved())
					recBean.save();
				// The warranty message is appended before the status action so it is added in the
				// same request.
				if (warrPresent && displayWarrMsg)
				{
					PlusTUtil.appendToMessageDialog(pageContext, "app", "WARRSITUATIONEXISTS");
				}
				psdi.jsp.app.quickrep.Actions.status(pageContext);
			}
            // Returns true after the status action in both branches; false is returned only when
            // an MXException is caught.
            return true;        
		}// end try
		catch(MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);			
		}
		return false;
    }// end method status

//////////////////////////
//Change Condition
//////////////////////////

	public static boolean eqcond(PageContext pageContext)		throws RemoteException, IOException, ServletException
	{
				
		SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
		String eqnum = recBean.getString("eqnum");
		// Without an equipment number there is no condition to change, so a message is shown and
		// the user stays on the page.
		if (eqnum == null ||eqnum.equals(""))
		{
			Util.showMessageDialog(pageContext, "plusteq","NullEquipment");
			return false;
		}
		else
		{
			Util.setReturnPage(pageContext);
			// The return page is stored first, then the change-condition dialog opens relative to
			// this application.
			Util.openActionDialog(pageContext, "changecondition.jsp");
			return true;
		}

	 }



//////////////////////////
//View Condition
//////////////////////////

	public static boolean eqcondhis(PageContext pageContext)		throws RemoteException, IOException, ServletException
	{
		SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
		String eqnum = recBean.getString("eqnum");
		// Same equipment-number guard as eqcond, followed by a redirect to the condition history.
		if (eqnum == null ||eqnum.equals(""))
		{
			Util.showMessageDialog(pageContext, "plusteq","NullEquipment");
			return false;
		}
		else
		{
			Util.setReturnPage(pageContext);
			// The record's eqnum is appended to the query string so the history page opens for
			// that equipment.
			StringBuffer url = new StringBuffer("../../common/plusteqcond/viewcondition.jsp?init=true&eqnum=");
			url.append(recBean.getString("eqnum"));
			Util.sendRedirect(pageContext, url.toString());
			return true;
		}
	 }


//////////////////////////
//Change Status
//////////////////////////

	public static boolean changestat(PageContext pageContext)		throws RemoteException, IOException, ServletException
	{
		HttpServletRequest httpRequest = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(httpRequest);
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
		String eqnum = recBean.getString("eqnum");
		// Same equipment-number guard as eqcond.
		if (eqnum == null ||eqnum.equals(""))
		{
			Util.showMessageDialog(pageContext, "plusteq","NullEquipment");
			return false;
		}
		else
		{
			try
			{
				// A new or unsaved work order must be saved before its equipment status can
				// change; an MXException from these checks is shown, and false is returned.
				if ((recBean.isNewRow()) || recBean.toBeSaved())
				{
					Util.showMessageDialog(pageContext, "plustworkorder","notSaved");
					return false;
				}
			}
			catch(MXException mxe)
			{
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}
			HttpSession session = httpRequest.getSession(false);
			// The current page is stored under previousURI_new before the status dialog opens.
			session.setAttribute("previousURI_new", (String)session.getAttribute("currentPage"));
			Util.setReturnPage(pageContext);
			StringBuffer chStatus = new StringBuffer("../../common/plusteqopstatus/changeopstatus.jsp?init=true&eqnum=");
			chStatus.append(recBean.getString("eqnum"));
			// The status dialog receives the equipment number in its query string.
			Util.openActionDialog(pageContext, chStatus.toString());
			return true;
		}

	 }

//////////////////////////
//Generate Claims
//////////////////////////
	
	public static boolean genclaims(PageContext pageContext) throws IOException
	{
				
		// The return page is stored before redirecting to claim generation.
		Util.setReturnPage(pageContext);
		Util.sendRedirect(pageContext, "../../app/plustclaim/generateclaims.jsp?init=true");
		return true;

	 }
	 
	 public static boolean viewclaims(PageContext pageContext) throws IOException
	 {
	          Util.setReturnPage(pageContext);
	          // Opens the shared claims list with wo=true, the work-order counterpart of the
	          // warranty=true flag used by the warranty screen.
	          Util.sendRedirect(pageContext , "../../common/plustclaim/viewclaims.jsp?init=true&wo=true");
	          return true;
	 }// end method viewclaims


}
