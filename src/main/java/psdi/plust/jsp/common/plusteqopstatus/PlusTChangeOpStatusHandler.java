/*
 * Drives the dialog that changes an equipment record's operational status. handleRequest
 * dispatches on request parameters: init loads the "ownereq" bean for the chosen equipment, ok
 * applies the status picked in that bean, and cancel closes the dialog. On ok, the record of the
 * page that opened the dialog supplies an application name and document number.
 * validateChangeStatus then checks the transition against the current status, asking for
 * confirmation across a second request where needed. Afterwards the originating record beans are
 * reset so their pages show the new status.
 */
package psdi.plust.jsp.common.plusteqopstatus;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.plust.app.equipment.PlusTEquipmentRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTChangeOpStatusHandler {

	public PlusTChangeOpStatusHandler() {
	}

	static public boolean handleRequest(PageContext pc) throws RemoteException, ServletException, IOException, MXException {
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		String returnPage = (String) pc.getAttribute("sys_return_page");
		SAContext sa = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String confirm = request.getParameter("confirm");
		// A confirm value of CANCEL ends the request with false and no change; a missing or other
		// value falls through to the init, ok and cancel checks.
		if ((Util.isNull(confirm) || (!confirm.equalsIgnoreCase("CANCEL"))))
		{
			if (Util.isParam(request, "init"))
				return init(pc);
			if (Util.isParam(request, "ok"))
			{
				MboSetBean serAct = (MboSetBean) sa.getValue("ownereq");
				String changeOpStatus = serAct.getString("plustnewopstatus");
				if (!Util.isNull(changeOpStatus))
				{
					// The originating record bean is looked up in the context of the URI kept as
					// previousURI, and previousURI_new is tried when that context has no "rec"
					// bean.
					String ru = session.getAttribute("previousURI").toString();
					session.setAttribute("returnPage", ru);
					SAContext sac = SAContext.get(session, ru);
					MboSetBean msb = null;
					String app = "";
					String appnum = "";
					if (sac != null)
						msb = (MboSetBean) sac.getValue("rec");
					if (msb == null)
					{
						ru = session.getAttribute("previousURI_new").toString();	
						if(ru != null)
						{
							session.setAttribute("returnPage", ru);
							sac = SAContext.get(session, ru);
							msb = (MboSetBean) sac.getValue("rec");
							session.removeAttribute("previousURI_new");
						}
					}					
					 app = msb.getMbo().getThisMboSet().getApp();
					if(app != null)
					{
						// The document number depends on the application: wonum for PLUSTWO,
						// PLUSTQRP, PLUSTCLIP and PLUSTWRKMN, ponum for PLUSTPO, invoicenum for
						// PLUSTIVO; any other app leaves it empty.
						if (app.equalsIgnoreCase("PLUSTWO") || app.equalsIgnoreCase("PLUSTQRP") || app.equalsIgnoreCase("PLUSTCLIP") || app.equalsIgnoreCase("PLUSTWRKMN"))
							appnum = msb.getString("wonum");
						else if (app.equalsIgnoreCase("PLUSTPO"))
							appnum = msb.getString("ponum");
						else if (app.equalsIgnoreCase("PLUSTIVO"))
							appnum = msb.getString("invoicenum");
					}
					PlusTEquipmentRemote eqt = (PlusTEquipmentRemote) serAct.getMbo();
					try {
						// A false result means a confirmation dialog was just shown, so the dialog
						// stays open and nothing is refreshed; the answer arrives as a new request
						// carrying confirm. A rejected transition is shown as a message, and the
						// flow still refreshes and closes.
						boolean val = validateChangeStatus(app,appnum,eqt.getString("plustnewopstatus"), eqt, pc);						
						if (val == false)
							return val;
						Util.showNavBarMessage(request, "plusteq", "EqOpStatusModified");
					}
					catch (MXException mx) {
						Util.showMessageDialog(pc, mx);
					}
					
					// Both the alternate and the original record beans are reset so their pages
					// reread the equipment's status.
					String ru_new = (String)session.getAttribute("previousURI_new");
					if(ru_new != null)
					{
					 session.setAttribute("returnPage", ru_new);
					 sac = SAContext.get(session, ru_new);
					 MboSetBean msbNew = (MboSetBean) sac.getValue("rec");
					 msbNew.reset();
					 msbNew.fireDataChangedEvent();
					 session.removeAttribute("previousURI_new");
					}
					msb.getMboSet().reset();
					msb.fireDataChangedEvent();
					
				}
				Util.closeActionDialog(pc, returnPage);
				return true;
			}
			if (Util.isParam(request, "cancel"))
			{
				Util.closeActionDialog(pc, returnPage);
				return true;
			}
		}
		else
			return false;
		return false;
	}

	/**
	 * Returns false so the page renders the dialog. When eqnum is given, the bean is filtered to
	 * that exact number and its first row made current, so the ok step reads that equipment.
	 */
	private static boolean init(PageContext pc) throws RemoteException, IOException, MXException {
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sa = SAContext.get(request);
		HttpSession session = request.getSession(false);
		session.setAttribute("previousPage", session.getAttribute("previousURI").toString());
		String eqnum = request.getParameter("eqnum");
		MboSetBean msb = (MboSetBean) sa.getValue("ownereq");
		msb.initialize(pc);
		
		if(eqnum != null)
		{
			msb.setQbe("eqnum", eqnum);
			msb.setQbeExactMatch(true);
			msb.reset();
		}
		
		msb.setCurrentRow(0);
		sa.putValue("ownereq", msb);
		return false;
	}

	/**
	 * Both statuses are mapped from displayed to internal values (PENDING, OPER, MAINT, OOS,
	 * DECOM) before a transition is chosen. A step needing confirmation shows a dialog with ok=ok
	 * and returns false. Only when the repeat request carries confirm=OK does it call
	 * resetDispWorkOrders, where needed, and changeStatus. Rejected transitions throw with the
	 * equipment number and current status as message parameters. A new status outside the five
	 * leaves the record unchanged and returns true.
	 */
	private static boolean validateChangeStatus(String app, String appnum, String newStat,
			PlusTEquipmentRemote eqt, PageContext pc) throws MXException,
			RemoteException {
		ServletRequest request = (HttpServletRequest) pc.getRequest();
		String opCurStatus = eqt.getString("plustopstatus");
		MXServer.getMXServer().getMaximoDD().getTranslator();
		String confirm = request.getParameter("confirm");
		String curStatus = eqt.getInternalStringForOpStatus(opCurStatus);
		boolean curStatusPENDING = false, curStatusOPER = false, curStatusMAINT = false, curStatusOOS = false, curStatusDECOM = false;
		curStatusPENDING = curStatus.equalsIgnoreCase("PENDING");
		curStatusOPER = curStatus.equalsIgnoreCase("OPER");
		curStatusMAINT = curStatus.equalsIgnoreCase("MAINT");
		curStatusOOS = curStatus.equalsIgnoreCase("OOS");
		curStatusDECOM = curStatus.equalsIgnoreCase("DECOM");

		String newStatus = eqt.getInternalStringForOpStatus(newStat);
		boolean newStatusPENDING = false, newStatusOPER = false, newStatusMAINT = false, newStatusOOS = false, newStatusDECOM = false;
		newStatusPENDING = newStatus.equalsIgnoreCase("PENDING");
		newStatusOPER = newStatus.equalsIgnoreCase("OPER");
		newStatusMAINT = newStatus.equalsIgnoreCase("MAINT");
		newStatusOOS = newStatus.equalsIgnoreCase("OOS");
		newStatusDECOM = newStatus.equalsIgnoreCase("DECOM");
		Object[] params = {((MboRemote)eqt).getString("eqnum"),opCurStatus};

		String appvalue = ((MboRemote)eqt).getThisMboSet().getApp();
		// OOS is allowed only from PENDING, OPER or MAINT; from OOS or DECOM it throws InvalidOos.
		if (newStatusOOS)
		{
			if (curStatusPENDING || curStatusOPER || curStatusMAINT)
			{
				if (curStatusOPER || curStatusMAINT)
				{
					if (eqt.checkIfDispWOExists()== true)
					{
						if (Util.isNull(confirm) == true)
						{
							Util.showConfirmMessageDialog(pc, "plusteq", "workOrderInDisp", "ok=ok");
							return false;
						}
						else if (confirm.equalsIgnoreCase("OK"))
						{
							eqt.resetDispWorkOrders();
							eqt.changeStatus(newStat, "",app,appnum);
						}
					}
					else
						eqt.changeStatus(newStat, "",app,appnum);
				}
				else
					eqt.changeStatus(newStat, "",app,appnum);
			}
			else
				throw new MXApplicationException("plusteq", "InvalidOos",params);
		}
		else if (newStatusPENDING)
		{
			// Any current status may become PENDING; only OPER or MAINT with checkIfDispWOExists
			// true needs confirmation first.
			if (curStatusOPER || curStatusMAINT)
			{
				if (eqt.checkIfDispWOExists()== true)
				{
					if (Util.isNull(confirm) == true)
					{
						Util.showConfirmMessageDialog(pc, "plusteq", "workOrderInDisp", "ok=ok");
						return false;
					}
					else if (confirm.equalsIgnoreCase("OK"))
					{
						eqt.resetDispWorkOrders();
						eqt.changeStatus(newStat, "N",app,appnum);
					}
				}
				else
					eqt.changeStatus(newStat, "N",app,appnum);
			}
			else
				eqt.changeStatus(newStat, "N",app,appnum);
		}
		else if (newStatusOPER)
		{
			// appvalue comes from the equipment's own set, not the originating record. Example:
			// PENDING to OPER from PLUSTWO throws InvalidChangeStatus, while the same change in
			// PLUSTEQ first asks ContinueActivate; MAINT to OPER never asks.
			if (curStatusMAINT)
				eqt.changeStatus(newStat, "",app,appnum);
			else if (appvalue != null && !appvalue.equalsIgnoreCase("PLUSTEQ") && (curStatusPENDING || curStatusOOS || curStatusDECOM))
				throw new MXApplicationException("plusteq", "InvalidChangeStatus", params);
			else if (curStatusDECOM || curStatusPENDING)
			{
				if (Util.isNull(confirm) == true)
				{
					Util.showConfirmMessageDialog(pc, "plusteq", "ContinueActivate", "ok=ok");
					return false;
				}
				else if (confirm.equalsIgnoreCase("OK"))
					eqt.changeStatus(newStat, "Y",app,appnum);
			}
			else
				eqt.changeStatus(newStat, "Y",app,appnum);
		}
		else if (newStatusMAINT)
		{
			// MAINT is reachable only from OPER.
			if (curStatusOPER)
				eqt.changeStatus(newStat, "",app,appnum);
			else
				throw new MXApplicationException("plusteq", "InvalidChangeStatus", params);
		}
		else if (newStatusDECOM)
		{
			// From OPER, this change always asks for confirmation, with a message chosen by
			// checkIfDispWOExists; from MAINT it asks only when that check is true.
			if (curStatusOPER)
			{
				if (eqt.checkIfDispWOExists()== true)
				{
					if (Util.isNull(confirm) == true)
					{
						Util.showConfirmMessageDialog(pc, "plusteq","ContinueInActiveWorkOrderInDisp", "ok=ok");
						return false;
					}
					else if (confirm.equalsIgnoreCase("OK"))
					{
						eqt.resetDispWorkOrders();
						eqt.changeStatus(newStat, "N",app,appnum);
					}
				}
				else
				{
					if (Util.isNull(confirm) == true)
					{
						Util.showConfirmMessageDialog(pc, "plusteq", "ContinueInactivate", "ok=ok");
						return false;
					}
					else if (confirm.equalsIgnoreCase("OK"))
						eqt.changeStatus(newStat, "N",app,appnum);
				}
			}
			else if (curStatusMAINT)
			{
				if (eqt.checkIfDispWOExists()== true)
				{
					if (Util.isNull(confirm) == true)
					{
						Util.showConfirmMessageDialog(pc, "plusteq", "workOrderInDisp", "ok=ok");
						return false;
					}
					else if (confirm.equalsIgnoreCase("OK"))
					{
						eqt.resetDispWorkOrders();
						eqt.changeStatus(newStat, "N",app,appnum);
					}
				}
				else
					eqt.changeStatus(newStat, "N",app,appnum);
			}
			else
				eqt.changeStatus(newStat, "N",app,appnum);
		}
		return true;
	}

}
