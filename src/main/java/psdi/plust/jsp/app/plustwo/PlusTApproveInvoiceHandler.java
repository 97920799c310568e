/*
 * Handles requests from the invoice approval page in two steps: an "ok" request checks that
 * invoices are selected and asks for confirmation, and a later "confirm=OK" request approves the
 * selected invoices through the work order. The invoices come from the "PlusTFilteredInvoices"
 * bean that PlusTActions.setupInvoiceRecords stored. Each finished path goes back through goback,
 * which prefers the return page captured at the start of the request over the session's
 * "previousPage".
 */
package psdi.plust.jsp.app.plustwo;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTRepairOrdersRemote;
import psdi.plust.app.workorder.PlusTRepairOrdersSetRemote;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.util.MXException;

public class PlusTApproveInvoiceHandler {

	public static boolean handleRequest(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,MXException,
			javax.servlet.ServletException {
		boolean handled = false;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);

		// The page's "sys_return_page" attribute is kept in the context as "ser_previousPage" so
		// that goback can return there on a later request.
		String s3 = (String) pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(s3))
			sacontext.putValue("ser_previousPage", s3);
		if (Util.isParam(request, "ok")) {
			try {
			MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("PlusTFilteredInvoices");
			MboSetRemote mboset = (InvoiceSetRemote) mboSetBean.getMboSet();
			Vector vector =mboset.getSelection();
			// With invoices listed but none selected, the user is told to select lines; with an
			// empty list, neither dialog is shown and the method still returns false.
			if(!mboset.isEmpty() && vector.size() == 0) {
					Util.showMessageDialog(pageContext, "plustworkorder", "selectLinesApr");			
					return false;
			}else if(!mboset.isEmpty() ){
			// Approval does not happen here; the confirm dialog leads to a new request with
			// "confirm=OK", which the third branch handles.
			Util.showConfirmMessageDialog(pageContext, "plustworkorder", "askApprove", "Invoice(s) has been approved.");	
			}
				
			return false;
			} catch (MXException ex) {
			ex.printStackTrace();
			return goback(pageContext);
			}
		} else if (Util.isParam(request, "cancel")) {
			return goback(pageContext);
		} else if (Util.isParam(request,"confirm") && request.getParameter("confirm").equals("OK")) {
			try {
				approveInvoices(pageContext);
				 // After approving, the work-order set is reset and a data-changed event is fired
				 // so the page shows the updated records.
				 MboSetBean mboBean = ((MboSetBean)sacontext.getValue("rec"));
					mboBean.getMboSet().reset();
					mboBean.fireDataChangedEvent();
				// flag the service lines that now carry an invoice number
				MboSetBean repairOrderBean = (MboSetBean)sacontext.getValue("WPService");
				MboSetRemote repOrdSetRemote = (PlusTRepairOrdersSetRemote)repairOrderBean.getMboSet();
				if(repOrdSetRemote.count() > 0) {
				int repOrdInd =0;

				PlusTRepairOrdersRemote eachNoneRepOrdRemote =(PlusTRepairOrdersRemote)repOrdSetRemote.getMbo(repOrdInd);
				
				while(eachNoneRepOrdRemote != null) {
					if(!eachNoneRepOrdRemote.isNull("invoicenum")) {
						// Every repair order that now has an invoice number gets flag 7 set to
						// true.
						eachNoneRepOrdRemote.setFlag(7L, true);
					}
					repOrdInd ++;
					eachNoneRepOrdRemote =(PlusTRepairOrdersRemote)repOrdSetRemote.getMbo(repOrdInd);
				}
				}
				   Util.showNavBarMessage(pageContext, "plustworkorder", "approveinv");
				   return goback(pageContext);
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
				return goback(pageContext);
			}
		}
		// Requests without "ok", "cancel" or a confirm value of "OK" are left unhandled and return
		// false.
		return handled;
	} // handleRequest

	public static boolean goback(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,javax.servlet.ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String previousPage = (String) sacontext.getValue("ser_previousPage");
		// Without a stored return page, the session's "previousPage" is used; getSession(false)
		// returns null when no session exists, which makes this line throw.
		if (previousPage == null)
			previousPage = (String) session.getAttribute("previousPage");
		Util.sendRedirect(request, response, previousPage);

		return true;
	}

	public static void approveInvoices(PageContext pageContext) throws java.rmi.RemoteException, MXException, java.io.IOException,javax.servlet.ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
		MboSetRemote woSetRemote= mboSetBean.getMboSet();
		PlusTWORemote ptwoRemote = (PlusTWORemote)woSetRemote.getMbo();
		MboSetBean invoiceBean = (MboSetBean)sacontext.getValue("PlusTFilteredInvoices");
		MboSetRemote invoiceSetRemote = invoiceBean.getMboSet();
		// The selection of the filtered invoice set, a Vector of the chosen invoices, is passed to
		// the work order's approveInvoices, which does the approval.
		ptwoRemote.approveInvoices(invoiceSetRemote.getSelection());
		return;
	}

} // class
