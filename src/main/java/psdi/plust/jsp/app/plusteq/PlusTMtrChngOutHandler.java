/*
 * Runs the dialog for changing out a meter on one piece of equipment, chosen by the init, done or
 * cancel request parameter. init saves the caller as "returnPage", moves the equipment bean "rec"
 * into this request's context, and adds a new PLUSTMTRCHNG record filled with the equipment's
 * eqnum, siteid and orgid, kept as "CHNGMETER". done requeries that set for the same equipment and
 * meter and checks the required fields. It then updates the equipment meter records, adds the
 * meter change records, saves, refreshes the equipment bean and redirects to returnPage. cancel
 * redirects to previousURI.
 */
package psdi.plust.jsp.app.plusteq;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboAccessInterface;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.PlusTEquipmentRemote;
import psdi.plust.app.equipment.PlusTMtrChngSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTMtrChngOutHandler {

	/**
	 * Checks init, done and cancel in that order. An MXException is shown in a dialog and control
	 * falls through, ending with false. True means a redirect was sent.
	 */
	public static boolean handleRequest(PageContext pc)
			throws RemoteException, IOException, ServletException {
		HttpServletRequest req = (HttpServletRequest) pc.getRequest();
		if (Util.isParam(req, "init")) {
			try {
				return init(pc);
			} catch (MXException e1) {
				Util.showMessageDialog(pc, e1);
			}
		}

		if (Util.isParam(req, "done")) {
			try {
				return okstatus(pc);
			} catch (MXException e) {
				e.printStackTrace();
				Util.showMessageDialog(pc, e);
			}

		}
		if (Util.isParam(req, "cancel")) {
			try {
				return exitstatus(pc);
			} catch (MXException e) {
				Util.showMessageDialog(pc, e);
			}
		}
		return false;
	}

	private static boolean init(PageContext pc) throws RemoteException, javax.servlet.ServletException, java.io.IOException,
		MXException {
		
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpSession session = request.getSession(false);
		Object temp = session.getAttribute("previousURI");
		String returnUrl = temp.toString();
		// Lets okstatus return to the calling page after a save.
		session.setAttribute("returnPage", returnUrl);
		SAContext saContext = SAContext.get(session, returnUrl);
		MboSetBean bean = null;
		if (saContext != null)
			bean = (MboSetBean) saContext.getValue("rec");
		MboSetRemote mboSet = bean.getMboSet();
		String eqNum = bean.getString("eqnum");
		String siteId = bean.getString("siteid");
		String orgId = bean.getString("orgid");
		mboSet.getMbo();
		saContext = SAContext.get(request);
		saContext.putValue("rec",bean);
		MboSetBean meterbean = new MboSetBean();
		meterbean.setMboSetBeanId("CHNGMETER");
		meterbean.setMboName("PLUSTMTRCHNG");
		meterbean.initialize(pc);
		meterbean.resetQbe();
		MboSetRemote mbset= meterbean.getMboSet();
		// Adds the blank change record that the user fills in; the next calls set the equipment's
		// keys on it.
		mbset.add();

		((MboAccessInterface) mbset).setValue("eqnum",eqNum);
		((MboAccessInterface) mbset).setValue("siteid",siteId);
		((MboAccessInterface) mbset).setValue("orgid",orgId);
		saContext.putValue("CHNGMETER",meterbean);
		
		return false;
	}

	private static boolean okstatus(PageContext pc) throws RemoteException, javax.servlet.ServletException, java.io.IOException,
		MXException {
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpServletResponse response = (HttpServletResponse) pc.getResponse();
		SAContext saContext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean meterbean = (MboSetBean) saContext.getValue("CHNGMETER");
		// The record the user filled in, which supplies the meter, dates and readings below.
		MboRemote mtrmb = meterbean.getMbo();
		PlusTMtrChngSetRemote mb = (PlusTMtrChngSetRemote) meterbean.getMboSet();
		// Requeries the set for every change record of this equipment and meter, newest start date
		// first.
		mb.resetQbe();
		mb.setQbe("eqnum",mtrmb.getString("eqnum"));
		mb.setQbe("metername",mtrmb.getString("metername"));
		mb.setOrderBy("startdate desc");
		// Index 1 in that order, the record after the newest by start date, passed to the meter
		// update as the earlier change.
		MboRemote firstmbrm = mb.getMbo(1);
		String metername= null;
		Date installdate = null;
		double installreading=0;
		Date enddate = null;
		metername=mtrmb.getString("metername");
		installdate = mtrmb.getDate("installdate");
		installreading = mtrmb.getDouble("initialreading");
		enddate = mtrmb.getDate("enddate");
		// The required fields are checked in order: meter name, installed date, start reading, end
		// date. The first blank one throws RequiredFieldBlank with its label, so nothing is
		// updated or saved.
		if (metername==null || mtrmb.isNull("metername") ) {
			String[] parms = new String[1];
			parms[0] = "meter name";
			throw new MXApplicationException("plusteq","RequiredFieldBlank",
					parms);
		}
		if (installdate==null || mtrmb.isNull("installdate") ) {
			String[] parms = new String[1];
			parms[0] = "Installed Date";
			throw new MXApplicationException("plusteq","RequiredFieldBlank",
					parms);
		}
		// Read as a string because installreading is a primitive double and cannot show a blank
		// value.
		if (mtrmb.getString("initialreading") == null || mtrmb.isNull("initialreading") ) {
			String[] parms = new String[1];
			parms[0] = "Start Reading";
			throw new MXApplicationException("plusteq","RequiredFieldBlank",
					parms);
		}
		if (enddate==null || mtrmb.isNull("enddate") ) {
			String[] parms = new String[1];
			parms[0] = "End Date";
			throw new MXApplicationException("plusteq","RequiredFieldBlank",
					parms);
		}
		// Meter records are updated before the change records are added.
		mb.updateMtrChngEQmeterRecords(mtrmb,firstmbrm);
		MboSetBean eqbean = (MboSetBean)saContext.getValue("rec");
		PlusTEquipmentRemote eqmb = (PlusTEquipmentRemote)eqbean.getMbo();
		// The change records are built from the equipment record in "rec" and the entered end
		// reading, dates, delta and meter value.
		mb.addMtrChngRecords(eqmb,metername,mtrmb.getString("newmeterlabel"),mtrmb.getDouble("endreading"),
				enddate,installreading,installdate,
				mtrmb.getDouble("chngdelta"),mtrmb.getDouble("chngmeterltd"));
		meterbean.save();
		// Lets pages bound to the equipment bean see the new data.
		eqbean.fireDataChangedEvent();
		Util.sendRedirect(request,response, session.getAttribute("returnPage").toString());
		return true;
	}


	/**
	 * Goes back to previousURI; the record added by init is not saved here.
	 */
	private static boolean exitstatus(PageContext pc) throws RemoteException, IOException, MXException {
		
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpSession session = request.getSession(false);
		Object temp = session.getAttribute("previousURI");
		String returnUrl = temp.toString();
		Util.sendRedirect(pc, returnUrl);
		
		return true;
	}
}
