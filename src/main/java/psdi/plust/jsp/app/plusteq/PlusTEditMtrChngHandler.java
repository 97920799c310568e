/*
 * Runs the dialog for editing meter changes on one piece of equipment, chosen by the init, done or
 * cancel request parameter. init saves the calling page in the session as "returnPage" and moves
 * the equipment bean "rec" from the caller's context into this request's context. It then builds
 * an "EDTCHNGMETER" bean over PLUSTMTRCHNG that holds the latest change record for each meter on
 * the equipment. done has that set update its edit records, saves it and redirects to returnPage,
 * while cancel only redirects. init must run first, since done and cancel read the values it
 * stores.
 */
package psdi.plust.jsp.app.plusteq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.PlusTMtrChngSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTEditMtrChngHandler {

	/**
	 * Checks init, done and cancel in that order. An MXException is shown in a dialog and control
	 * falls through to the next check, so the method returns false when no branch returns. True
	 * means a redirect was sent.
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

	// Doubles single quotes so a value can be placed inside a quoted SQL literal
	private static String escapeSql(String value) {
		if (value == null)
			return null;
		// replaceAll takes "'" as a regex, but a quote has no special meaning there, so it matches
		// literally. For example, "M'1" becomes "M''1".
		return value.replaceAll("'", "''");
	}

	private static boolean init(PageContext pc) throws RemoteException, javax.servlet.ServletException, java.io.IOException,
		MXException {
		
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpSession session = request.getSession(false);
		// The opener's page address; its SAContext holds the equipment record bean under "rec".
		Object temp = session.getAttribute("previousURI");
		String previousURI = temp.toString();
		session.setAttribute("returnPage", previousURI);
		SAContext saContext=SAContext.get(session,previousURI);
		MboSetBean setbean=null;
		if(saContext!=null)
			setbean=(MboSetBean)saContext.getValue("rec");
		MboSetRemote set = setbean.getMboSet();
		String eqnum = setbean.getString("eqnum");
		String siteid = setbean.getString("siteid");
		String orgid = setbean.getString("orgid");
		set.getMbo();
		
		// Stores the equipment bean again under this dialog's own request context so that later
		// requests can find it as "rec".
		saContext = SAContext.get(request);
		saContext.putValue("rec",setbean);
		MboSetBean meterbean = new MboSetBean();
		meterbean.setMboSetBeanId("EQMETER");
		meterbean.setMboName("PLUSTEQMETER");
		meterbean.initialize(pc);
		meterbean.resetQbe();
		// Exact match makes eqnum compare as equal rather than as a pattern.
		meterbean.setQbeExactMatch(true);
		meterbean.setQbe("eqnum", eqnum);
		meterbean.reset();
		
		// cnt is the number of meter rows for this equipment; with zero, no where clause is built.
		int cnt = meterbean.count();
		
		StringBuffer sb = new StringBuffer();
		
		MboSetBean secondset = new MboSetBean();
		secondset.setMboSetBeanId("EDTCHNGMETER");
		secondset.setMboName("PLUSTMTRCHNG");
		String sitein = null;
		String orgin = null;
		String cond = null;
		// The site and org of the first meter are used in every meter's clause.
		if (cnt > 0) {
			sitein = meterbean.getMbo(0).getString("siteid");
			orgin = meterbean.getMbo(0).getString("orgId");
		}
		// Builds one clause per meter: eqnum and metername equal, and startdate equal to the max
		// startdate of that meter's changes. The subquery holding the max only matches while more
		// than one reading with a meter-change reason exists. For meters M1 and M2 the result is
		// "eqnum = 'E' and metername = 'M1' and startdate = (select ...) or eqnum = 'E' and
		// metername = 'M2' ...".
		for (int i=0; i < cnt; i++) {
			String metername = meterbean.getMbo(i).getString("metername");
			sb.append("eqnum = '");
			sb.append(escapeSql(eqnum));
			sb.append("' and metername = '");
			sb.append(escapeSql(metername));
			sb.append("' and startdate = ");
			sb.append("(select max(startdate) from plustmtrchng where eqnum='");
			sb.append(escapeSql(eqnum));
			sb.append("' and metername = '");
			sb.append(escapeSql(metername));
			sb.append("' and orgid='");
			sb.append(escapeSql(orgin));
			// toExternalList turns the internal value METER CHANGE of domain PLUSTMTRREASON into
			// the external values placed inside IN (...).
			sb.append(
					"' and 1 < (select count(*) from plustmeterrdng where meterreason in ("
							+ MXServer.getMXServer().getMaximoDD()
									.getTranslator().toExternalList("PLUSTMTRREASON", "METER CHANGE") + ") and eqnum='");
			sb.append(escapeSql(eqnum));
			sb.append("' and metername = '");
			sb.append(escapeSql(metername));
			sb.append("' and orgid='");
			sb.append(escapeSql(orgin) + "' )");
			sb.append(" and siteid='");
			sb.append(escapeSql(sitein));
			sb.append("')");
			// The separator goes only between clauses, so three meters get two " or ".
			if(i < cnt -1)
				sb.append(" or ");
		}
		// With no meters, secondset is not initialized and gets no where clause.
		if(cnt>0){
			secondset.initialize(pc);
			secondset.resetQbe();
			secondset.setWhereClause(sb.toString());
			secondset.setOrderBy("metername asc");
		}
		// The eqnum QBE is set on the underlying set whether or not any meters were found.
		secondset.getMboSet().setQbe("eqnum", eqnum);
		saContext.putValue("EDTCHNGMETER",secondset);
		
		// False lets the page render normally after setup.
		return false;
	}

	/**
	 * Returns to the page saved by init without saving anything; true tells the caller a redirect
	 * was sent.
	 */
	private static boolean exitstatus(PageContext pc) throws RemoteException, IOException, MXException {
		
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpSession session = request.getSession(false);
		Object temp = session.getAttribute("returnPage");
		String returnUrl = temp.toString();
		Util.sendRedirect(pc, returnUrl);
		
		return true;
	}

	private static boolean okstatus(PageContext pc) throws RemoteException, IOException, MXException {
		
		HttpServletRequest req = (HttpServletRequest) pc.getRequest();
		SAContext saContext = SAContext.get(req);
		MboSetBean setBean = (MboSetBean) saContext.getValue("EDTCHNGMETER");
		PlusTMtrChngSetRemote mtrSet = (PlusTMtrChngSetRemote) setBean.getMboSet();		
		// Runs before save so that its changes are written in the same save.
		mtrSet.updateMtrChngEditRecords();
		setBean.save();
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpSession session = request.getSession(false);
		Object temp = session.getAttribute("returnPage");
		String returnUrl = temp.toString();
		Util.sendRedirect(pc, returnUrl);
		
		return true;
	}
}
