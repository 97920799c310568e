/*
 * Handles requests from the invoice cancel page: on "ok" it requires a selection when invoices are
 * listed, cancels the selected invoices, refreshes the work-order set and goes back; on "cancel"
 * it just goes back. The invoices come from the "PlusTFilteredInvoices" bean that
 * PlusTActions.setupInvoiceRecords stored. goback uses the return page captured from
 * "sys_return_page", falling back to the session's "previousPage".
 */
package psdi.plust.jsp.app.plustwo;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceRemote;
import psdi.app.invoice.InvoiceSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTCancelInvoiceHandler {

	public static boolean handleRequest(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,MXException,
			javax.servlet.ServletException {
		boolean handled = false;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);

		String s3 = (String) pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(s3))
			sacontext.putValue("ser_previousPage", s3);
		
		if (Util.isParam(request, "ok")) {
			MboSetBean mboSetBean = (MboSetBean) sacontext.getValue("PlusTFilteredInvoices");
			try {
				MboSetRemote mboset = (InvoiceSetRemote) mboSetBean.getMboSet();
				Vector vector =mboset.getSelection();
				// Only a non-empty list with no selection stops the request; an empty list goes on
				// to cancelInvoices, which then finds no invoice to change.
				if(!mboset.isEmpty() && vector.size() == 0) {
					Util.showMessageDialog(pageContext, "plustworkorder", "selectLinesCan");			
					return false;
			}
				
			} catch (MXException ex) {
				// An MXException from the selection check is printed, and processing continues to
				// the cancellation below.
				ex.printStackTrace();
			}
			cancelInvoices(pageContext);
			MboSetBean mboSetBean2 = (MboSetBean) sacontext.getValue("rec");
			// The work-order set is reset and a data-changed event is fired so the page reflects
			// the cancelled invoices.
			mboSetBean2.getMboSet().reset();
			mboSetBean2.fireDataChangedEvent();
			return goback(pageContext);
		} else if (Util.isParam(request, "cancel")) {
			return goback(pageContext);
		} else {
			return handled;
		
		}
	} // handleRequest

	public static boolean goback(PageContext pageContext) throws java.rmi.RemoteException, java.io.IOException,javax.servlet.ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String previousPage = (String) sacontext.getValue("ser_previousPage");
		if (previousPage == null){
			previousPage = (String) session.getAttribute("previousPage");
		}
			
		Util.sendRedirect(request, response, previousPage);

		return true;
	}

	public static void cancelInvoices(PageContext pageContext) throws java.rmi.RemoteException, MXException, java.io.IOException,javax.servlet.ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		int invInd=0;
		MboSetBean invoiceBean = (MboSetBean)sacontext.getValue("PlusTFilteredInvoices");
		MboSetRemote invoiceSetRemote = (InvoiceSetRemote)invoiceBean.getMboSet();
		InvoiceRemote invoiceRemote = (InvoiceRemote)invoiceSetRemote.getMbo(invInd);
	    // The internal CANCEL value is translated to its default external label once, before the
	    // loop, because changeStatus takes the external value.
	    String extValue = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("IVSTATUS","CANCEL");
		// Invoices are walked by index until getMbo returns null, and only the selected ones get
		// the status change, dated with the server's current date.
		while(invoiceRemote != null){
			if(invoiceRemote.isSelected()) {
				invoiceRemote.changeStatus(extValue, MXServer.getMXServer().getDate(),"Test status change");
			}
			invInd ++;
			invoiceRemote = (InvoiceRemote)invoiceSetRemote.getMbo(invInd);
		}
		if(invInd >= 0) {
			Util.showNavBarMessage(pageContext, "plustworkorder", "cancelinv");
		}
		// Status changes are written only when the set reports pending changes.
		if(invoiceSetRemote.toBeSaved()){
			invoiceSetRemote.save();
		}
		return;
	}
} // class
