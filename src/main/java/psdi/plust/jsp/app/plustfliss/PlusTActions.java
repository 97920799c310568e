/*
 * Action handlers for a fuel-issue screen. Three of them redirect to shared fuel-consumption and
 * meter-reading pages. save records a fuel meter reading on the current issue transaction before
 * the standard save. initializeapplication puts three location sets into storeroom mode before the
 * standard startup. The two non-redirect handlers look up their beans in the request's SAContext,
 * and they show any MXException as a message dialog instead of passing it on.
 */
package psdi.plust.jsp.app.plustfliss;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.plust.app.inventory.PlusTMatUseTransRemote;
import psdi.plust.app.inventory.PlusTMatUseTransSetRemote;
import psdi.util.MXException;

public class PlusTActions extends CommonActions
{

	/**
	 * Returns true once a redirect has been issued, while handlers that stay on the current page
	 * return false.
	 */
	public static boolean fuelcomp(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        Util.sendRedirect(pageContext, "../../common/plustfuelcon/plustfuelconsumption.jsp?init=true");
        return true;
    }
	public static boolean editmtrrdg(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustmeterreadings.jsp?init=true");
        return true;
    }
	public static boolean insmtrrdg(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        Util.sendRedirect(pageContext, "../../common/plustmtrrdng/plustinsertfuelmeterreadings.jsp?init=true");
        return true;
    }


	
    public static boolean save(PageContext pageContext)        throws RemoteException, IOException, ServletException
    {
        // The "rec" bean is fetched but not used; only the "issuetab" bean drives the save.
        SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        MboSetBean issueTabBean	= (MboSetBean)saContext.getValue("issuetab");
        // The issue tab's set is cast to the transaction set type outside the try, so a
        // ClassCastException here is not caught by the MXException handler.
        PlusTMatUseTransSetRemote matUseSet = (PlusTMatUseTransSetRemote)issueTabBean.getMboSet();
        // getMbo yields the tab's current row, which can be null when the tab holds no row, hence
        // the check below.
        PlusTMatUseTransRemote matUseRemote = (PlusTMatUseTransRemote)matUseSet.getMbo();
        try
        {
            // The meter reading is recorded before the save, so it goes out in the same save call;
            // with no current row only the plain save runs.
            if (matUseRemote != null)
                matUseRemote.plustFuelMeterReading();
            CommonActions.save(pageContext);
        }// end try
        catch(MXException mxe)
        {
            // An MXException from either the reading or the save stops the sequence and is shown
            // to the user.
            Util.showMessageDialog(pageContext, mxe);
		}// end catch     
     // Returns false whether the save succeeded or failed, and the result of CommonActions.save is
     // discarded.
     return false;

    }// end method save
    
	
	    public static boolean initializeapplication(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        SAContext saContext = SAContext.get((HttpServletRequest)pageContext.getRequest());
        ResultSetBean rsb = (ResultSetBean)saContext.getValue("set");
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        MboSetBean tempforkeyBean = (MboSetBean)saContext.getValue("tempforkey");
        // The result-set bean is cast to MboSetBean so its underlying location set can be reached.
        LocationSetRemote rsbMboSet= (LocationSetRemote)((MboSetBean)rsb).getMboSet();
        LocationSetRemote rsbrecSet = (LocationSetRemote)recBean.getMboSet();
        LocationSetRemote tempforkeySet = (LocationSetRemote)tempforkeyBean.getMboSet();
        try
        {
			// The list set, the record set and the key set all get setStoreroom before rsb.reset,
			// so the list is reloaded only after every set has been switched.
			rsbMboSet.setStoreroom();			
			rsbrecSet.setStoreroom();
			tempforkeySet.setStoreroom();
			rsb.reset();
            
        }// end try
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
		}// end catch     
		// Runs even after an MXException, so the standard initialization always follows the
		// storeroom setup.
		return CommonActions.initializeapplication(pageContext);	
			
    }// end method initializeapplication
    
    
}// end class PlusTActions
