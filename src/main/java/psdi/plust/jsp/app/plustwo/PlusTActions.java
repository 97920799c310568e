/*
 * Handles the work-order screen actions of the JSP application as static methods that take the
 * PageContext and read their records from the request's SAContext under keys such as "rec",
 * "WOTask", "WACService" and "set". Save, status and task status recompute coverage, warranty and
 * qualification values on the current work order in one fixed order before handing off to the
 * inherited Actions or WOActions logic. The approve and cancel invoice actions first call
 * setupInvoiceRecords, which saves the record and stores a filtered invoice set as
 * "PlusTFilteredInvoices" for the invoice pages and their handlers. The remaining actions redirect
 * or open dialogs, most of them setting the return page first so the target can come back.
 */
package psdi.plust.jsp.app.plustwo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.app.wotrack.Actions;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.plusc.jsp.app.pluscwo.PlusCActions;
import psdi.plust.app.invoice.PlusTInvoiceRemote;
import psdi.plust.app.invoice.PlusTInvoiceSetRemote;
import psdi.plust.app.workorder.PlusTRepairOrdersRemote;
import psdi.plust.app.workorder.PlusTRepairOrdersSetRemote;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.plust.jsp.common.plustwopms.CommonFunctions;
import psdi.plust.jsp.util.PlusTUtil;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTActions extends PlusCActions {

	/**
	 * Save the workorder. When a maintenance alert is present the user is sent
	 * to the WO/PMS selection page instead; otherwise the coverage details are
	 * stored on the WO before saving.
	 */
	public static boolean save(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("rec");
		// The "rec" bean must hold a PlusTWOSetRemote, because the cast throws ClassCastException
		// otherwise; the set is needed later for the alert check and the warranty and
		// qualification switches.
		PlusTWOSetRemote mboSet = (PlusTWOSetRemote) mboSetBean.getMboSet();
		MboSetBean woTaskBean = (MboSetBean) sacontext.getValue("WOTask");
		try {
			PlusTWORemote plustWORemote = (PlusTWORemote) mboSetBean.getMbo();
			// The estimated service cost is recomputed from the task set when a "WOTask" bean is
			// in the context, and from the work-order set itself otherwise.
			if (woTaskBean != null) {
				plustWORemote.updateEstSrvCost(woTaskBean.getMboSet());
			}else{
				plustWORemote.updateEstSrvCost(mboSetBean.getMboSet());
			}
			// When a maintenance alert is found, nothing is saved here: the return page is
			// recorded and the user is redirected to the selection page, and the coverage steps
			// below are skipped.
			boolean isPresentAlert = CommonFunctions.checkforMaintAlert(mboSet);
			if (isPresentAlert) {
				Util.setReturnPage(pageContext);
				Util.sendRedirect(pageContext, "../../common/plustwopms/selectwoandpms.jsp?init=true");
			} else {
				// set the coverage for the wo
				plustWORemote.setPlustWOCoverage();
				// set the coverage for WO Tasks
				plustWORemote.setPlustWOTaskCoverage();
				// Labor Plan Coverage
				plustWORemote.setPlustWPLaborCoverage();
				// Mat Plan coverage
				plustWORemote.setPlustWPMaterialCoverage();
				// Svc Plan coverage
				plustWORemote.setPlustWPServiceCoverage();
				// Labor Actuals Coverage
				plustWORemote.setPlustActualLaborCoverage();
				// Materials Actuals Coverage
				plustWORemote.setPlustActualMaterialCoverage();

				// Warranty presence is set only after all coverage setters have run, and its
				// result is read back through the "plustwarrpresent" attribute further down.
				plustWORemote.setWarrantyPresent();

				plustWORemote.setPlustQualPlan();

				plustWORemote.setPlustQualAssignment();

				plustWORemote.setPlustQualActuals();
				
				// The three "Met" setters run after the plan, assignment and actuals setters, in
				// the same order that status and taskstatus use.
				plustWORemote.setPlusTQualStatusMet();
				
				plustWORemote.setPlusTQualPlanMet();
				
				plustWORemote.setPlusTQualASMTMet();

				boolean warrantyPresent = plustWORemote.getBoolean("plustwarrpresent");
				boolean displayWarrantyWarnOnSave = mboSet.displayWarrMsgOnSave();

				boolean qualPlan = plustWORemote.getPlusTQualPlan();
				boolean qualASMT = plustWORemote.getPlusTQualASMT();
				boolean systemQualPlan = mboSet.getPLUSTQUALPLAN();
				boolean systemQualASMT = mboSet.getPLUSTQUALASMT();
				// Check for Qualification related system Properties
				if (systemQualPlan && !qualPlan) {
					PlusTUtil.appendToMessageDialog(pageContext, "plustqual", "plustqualplan");
				}
				if (systemQualASMT && !qualASMT) {
					PlusTUtil.appendToMessageDialog(pageContext, "plustqual", "plustqualasmt");
				}
				if (warrantyPresent && displayWarrantyWarnOnSave) {
					PlusTUtil.appendToMessageDialog(pageContext, "plustwarranty",
							"WARRSITUATIONEXISTS");
				}
				// The messages are appended before WOActions.save runs, so they are queued ahead
				// of whatever the save itself reports.
				WOActions.save(pageContext);
			}

		} catch (MXException mxe) {
			// An MXException from any step above is shown as a dialog, and nothing after the
			// failing call runs.
			Util.showMessageDialog(pageContext, mxe);
		}

		// Every path, including the redirect and the error dialog, returns false.
		return false;
	}

	/**
	 * Opens the meter reading edit page without recording a return page and returns true.
	 */
	public static boolean editmtrrdg(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {

		Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustmeterreadings.jsp?init=true");
		return true;

	}

	public static boolean viewmtrrdg(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {
		Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustviewmeterreadings.jsp?init=true");
		return true;
	}

	public static boolean insmtrrdg(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {

		Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustinsertmeterreadings.jsp?init=true");
		return true;
	}

	/**
	 * The return page is recorded before the redirect, so the claim generation page can send the
	 * user back here.
	 */
	public static boolean genclaims(PageContext pageContext) throws java.io.IOException, javax.servlet.ServletException {
		Util.setReturnPage(pageContext);
		Util.sendRedirect(pageContext, "../../app/plustclaim/generateclaims.jsp?init=true");
		return true;
	}

	public static boolean viewclaims(PageContext pageContext) throws java.io.IOException {
		Util.setReturnPage(pageContext);
		// The "wo=true" parameter is passed to the shared claims page along with init.
		Util.sendRedirect(pageContext, "../../common/plustclaim/viewclaims.jsp?init=true&wo=true");
		return true;
	}

	public static boolean viewwarcvr(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {

		Util.sendRedirect(pageContext, "../../common/plustwarr/plustviewwarrwo.jsp");
		return true;

	}

	/**
	 * Status change for the current work order; on a search page it delegates straight to
	 * Actions.status without recomputing anything.
	 */
	public static boolean status(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException, psdi.util.MXException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		// The "set" bean supplies isSearchPage, which decides from the session's "currentPage"
		// attribute which branch runs.
		ResultSetBean resultSet = (ResultSetBean) sacontext.getValue("set");
		MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("rec");
		PlusTWOSetRemote mboSet = (PlusTWOSetRemote) mboSetBean.getMboSet();
		try {
			String currentPage = (String) session.getAttribute("currentPage");
			if (resultSet.isSearchPage(currentPage)) {
				Actions.status(pageContext);
			} else {
				PlusTWORemote plustWORemote = (PlusTWORemote) mboSetBean.getMbo();
				// The displayed status is translated to its internal value so that the comparison
				// with "COMP" works whatever label the status has.
				String ymax_extvalue = MXServer.getMXServer().getMaximoDD().getTranslator()
						.toInternalString("WOSTATUS", plustWORemote.getString("status"));
				if (ymax_extvalue != null && ymax_extvalue.equalsIgnoreCase("COMP")) {
					// A work order in COMP status cannot go on until its service invoice exists;
					// the dialog is shown and the method returns false without changing anything.
					if (!plustWORemote.isInvoiceForServiceCreated()) {
						Util.showMessageDialog(pageContext, "plustworkorder", "closePermitForService");
						return false;
					}
				}
				// The same coverage, warranty and qualification sequence as in save is run before
				// the status change.
				plustWORemote.setPlustWOCoverage();
				// set the coverage for WO Tasks
				plustWORemote.setPlustWOTaskCoverage();
				// Labor Plan Coverage
				plustWORemote.setPlustWPLaborCoverage();
				// Mat Plan coverage
				plustWORemote.setPlustWPMaterialCoverage();
				// Svc Plan coverage
				plustWORemote.setPlustWPServiceCoverage();
				// Labor Actuals Coverage
				plustWORemote.setPlustActualLaborCoverage();
				// Materials Actuals Coverage
				plustWORemote.setPlustActualMaterialCoverage();
				// setting Warranty Present
				plustWORemote.setWarrantyPresent();

				plustWORemote.setPlustQualPlan();

				plustWORemote.setPlustQualAssignment();

				plustWORemote.setPlustQualActuals();
				
				plustWORemote.setPlusTQualStatusMet();
				
				plustWORemote.setPlusTQualPlanMet();
				
				plustWORemote.setPlusTQualASMTMet();

				boolean warrantyPresent = plustWORemote.getBoolean("plustwarrpresent");
				boolean displayWarrWarnOnStatus = mboSet.displayWarrMsgOnStatus();
				// Pending changes from the setters are committed before Actions.status runs, so
				// the status change works on saved values.
				if (mboSetBean.toBeSaved()) {
					mboSetBean.save();
				}
				// Unlike save, the warranty message here uses the "app" group, and the flag comes
				// from displayWarrMsgOnStatus.
				if (warrantyPresent && displayWarrWarnOnStatus) {
					PlusTUtil.appendToMessageDialog(pageContext, "app", "WARRSITUATIONEXISTS");
				}

				Actions.status(pageContext);
			}

		} catch (MXException mxe) {
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		return true;
	}

	/**
	 * Status change for one task row; the task is checked, but coverage is recomputed on the
	 * parent work order held by "rec".
	 */
	public static boolean taskstatus(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		// Here "rec" must be a WFMboSetBean, a narrower cast than the one in status.
		WFMboSetBean mboSetBean = (WFMboSetBean) sacontext.getValue("rec");
		String currentPage = (String) session.getAttribute("currentPage");

		try {
			// Check if WO Task is in completed status
			MboSetBean woTaskBean = (MboSetBean) sacontext.getValue("WOTask");
			// The "row" request parameter must be a number; a missing or non-numeric value raises
			// NumberFormatException, which the MXException handler below does not catch.
			int rowNumber = Integer.parseInt(request.getParameter("row"));
			PlusTWORemote taskMbo = (PlusTWORemote) woTaskBean.getMbo(rowNumber);
			// When no task exists at that row, the completion check is skipped and the coverage
			// steps still run.
			if (taskMbo != null) {
				String ymax_extvalue = MXServer.getMXServer().getMaximoDD().getTranslator()
						.toInternalString("WOSTATUS", taskMbo.getString("status"));
				if (ymax_extvalue != null && ymax_extvalue.equalsIgnoreCase("COMP")) {
					if (!taskMbo.isInvoiceForServiceCreated()) {
						Util.showMessageDialog(pageContext, "plustworkorder", "closePermitForService");
						return false;
					}
				}
			}

			// set the coverage for the wo
			PlusTWORemote plustWORemote = (PlusTWORemote) mboSetBean.getMbo();
			plustWORemote.setPlustWOCoverage();
			// set the coverage for WO Tasks
			plustWORemote.setPlustWOTaskCoverage();
			// Labor Plan Coverage
			plustWORemote.setPlustWPLaborCoverage();
			// Mat Plan coverage
			plustWORemote.setPlustWPMaterialCoverage();
			// Svc Plan coverage
			plustWORemote.setPlustWPServiceCoverage();
			// Labor Actuals Coverage
			plustWORemote.setPlustActualLaborCoverage();
			// Materials Actuals Coverage
			plustWORemote.setPlustActualMaterialCoverage();
			// setting Warranty Present
			plustWORemote.setWarrantyPresent();

			plustWORemote.setPlustQualPlan();

			plustWORemote.setPlustQualAssignment();

			plustWORemote.setPlustQualActuals();
			
			plustWORemote.setPlusTQualStatusMet();
			
			plustWORemote.setPlusTQualPlanMet();
			
			plustWORemote.setPlusTQualASMTMet();

			// Changes from the setters are saved only when the bean reports pending changes,
			// before the inherited task status action runs.
			if (mboSetBean.toBeSaved()) {
				mboSetBean.save();
			}

			Actions.taskstatus(pageContext);
		} catch (MXException mxe) {
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}
		return true;
	}

	public static boolean createinv(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException, MXException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		WorkOrderBean worderBean = (WorkOrderBean) sacontext.getValue("rec");
		try {// check whether an invoice can be created for this WO
			PlusTWORemote woMbo = (PlusTWORemote) worderBean.getMbo(0);
			// canCreateInvoice is called only for its check; any MXException it throws is shown
			// and the redirect is skipped, so the method returns false.
			woMbo.canCreateInvoice();
			Util.setReturnPage(pageContext);
			Util.sendRedirect(pageContext, "createinvoice.jsp?init=true");
		} catch (MXException mxe) {
			Util.showMessageDialog(pageContext, mxe);
			return false;
		}

		return true;
	}

	public static boolean editinv(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException, MXException {

		// Goes to the edit page with no init parameter and without recording a return page, and
		// returns false.
		Util.sendRedirect(pageContext, "editinvoice.jsp");
		return false;
	}

	public static boolean approveinv(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException, MXException {

		// setupInvoiceRecords saves the current record and fills "PlusTFilteredInvoices"; it
		// returns false when that set is empty, so the approve page opens only when there are
		// invoices to show.
		if (!setupInvoiceRecords(pageContext)) {
			Util.showMessageDialog(pageContext, "plustworkorder", "noInvoiceFound");
		} else {
			Util.setReturnPage(pageContext);
			Util.sendRedirect(pageContext, "approveinvoice.jsp?init=true");
		}

		return false;
	}

	public static boolean cancelinv(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException, MXException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("rec");
		PlusTWOSetRemote woSetRemote = (PlusTWOSetRemote) mboSetBean.getMboSet();
		// The first work order in the set is the one whose status is checked, whatever row the
		// bean currently shows.
		PlusTWORemote plustWORemote = (PlusTWORemote) woSetRemote.getMbo(0);
		if (!setupInvoiceRecords(pageContext)) {
			Util.showMessageDialog(pageContext, "plustworkorder", "noInvoiceFound");
			return false;
		} else {
			// Invoices can be cancelled only when the work order is in COMP status, and "COMP" is
			// passed to the message as its parameter.
			if (!plustWORemote.isStatusComp()) {
				Util.showMessageDialog(pageContext, "plustworkorder", "canNotCancelInv", new String[] { "COMP" });
				return false;
			} else {
				Util.setReturnPage(pageContext);
				Util.sendRedirect(pageContext, "cancelinvoice.jsp?init=true");
			}
		}

		// Every path returns false, including the redirect to the cancel page.
		return false;

	}

	/**
	 * Saves the current record and stores the invoices of its repair orders
	 * that are waiting for approval or entered as "PlusTFilteredInvoices".
	 * Returns false when no such invoice exists.
	 */
	protected static boolean setupInvoiceRecords(PageContext pageContext) throws java.rmi.RemoteException,
			java.io.IOException, javax.servlet.ServletException, MXException {
		// Stays true unless the filtered invoice set comes back empty.
		boolean retFlag = true;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean currBookRecords = (MboSetBean) sacontext.getValue("rec");
		// The current record is saved first, before any invoice query is built from its repair
		// orders.
		currBookRecords.save();
		MboSetBean userBean = new MboSetBean();

		// A new bean is built for the INVOICE object on every call, so each call replaces the
		// "PlusTFilteredInvoices" entry with a fresh set.
		userBean.setMboSetBeanId("PLUST_INVOICE");
		userBean.setMboName("INVOICE");
		userBean.initialize(pageContext);
		// The repair orders come from the "WACService" bean, and getMbo with a growing index walks
		// them until it returns null.
		MboSetBean repairOrderBean = (MboSetBean) sacontext.getValue("WACService");
		PlusTRepairOrdersSetRemote reapairOrdsetRemote = (PlusTRepairOrdersSetRemote) repairOrderBean.getMboSet();
		int repOrdInd = 0;
		PlusTRepairOrdersRemote eachRemote = (PlusTRepairOrdersRemote) reapairOrdsetRemote.getMbo(repOrdInd);
		StringBuffer invoicListStr = new StringBuffer();
		PlusTInvoiceRemote invRemote;
		while (eachRemote != null) {

			// Takes only the first invoice of each repair order, and skips a repair order that
			// has none.
			invRemote = (PlusTInvoiceRemote) ((PlusTInvoiceSetRemote) eachRemote.getMboSet("PLUSTINVOICEREPAIR"))
					.getMbo(0);
			if (invRemote != null) {
				// Each invoice number is added as a quoted value followed by a comma; for example,
				// numbers A1 and B'2 give 'A1','B''2', with a trailing comma.
				invoicListStr.append("'");
				// quotes inside the invoice number are doubled for the SQL literal
				invoicListStr.append(invRemote.getString("invoicenum").replace("'", "''"));
				invoicListStr.append("',");
			}
			repOrdInd++;
			eachRemote = (PlusTRepairOrdersRemote) reapairOrdsetRemote.getMbo(repOrdInd);
		}
		String invoiceList = "";
		if (invoicListStr != null && invoicListStr.length() != 0) {
			// The trailing comma is cut off, so the example above becomes 'A1','B''2'.
			invoiceList = invoicListStr.substring(0, invoicListStr.length() - 1);
		}
		// "1 = 2" matches no rows, so when no repair order has an invoice, the bean comes back
		// empty and the method returns false.
		String whereClause = "1 = 2";
		if (!invoiceList.equals("")) {
			String[] statusArry = new String[] { "WAPPR", "ENTERED" };
			MXServer mxserver = MXServer.getMXServer();
			// The two status values are passed through the IVSTATUS translator, and the list it
			// returns goes straight into the status IN clause.
			String internalValues = mxserver.getMaximoDD().getTranslator().toExternalList("IVSTATUS", statusArry);
			whereClause = "invoicenum in " + "(" + invoiceList + ") and status in (" + internalValues + ")";
		}
		userBean.setUserWhere(whereClause);
		// Reset is called after setting the where clause so that the bean reloads with the new
		// filter before isEmpty is checked.
		userBean.reset();
		sacontext.putValue("PlusTFilteredInvoices", userBean);
		if (userBean.isEmpty()) {
			retFlag = false;
		}
		return retFlag;
	}

	/**
	 * Opens the condition change dialog only when the record has an equipment number; a null or
	 * empty one shows "NullEquipment" and returns false.
	 */
	public static boolean eqcond(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("rec");
		String equipmentNum = mboSetBean.getString("eqnum");
		if (equipmentNum != null && !equipmentNum.equals("")) {
			Util.setReturnPage(pageContext);
		    Util.openActionDialog(pageContext,"changecondition.jsp");
		    return true;
		} else {
			Util.showMessageDialog(pageContext, "plusteq", "NullEquipment");

			return false;
		}

	}

	public static boolean eqcondhis(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("rec");
		String equipmentNum = mboSetBean.getString("eqnum");
		if (equipmentNum != null && !equipmentNum.equals("")) {
			Util.setReturnPage(pageContext);
			// The equipment number goes into the query string as it is read, with no encoding.
			Util.sendRedirect(pageContext, "../../common/plusteqcond/viewcondition.jsp?init=true&eqnum="
					+ mboSetBean.getString("eqnum"));
		} else {
			Util.showMessageDialog(pageContext, "plusteq", "NullEquipment");
			return false;
		}

		return true;
	}
	
	/**
	 * Opening the operating status dialog needs an equipment number and a saved record, so new or
	 * unsaved records are refused with "notSaved".
	 */
	public static boolean changestat(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,
			javax.servlet.ServletException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("rec");
		String equipmentNum = mboSetBean.getString("eqnum");
		if (equipmentNum != null && !equipmentNum.equals("")) {
			try{
				if (mboSetBean.isNewRow() || mboSetBean.toBeSaved()) {
					Util.showMessageDialog(pageContext, "plustworkorder", "notSaved");
					return false;
				}
			}catch(MXException mxe){
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}
			HttpSession session = request.getSession(false);
			// The session's current page is copied to "previousURI_new" before the dialog opens,
			// alongside the usual return page.
			session.setAttribute("previousURI_new", (String) session.getAttribute("currentPage"));
			Util.setReturnPage(pageContext);
			Util.openActionDialog(pageContext,
					"../../common/plusteqopstatus/changeopstatus.jsp?init=true&eqnum=" + mboSetBean.getString("eqnum"));
		} else {
			Util.showMessageDialog(pageContext, "plusteq", "NullEquipment");
			return false;
		}
		return true;
	}

}
