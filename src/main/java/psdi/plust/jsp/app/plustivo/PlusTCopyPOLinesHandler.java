/*
 * Drives a dialog that copies purchase-order lines and material and service receipts onto the
 * current invoice. The opening request carries a sys_return_page attribute: it saves that page as
 * "cpolPrevious" and binds three list beans to the invoice's copy sets. A later request with ok
 * copies the selected rows from each non-empty selection. Before that, it rejects the whole
 * operation if any selected PO line links to equipment whose operating status translates to DECOM.
 * ok and cancel both leave through goback, which forwards to the saved page.
 */
package psdi.plust.jsp.app.plustivo;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.invoice.PlusTInvoiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTCopyPOLinesHandler
{


    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
		HttpServletRequest httpRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(httpRequest);
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        MboSetBean polinesBean = (MboSetBean)saContext.getValue("polines");
        MboSetBean materialsBean = (MboSetBean)saContext.getValue("materials");
        MboSetBean servicesBean = (MboSetBean)saContext.getValue("services");
        // A non-null sys_return_page marks the request that opens the dialog.
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
		try{
			
			if (!Util.isNull(returnPage))
			{
				// Saved in SAContext so goback can return here after ok or cancel on later
				// requests.
				saContext.putValue("cpolPrevious",returnPage);			
				InvoiceRemote invoice	= (InvoiceRemote)recBean.getMbo();

				// Each list bean gets the invoice's copy set for its kind: PO lines, material
				// receipts or service receipts.
				polinesBean.setMboSet(invoice.getCopyPOLineSet("POLINE"));
				materialsBean.setMboSet(invoice.getCopyPOLineSet("MATRECTRANS"));
				servicesBean.setMboSet(invoice.getCopyPOLineSet("SERVRECTRANS"));
				return false;
			}
			else if (Util.isParam(httpRequest,"ok")) 
			{
				// Stops without copying when the ok action needs authentication first.
				if (Util.needToAuthenticateForAction(pageContext,recBean,"ok"))
					return false;
				
				InvoiceRemote invoice	= (InvoiceRemote)recBean.getMbo();
				// The same current record is cast twice: the PlusT interface copies PO lines, and
				// the base invoice interface copies receipts.
				PlusTInvoiceRemote  PlusTinvRem = (PlusTInvoiceRemote)recBean.getMbo();
				// A null bean or an empty selection skips the PO-line copy and its equipment
				// check.
				if (polinesBean != null && !polinesBean.getSelection().isEmpty())
				{
				MboSetRemote poset =  (MboSetRemote)polinesBean.getMboSet();
				// Refuse to copy lines whose equipment is decommissioned
				for(int x =0;x < poset.count();x++)
				{
					// Only selected rows are checked, but the loop runs over every row of the
					// PO-line set.
					if(poset.getMbo(x).isSelected())
					{
						// Only the first equipment record linked to the line is examined.
						MboSetRemote equipset = poset.getMbo(x).getMboSet("EQUIPMENT");
						if(!equipset.isEmpty())
						{
							String t_operstatus = "";
							String t_eqnum  = "";
							// The displayed status is translated to its internal value, so the
							// DECOM comparison does not depend on the site's display text.
							t_operstatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("PLUSTOPER",equipset.getMbo(0).getString("PLUSTOPSTATUS"));
							t_eqnum = equipset.getMbo(0).getString("EQNUM");
							if(t_operstatus.equalsIgnoreCase("DECOM"))
							{
								// x+1 gives the one-based row number for the message; the third
								// row (x = 2) is reported as "3".
								Object [] arguments = {String.valueOf(x+1),t_eqnum};
								// Throwing here, before any copy call, means no PO lines and no
								// receipts are copied; the catch below shows the message.
								throw new MXApplicationException("plustivo","CopyPOFail", arguments);
							}
						}
					}
				}
				// The whole PO-line set is handed to the invoice after every selected row has
				// passed the check.
				PlusTinvRem.copyPOLineToInvoiceLine(polinesBean.getMboSet());
				}

				if (materialsBean != null && !materialsBean.getSelection().isEmpty())
				{
					invoice.copyReceiptToInvoiceLine(materialsBean.getMboSet());
				}

				if (servicesBean != null && !servicesBean.getSelection().isEmpty())
				{
					invoice.copyReceiptToInvoiceLine(servicesBean.getMboSet());
				}	

				// After all copies the dialog closes by forwarding back, returning true.
				return goback(pageContext);
			}
			else if (Util.isParam(httpRequest,"cancel"))
			{
				return goback(pageContext);
			}
		}
		catch(MXException mxe)
		{
			// Business errors are shown as a dialog and the user stays in the dialog, with false
			// returned.
			Util.showMessageDialog(pageContext, mxe);
		}
		catch(Exception ex)
		{
			// Any other exception is only printed to standard error, and false is returned.
			ex.printStackTrace();
		}
		// Also reached when the request carries neither a return page nor ok or cancel.
		return false;
	}

	/**
	 * Forwards to the page saved when the dialog opened, or to the session's previousPage
	 * attribute when none was saved, and returns true.
	 */
	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest httpRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(httpRequest);
		HttpSession httpSession = httpRequest.getSession(false);
		String previousPage = (String)saContext.getValue("cpolPrevious");
		if(previousPage == null)
			previousPage = (String)httpSession.getAttribute("previousPage");
		Util.forward(pageContext, previousPage);
		return true;
	}

}
