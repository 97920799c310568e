/*
 * Lets the user turn selected uninvoiced service lines of a work order into invoices from a popup.
 * An "init" request builds a PLUSTWPSERV bean filtered to lines without an invoice number on the
 * current work order and its children in COMP or CLOSE status, and stores it as
 * "WPFilteredService". A later "ok" request reads that bean and validates every selected line. It
 * then creates one invoice, with one line and one cost, per selected line, saves each one, and
 * writes the invoice number back to the service line. "cancel" and a finished "ok" redirect
 * through goback to the page remembered as "ser_previousPage", or else the session's
 * "previousPage". Requests with none of these parameters return false.
 */
package psdi.plust.jsp.app.plustwo;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.Translate;
import psdi.plust.app.invoice.PlusTInvoiceCostRemote;
import psdi.plust.app.invoice.PlusTInvoiceLineRemote;
import psdi.plust.app.invoice.PlusTInvoiceLineSetRemote;
import psdi.plust.app.invoice.PlusTInvoiceRemote;
import psdi.plust.app.invoice.PlusTInvoiceSetRemote;
import psdi.plust.app.workorder.PlusTRepairOrdersRemote;
import psdi.plust.app.workorder.PlusTRepairOrdersSetRemote;
import psdi.plust.app.workorder.PlusTWOSet;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTCreateInvoiceHandler {

	/**
	 * An MXException is printed and shown to the user, and ends in false, so the user stays on the
	 * popup.
	 */
	public static boolean handleRequest(PageContext pagecontext)
			throws RemoteException, IOException, ServletException {
		  HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		  SAContext sacontext = SAContext.get(request);
		  // sys_return_page is stored only when non-empty, so an earlier "ser_previousPage"
		  // survives requests without it.
		  String s22 = (String)pagecontext.getAttribute("sys_return_page");
		  String s38 = "";
		
		  //Getting all the beans
	      MboSetBean mbosetbeanWPService = (MboSetBean)sacontext.getValue("WPService");

	      try {	     
	    	  
	    	MXServer mxserver =  MXServer.getMXServer();
	    	Translate translate =  mxserver.getMaximoDD().getTranslator();
	    	UserInfo userinfo = Util.getMXSession(pagecontext).getUserInfo();
	    	//Setting ser_previousPage because we want to go back to work order window once
	    	//the user clicks on create invoice button on Create Invoice window
	    	if((!Util.isNull(s22)))
		        sacontext.putValue("ser_previousPage", s22);
	    	
	    	String viewService = "";
	    	
		  if(Util.isParam(request, "init")){
	      //create a mbobeanset for the service popup window with the uninvoiced lines of completed or closed work orders
			if(((PlusTRepairOrdersSetRemote)mbosetbeanWPService.getMboSet()).toBeSaved()){
                // Unsaved changes in the WPService set block the popup; the user is told to save
                // the services and is sent back.
                Util.showMessageDialog(pagecontext, "plustworkorder", "saveServices");
                return goback(pagecontext);
			}
	      	//Getting the comp and close work orders that are this wonum or have it as parent
	    	String rec_wonum = ((MboSetBean)sacontext.getValue("rec")).getMbo().getString("wonum");
			// Each init builds a new bean, replacing any "WPFilteredService" kept from an earlier
			// request.
			MboSetBean mbosetbeanFilteredService = new MboSetBean();
			mbosetbeanFilteredService.setMboSetBeanId("PLUSTWPSERV");
			mbosetbeanFilteredService.setMboName("PLUSTWPSERV");
			mbosetbeanFilteredService.initialize(pagecontext);
			// The work order set comes from the server with the user's info, separate from the
			// beans shown on the page.
			MboSet woSet = (PlusTWOSet) (mxserver.getMboSet("WORKORDER", userinfo));
			// The internal codes are turned into the external status list so the where clause
			// matches the stored status values.
			String[] status = new String[] { "COMP", "CLOSE"};
			//get a list of all work orders
			woSet.setWhere("(wonum = '" + quoteSql(rec_wonum) + "' or parent = '" + quoteSql(rec_wonum) + "') and status in (" + translate.toExternalList("WOSTATUS", status) + ")");
			
			// reset runs the new where clause before count reads the result.
			woSet.reset();
			int countWO = woSet.count();
			StringBuffer WOList = new StringBuffer();
			
			// Each work order number is quoted and escaped, and each one but the last is followed
			// by ", "; e.g. 1001 and 1002 give '1001', '1002'.
			if (countWO > 0) {
				//create the string of all work orders
				for (int itemIndex=0; itemIndex < countWO - 1; itemIndex++)
				{
					String wonumTemp = woSet.getMbo(itemIndex).getString("wonum");
					WOList.append("'");
					WOList.append(quoteSql(wonumTemp));
					WOList.append("', ");
				}				
				WOList.append("'");
				WOList.append(quoteSql(woSet.getMbo(countWO - 1).getString("wonum"))); //get the last one without ,
				WOList.append("'");
			}
			
			// When no COMP or CLOSE work order matches, the filter falls back to the current work
			// order number, whatever its status.
			if (WOList != null && WOList.length() >= 1)
			{
				viewService = "wonum in (" + WOList + ") and invoicenum is null";
			}
			else
			{
				viewService = "wonum = '" + quoteSql(rec_wonum) + "' and invoicenum is null";
			}
			mbosetbeanFilteredService.setWhereClause(viewService);
			mbosetbeanFilteredService.reset();
			sacontext.putValue("WPFilteredService", mbosetbeanFilteredService);
		  }
		  
		  
		  if(Util.isParam(request, "ok")){
          //saving the service lines
				((MboSetBean)sacontext.getValue("rec")).getMbo().getString("wonum");
		      	// Reads the bean stored by the preceding init request.
		      	MboSetBean mbosetbeanService = (MboSetBean)sacontext.getValue("WPFilteredService");
		      	MboSetRemote mboSetService = (PlusTRepairOrdersSetRemote) mbosetbeanService.getMboSet();
		      	//For every PLUSTSERV line verifying check box and gl account codes	
			  	Vector vector = mboSetService.getSelection();
				
				
		        // Lines that exist but none selected give an error and keep the popup open. An
		        // empty set falls through, creates no invoices, and goes back.
		        if (!mboSetService.isEmpty() && vector.size() == 0)
		        {
		                Util.showMessageDialog(pagecontext, "plustworkorder", "selectLinesCre");
		                return false;
		        }
		      	
				if (vector != null && vector.size() > 0)
				{
					// All selected lines are validated before any invoice is created, so one bad
					// line stops the whole batch with nothing saved.
					for (int i3 = 0; i3 < mboSetService.count(); i3++) 
				      {
						if(mboSetService.getMbo(i3).isSelected()) { // Check if the service line is selected
							PlusTRepairOrdersRemote mboservice = (PlusTRepairOrdersRemote)mboSetService.getMbo(i3);
							if (mboservice.isNull("vendorinvoicenum")) {
								Util.showMessageDialog(pagecontext, "plustworkorder", "fillVendorInvNum");
								return false;
							}	
				    		String mboGLDebitAcct = mboservice.getString("gldebitacct");
				    		String mboGLCreditAcct = mboservice.getString("glcreditacct");
					      	String[] aobj = { mboservice.getString("wonum") };						
							FinancialServiceRemote service = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
							// An empty GL account skips validation; only a non-empty account must
							// be a full account.
							if(!mboGLDebitAcct.equals("") && !service.validateFullGLAccount(mboservice.getUserInfo(), mboGLDebitAcct)){
								Util.showMessageDialog(pagecontext, "plustworkorder", "GLDebitAccountMustBeFull", aobj);
					      		return false;
							}
							if(!mboGLCreditAcct.equals("") && !service.validateFullGLAccount(mboservice.getUserInfo(), mboGLCreditAcct)){
								Util.showMessageDialog(pagecontext, "plustworkorder", "GLCreditAccountMustBeFull", aobj);
								return false;
							}	
						}
				      }
				}
				if (vector != null && vector.size() > 0)
				{
					// One invoice set collects every invoice created in this request.
					PlusTInvoiceSetRemote mboSetnewInvoice = (PlusTInvoiceSetRemote) mxserver.getMboSet("INVOICE", userinfo);
					PlusTRepairOrdersSetRemote mboSetService245v = null;
					mboSetService245v = (PlusTRepairOrdersSetRemote) (mxserver.getMboSet("PLUSTWPSERV", userinfo));
					
					
					PlusTRepairOrdersRemote mboservice2 = null;
					// check is declared outside the loop so its final value can be tested after
					// the loop.
					int check = 0;
					for (check=0; check < mboSetService.count(); check++) 
				      {
				    	if(mboSetService.getMbo(check).isSelected()) { // Check if the service line is selected
							mboservice2 = (PlusTRepairOrdersRemote)mboSetService.getMbo(check);
							
	                //Create an invoice
					PlusTInvoiceRemote mboinvoice = (PlusTInvoiceRemote)mboSetnewInvoice.add();
					mboinvoice.generateAutoKey();
					mboinvoice.setValue("vendor", mboservice2.getString("vendor") );
					mboinvoice.setValue("wfactive", false);
					mboinvoice.setValue("siteid", userinfo.getSite());
					mboinvoice.setValue("orgid", userinfo.getOrganization());
					mboinvoice.setValue("vendorinvoicenum", mboservice2.getString("vendorinvoicenum"));
					
					// The invoice date is taken from the service line's servicedate.
					mboinvoice.setValue("invoicedate", mboservice2.getString("servicedate"));
					mboinvoice.setValue("description", mboservice2.getString("actdesc"));
					
					mboinvoice.setValue("plustrepwo", true);
					
					// Create the invoice line
					PlusTInvoiceLineSetRemote mboSetInvoiceLines = (PlusTInvoiceLineSetRemote)mboinvoice.getMboSet("INVOICELINE");
					PlusTInvoiceLineRemote mboInvoiceLine = (PlusTInvoiceLineRemote) mboSetInvoiceLines.add();		
					mboInvoiceLine.setValue("linecost", mboservice2.getDouble("linecost"));
					mboInvoiceLine.setValue("unitcost", mboservice2.getDouble("unitcost"));
					mboInvoiceLine.setValue("invoiceqty", mboservice2.getDouble("quantity"));
					
					mboInvoiceLine.setValue("plustpos", mboservice2.getString("position"));
					mboInvoiceLine.setValue("plustreason", mboservice2.getString("reason"));
					mboInvoiceLine.setValue("plustcomp", mboservice2.getString("comp"));
					mboInvoiceLine.setValue("plustfailure", mboservice2.getString("failure"));	
					mboInvoiceLine.setValue("plustaccomp", mboservice2.getString("workacc"));	
					
					mboInvoiceLine.setValue("plustwarrantyid", mboservice2.getString("plustwarrantyid"));
					mboInvoiceLine.setValue("plustwarrvalue", mboservice2.getInt("plustwarrvalue"));
					mboInvoiceLine.setValue("plusthaswarranty", mboservice2.getString("plusthaswarranty"));
					
					mboInvoiceLine.setValue("description", mboservice2.getString("actdesc"));
					
					mboInvoiceLine.setValue("plustwarrantyid", mboservice2.getString("plustwarrantyid"));
					mboInvoiceLine.setValue("plustwarrvalue", mboservice2.getDouble("plustwarrvalue"));
					mboInvoiceLine.setValue("siteid", userinfo.getSite());
					mboInvoiceLine.setValue("orgid", userinfo.getOrganization());
					
					
					// Create the Invoice Cost
					MboRemote mboInvoiceCost = (PlusTInvoiceCostRemote) ((InvoiceLineRemote) mboInvoiceLine).getNewInvoiceCost();
					mboInvoiceCost.setValue("gldebitacct", mboservice2.getString("gldebitacct"));
					mboInvoiceCost.setValue("glcreditacct", mboservice2.getString("glcreditacct"));
					mboInvoiceCost.setValue("refwo", mboservice2.getString("wonum"), 11L);
					if (!mboservice2.isNull("taskid")) {
						mboInvoiceCost.setValue("enteredastask", true, 11L);
					}
					mboInvoiceCost.setValue("eqnum", mboservice2.getString("eqnum"), 11L);
					mboInvoiceCost.setValue("plustservtype", mboservice2.getString("SERVTYPE"), 2L);
					if (!mboservice2.isNull("eqnum")) {
						// With an equipment number, the location comes from the first row of the
						// PLUSTWORKREPAIR relation; if that set is empty, no location is set.
						MboSetRemote locationSet = mboservice2.getMboSet("PLUSTWORKREPAIR");
						if (!locationSet.isEmpty()) {
							mboInvoiceCost.setValue("location", locationSet.getMbo(0).getString("location"), 11L);
						}
					}
					// Coverage is set on the invoice before it is saved.
					mboinvoice.setPlustInvoiceCoverage();
					
					
					//Saving invoices
					mboSetnewInvoice.save();
					
					// After the save, the invoice and line numbers are written back, so the next
					// init's "invoicenum is null" filter leaves this line out.
					mboservice2.setValue("invoicenum", mboinvoice.getString("invoicenum"), 2L);
					mboservice2.setValue("invoicelinenum", mboInvoiceLine.getString("invoicelinenum"));
					mboSetService.save();
				      }
				      }
				    // The service set is saved after each invoice, so the invoice references on
				    // earlier lines stay written even if a later invoice fails.
				    mboSetService.save();
					//Show message that invoice has been sucessfully created
					mbosetbeanWPService.reset();
					MboSetRemote serviceset1 = (PlusTRepairOrdersSetRemote) mbosetbeanWPService.getMboSet();
					// check reaches count when the loop finishes normally, and the createinv
					// message is shown then.
					if(check >= mboSetService.count())
					Util.showNavBarMessage(pagecontext, "plustworkorder", "createinv");
					int j245v = 0;
					// The WPService rows are read by index until getMbo returns null, and flag 7L
					// is set on each row that now has an invoice number.
					MboRemote mboService = (PlusTRepairOrdersRemote)serviceset1.getMbo(j245v);
					while (mboService != null) {
						//Flag lines for which an invoice has been generated
						if(!mboService.isNull("invoicenum"))
							{
							mboService.setFlag(7L, true);
							}
						j245v++;
						mboService = (PlusTRepairOrdersRemote)serviceset1.getMbo(j245v);
					}
					
		      	}//End if vector count > 0
				//Reload Work Items
				MboSetBean mbosetbeanWACService = (MboSetBean)sacontext.getValue("WACService");
				// WACService is reset so the work items reload before going back.
				mbosetbeanWACService.reset();
				return goback(pagecontext);	
		  	}
		
		  if(Util.isParam(request, "cancel")){
	          //return to work order window
	          return goback(pagecontext);
		  }
	     }
	      catch(MXException exception)
	      {
	          // The exception is printed and shown; control falls to the final false, which keeps
	          // the popup open.
	          exception.printStackTrace();
	          Util.showMessageDialog(pagecontext, exception);
	      }
	      return false;
	}
	
	/**
	 * Redirects to "ser_previousPage" from the SAContext, falling back to the session's
	 * "previousPage", and always returns true.
	 */
	public static boolean goback(PageContext pagecontext)
	        throws RemoteException,
	        ServletException,
	        IOException
	    {
	        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
	        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
	        SAContext sacontext = SAContext.get(request);
	        HttpSession httpsession = request.getSession(false);
	        String s = (String)sacontext.getValue("ser_previousPage");
	        if(s == null)
	            s = (String)httpsession.getAttribute("previousPage");
	        Util.sendRedirect(request, response, s);
	        return true;
	    }
	

	/**
	 * Collects each distinct vendor of the set into a Vector through a Hashtable keyed by vendor,
	 * so the order is not defined; an MXException is printed and null is returned.
	 */
	public static Vector getVendors(MboSetRemote mboSetService)
    throws RemoteException{
        Vector vendor_vector=null;
        try
        {
            Hashtable hashtable = new Hashtable();
            MboRemote mboservice = null;
            for(int i = 0; i < mboSetService.count(); i++)
            {
                mboservice = (MboRemote)mboSetService.getMbo(i);
                String vendor = mboservice.getString("vendor");
                if(!hashtable.containsKey(vendor))                    
                    hashtable.put(vendor, vendor);
            }

            Collection collection = hashtable.values();
            vendor_vector = new Vector(collection);
        }
        catch(MXException mxexception)
        {
            mxexception.printStackTrace();
        }
        return vendor_vector;
    }

	// Doubles single quotes so the value can be placed inside a quoted SQL literal
	private static String quoteSql(String value) {
		// Example: A'1 becomes A''1; null is returned as null.
		return value == null ? null : value.replace("'", "''");
	}
    
}
