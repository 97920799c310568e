/*
 * Page actions for the equipment warranty application, on top of the shared CommonActions. The
 * default query shows only warranties whose inactive flag equals the locale's display "no" and
 * whose type is EQUIPMENT. Other actions open equipment selection, run the warranty cron set and
 * report how many work orders it made, redirect to the warranty claims view, and insert a new
 * record already typed EQUIPMENT. Each action reports an MXException in a dialog and returns
 * false, and returns true only after a forward or redirect.
 */
package psdi.plust.jsp.app.plusteqwar;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Actions extends psdi.jsp.common.CommonActions {
	
	public Actions() {
	}
	
	/**
	 * Applies the warranty query before handing over to the shared start-up.
	 */
	public static boolean initializeapplication(PageContext pc) throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)pc.getRequest();
		SAContext sa = SAContext.get(request);
		ResultSetBean set = (ResultSetBean)sa.getValue("set");
		initializequery(pc);
		return psdi.jsp.common.CommonActions.initializeapplication(pc);
	}
	
	public static boolean initializequery(PageContext pc) throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)pc.getRequest();
		SAContext sa = SAContext.get(request);
		ResultSetBean set = (ResultSetBean)sa.getValue("set");
		try {
			// "=" plus the locale's display "no" value gives an exact match on inactive.
			String reserveValue = "=" + MXFormat.getDisplayNoValue(Util.getLocale(pc));
		        set.setQueryOption(-2);
		        set.resetQbe();
		        // Clears any user where clause so only the QBE values below filter.
		        set.setUserWhere("");
	        	set.setQbe("inactive", reserveValue);
			// Maps the internal value EQUIPMENT of domain PLUSTWARRTYPE to the external value used
			// in the query.
			set.setQbe("type",MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PLUSTWARRTYPE", "EQUIPMENT"));
			set.reset();
		}
		catch(MXException et) {
			Util.showMessageDialog(pc, et);
		}
		return false;
	}
	
	public static boolean selecteq(PageContext pc) throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)pc.getRequest();
		SAContext sa = SAContext.get(request);
		MboSetBean smbs = null;
		Object obj = null;
		smbs = (MboSetBean) sa.getValue("EqTabSet");
		try {
			// Acts only when the equipment tab set exists and allows add. Selections are cleared
			// and the return page is set before forwarding, so the selection page can come back
			// here.
			if (smbs != null && smbs.checkMethodAccess("add")) {
                                smbs.unselectAll();
				Util.setReturnPage(pc);
				String eqline = "selectequipment.jsp";
				Util.forward(pc, eqline);
				return true;
			} else {
				return false;
			}
		} catch (MXException et) {
			Util.showMessageDialog(pc, et);
		}
		return false;
	}
	
	public static boolean runwarcron(PageContext pc) throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)pc.getRequest();
		SAContext sa = SAContext.get(request);
		MboSetBean smbs = (MboSetBean)sa.getValue("rec");
		try {
			// Runs the PLUSTWARR_RUNCRON set of the first record and shows its row count as the
			// GeneratedWONum message parameter.
			NonPersistentMboSetRemote mset = (NonPersistentMboSetRemote) smbs.getMbo(0).getMboSet("PLUSTWARR_RUNCRON");
			mset.execute();
			Util.showNavBarMessage(pc, "plustwarranty", "GeneratedWONum", new String[] {""+((MboSetRemote) mset).count()});
		}
		catch(MXException et) {
			Util.showMessageDialog(pc, et);
		}
		return false;
	}
	
	public static boolean viewclaims(PageContext pc) throws IOException {
		Util.setReturnPage(pc);
		// init and warranty parameters ask the claims page to start fresh in warranty mode.
		String line = "../../common/plustclaim/viewclaims.jsp?init=true&warranty=true";
		Util.sendRedirect(pc, line);
		return true;
	}
	
	public static boolean insert(PageContext pc) throws RemoteException, IOException, ServletException {
		try {
			MboSetBean mbsetb = Util.getRecordBean(pc);
			String s = "actions=insert";
			// Inserts only when checkToSave returns false and no authentication is needed for
			// insert; otherwise returns false with no record added.
			if (!Util.checkToSave(pc, mbsetb, s)) {
				if (Util.needToAuthenticateForAction(pc, mbsetb, "insert"))
					return false;
				mbsetb.insert();
				mbsetb.setValue("type",MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PLUSTWARRTYPE", "EQUIPMENT"));
				mbsetb.fireDataChangedEvent();
				String nav = Util.getCurrentPage(pc);
				// Redirects to main.jsp when the user is on another page, so the new record opens
				// there.
				if(!nav.endsWith("main.jsp")) {
					Util.sendRedirect(pc, "main.jsp");
					return true;
				}
			}
		}
		catch(MXException re) {
			Util.showMessageDialog(pc, re);
		}
		return false;
	}
}
