/*
 * Drives the claim change status dialog through the request context beans "set", "rec" and
 * "statusset". A page with sys_return_page set prepares the dialog: it saves a new claim, adds a
 * blank status row and closes the dialog when the session's "statuslist" is empty. The savestatus,
 * cancelstatus and csconfirmok parameters save the chosen status, discard edits or close the
 * warnings confirmation. savestatus() applies the status to the claim, releases warranty
 * transactions on cancellation and routes any warnings to changestatusconfirm.jsp.
 */
package psdi.plust.jsp.app.plustclaim;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * <p>Title: handler for changing status of an object</p>
 */
public class PlusTChangeStatusHandler {

	  /**
	   * Baseline for the warning text; a message still equal to it means no warning line was
	   * added.
	   */
	  static String startOfMessage = "\n";

	  public static boolean handleRequest(PageContext pagecontext) throws
	          RemoteException, ServletException, IOException {
	    final HttpServletRequest request = (HttpServletRequest) pagecontext.
	        getRequest();
	    final HttpServletResponse response = (HttpServletResponse) pagecontext.
	        getResponse();
	    SAContext sacontext = SAContext.get(request);
	    HttpSession session = request.getSession(false);
	    MboSetBean mbosetbean = (ResultSetBean) sacontext.getValue("set");
	    MboSetBean mbobean = (MboSetBean) sacontext.getValue("rec");
	    MboSetBean statusset = (MboSetBean) sacontext.getValue("statusset");
	    String s = (String) pagecontext.getAttribute("sys_return_page");
	    // A set sys_return_page attribute marks the preparing request; only the branches below
	    // read request parameters.
	    if (!Util.isNull(s)) {
	      // When authentication is still needed the method returns true before anything is saved.
	      if (Util.needToAuthenticateForSave(pagecontext, mbobean)) {
	        return true;
	      }
	      else {
	        mbosetbean.setReturnPage(s);
	        try {
	          if (mbobean.isNewRow()) {
	            mbobean.save();
	          }
	          // A current row of -1 means none is selected, so the first row is made current.
	          int i = mbobean.getCurrentRow();
	          if (i == -1) {
	            mbobean.setCurrentRow(0);
	          }
	          MboSetRemote mbor = statusset.getMboSet();
	          // Adds the blank status row that savestatus() later reads as row 0.
	          mbor.add();
	          // The list was stored in the session by PlusTActions.status().
	          MboSetRemote statuslist = (MboSetRemote) session.getAttribute(
	              "statuslist");
	          if (statuslist.isEmpty()) {
	            Util.showMessageDialog(pagecontext, "jspmessages", "closestatus");
	            Util.closeActionDialog(pagecontext, response.encodeRedirectURL(
	                mbosetbean.getReturnPage()));
	            return true;
	          }
	        }
	        catch (MXException mxexception) {
	          Util.showMessageDialog(pagecontext, mxexception);
	        }
	      }
	    }
	    else if (Util.isParam(request, "savestatus")) {
	      // When authentication is needed the save is deferred and false is returned.
	      if (Util.needToAuthenticateForAction(pagecontext, statusset,
	                                           "savestatus")) {
	        return false;
	      }
	      else
	        return savestatus(pagecontext);
	    }
	    else if (Util.isParam(request, "cancelstatus")) {
	      try {
	        // Discards the claim edits before the dialog closes.
	        mbobean.reset();
	      }
	      catch (MXException mxexception2) {
	        Util.showMessageDialog(pagecontext, mxexception2);
	      }
	      Util.closeActionDialog(pagecontext, mbosetbean.getReturnPage());
	      return true;
	    }
	    else if (Util.isParam(request, "csconfirmok")) {
	      Util.closeActionDialog(pagecontext, mbosetbean.getReturnPage());
	      return true;
	    }
	    return false;
	  }

	  /**
	   * Copies the chosen status and status date from the first status row onto the current claim.
	   * It sets historyflag for CANCEL or CLOSE, stamps the status row with the user and claim id,
	   * and saves the claims and then the status rows. Returns true after either closing the
	   * dialog or forwarding to the confirmation page.
	   */
	  private static boolean savestatus(PageContext pagecontext) throws
	      RemoteException, ServletException, IOException {
	    HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
	    SAContext sacontext = SAContext.get(request);
	    HttpServletResponse response = (HttpServletResponse) pagecontext.getResponse();
	    ResultSetBean mbosetbean = (ResultSetBean) sacontext.getValue("set");
	    MboSetBean mbobean = (MboSetBean) sacontext.getValue("rec");
	    MboSetBean statusset = (MboSetBean) sacontext.getValue("statusset");
	    try {
	      MboSetRemote mboset = statusset.getMboSet();
	      MboRemote status = mboset.getMbo(0);
	      MboSetRemote claims = mbobean.getMboSet();
	      MboRemote claim = claims.getMbo();
	      claim.setFlag(7L,false);
	      String httpParameter = status.getString("status");
	      claim.getString("claimid");
	      claim.setValue("status", httpParameter);
	      // The chosen value is mapped through PLUSTCLAIMSTATUS so the checks below use internal
	      // values.
	      String claimstatus = MXServer.getMXServer().getMaximoDD().
	                                                  getTranslator().toInternalString(
	                                                      "PLUSTCLAIMSTATUS",
	                                                      httpParameter);
	      if(claimstatus.equalsIgnoreCase("CANCEL")||claimstatus.equalsIgnoreCase("CLOSE"))
	        claim.setValue("historyflag",true);
	      claim.setValue("statusdate", status.getDate("statusdate"), 11L);
	      status.setValue("changedby", mboset.getUserName());
	      status.setValue("claimid", claim.getString("claimid"));
	      claims.save();
	      mboset.save();
	      // For a new status of WAPPR, flag 7 stays cleared after the save.
	      if(!claimstatus.equalsIgnoreCase("WAPPR"))
         claim.setFlag(7L,true);
	      // On cancellation each related warranty transaction loses its claim id, claim line
	      // number, vendor item, quantity and amount, and the set is saved once after the loop.
	      if(claimstatus.equalsIgnoreCase("CANCEL")){
          MboSetRemote warrtrans = claim.getMboSet("PLUSTCLAIM_WARRTRANS");
          if(!warrtrans.isEmpty()){
          MboRemote warrtran = warrtrans.moveFirst();
             while(warrtran != null) {
               warrtran.setValueNull("CLAIMID");
               warrtran.setValueNull("CLAIMLINENUM");
               warrtran.setValueNull("VENDORITEMNUM", 11L);
               warrtran.setValueNull("QTYCLAIMED",11L);
               warrtran.setValueNull("CLAIMEDAMT",11L);
               warrtran = warrtrans.moveNext();
            }
            warrtrans.save();
          }
          }
	      String csMessage = startOfMessage;
	      // Warnings gathered by the claims set during the save decide between the confirmation
	      // page and closing the dialog.
	      MXException[] csexception = claims.getWarnings();
	      if (csexception != null) {
	        csMessage = createStatusText(csexception, request);
	        sacontext.putValue("csMessage", csMessage);
	      }

	      // The confirmation page is used only when at least one warning added text; the claim
	      // bean is still reset after forwarding.
	      if (csexception != null && !csMessage.equals(startOfMessage)) {
	        sacontext.putValue("stop", "true");
	        pagecontext.forward("changestatusconfirm.jsp");
	        mbobean.reset();
	        return true;
	      }
	      mbobean.reset();
	      Util.closeActionDialog(pagecontext, response.encodeRedirectURL(mbosetbean.
	          getReturnPage()));

	      Util.showNavBarMessage(pagecontext, "jspmessages", "statusChanged");
	      return true;
	    }
	    catch (MXException mxexception) {
	      Util.showMessageDialog(pagecontext, mxexception);
	    }
	    return false;
	  }

	  /**
	   * Appends the message of each non-null warning, skipping keys that end in
	   * STATUSCHANGESUCCESS. Example: one success warning and one other gives "\n\n" plus that
	   * message, while a lone success warning gives "\n", equal to the baseline, so no
	   * confirmation is shown.
	   */
	  private static String createStatusText(MXException[] csexception,
	                                         HttpServletRequest request) {
	    String csMessage = startOfMessage;
	    for (int i = 0; i < csexception.length; i++) {
	      MXException processConfirm = csexception[i];
	      if (processConfirm != null) {
	        String msg = Resource.getMessage(request, processConfirm);
	        String errorKey = processConfirm.getErrorKey();
	        if (!errorKey.toUpperCase().endsWith("STATUSCHANGESUCCESS")) {
	          csMessage += "\n" + msg;
	        }
	      }
	    }
	    return csMessage;
	  }


}
