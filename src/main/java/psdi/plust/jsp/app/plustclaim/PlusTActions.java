/*
 * Page actions for the warranty claim application, each called with the JSP page context. status()
 * checks the claim's GL account, saves the claim, builds a filtered list of allowed next statuses
 * and stores it in the session as "statuslist" for PlusTChangeStatusHandler. ncpo() and
 * creditinv() create a PO or a credit invoice for an approved claim, but only after guard methods
 * confirm the required fields. canClose(), invoiceProcessed() and poProcessed() decide whether
 * CLOSE is offered. initializequery() limits the list to non-history claims of the user's site.
 */
package psdi.plust.jsp.app.plustclaim;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.financial.FinancialServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.plustwarranty.PlusTWarrClaimRemote;
import psdi.plust.app.po.PlusTPORemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTActions extends CommonActions
{
    public PlusTActions()
    {
    }

    /**
     * Records the current page as the return page, then redirects to the claim generation page
     * with init and claim set.
     */
    public static boolean genclaims(PageContext pagecontext) throws IOException, ServletException
    {
        Util.setReturnPage(pagecontext);
        String url = "../../app/plustclaim/generateclaims.jsp?init=true&claim=true";
        Util.sendRedirect(pagecontext, url);
        return true;
    }

    /**
     * Opens the change status dialog. It returns false with a message dialog when the GL account
     * is invalid, or when saving or filtering throws; otherwise it returns true.
     */
    public static boolean status(PageContext pagecontext) throws IOException, ServletException
    {
        HttpSession httpsession = ((HttpServletRequest)pagecontext.getRequest()).getSession(false);
        MboSetBean mbosetbean = getMboSetBean(pagecontext);
        try
        {
            // The claim is the current row of the record bean that getMboSetBean reads from the
            // request context.
            PlusTWarrClaimRemote warrclaim  = (PlusTWarrClaimRemote)mbosetbean.getMboSet().getMbo();
            String glaccount = warrclaim.getString("glaccount");
            String claimstatus = MXServer.getMXServer().getMaximoDD().
                                                  getTranslator().toInternalString(
                                                      "PLUSTCLAIMSTATUS",
                                                      warrclaim.
                                                      getString("status"));
            String[] params = new String[]{glaccount};
            FinancialServiceRemote finservice =
                (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
            // The GL account is validated only when it is filled in and the claim is not already
            // APPR. For example, an empty account or status APPR skips the FINANCIAL service call.
            if (glaccount!=null && !glaccount.equals("") && !claimstatus.equalsIgnoreCase("APPR")&&
                !finservice.validateFullGLAccount(warrclaim.getUserInfo(), glaccount))
            {
                Util.showMessageDialog(pagecontext, "plustclaim","InvalidGLAccount",params);
                return false;
            }
            // Pending edits are saved before the list is built; a failed save is caught below and
            // the dialog is not opened.
            if(mbosetbean.toBeSaved())
              mbosetbean.save();
            MboSetRemote mboset = mbosetbean.getMboSet();
            // The value list for the status attribute is reset before filtering so that it starts
            // from the full list of values.
            MboSetRemote vstatus = mboset.getList("status");
            vstatus.reset();
            filterStatuses(vstatus, mboset.getMbo());
            // PlusTChangeStatusHandler reads this session attribute and closes the dialog with a
            // message when it is empty.
            httpsession.setAttribute("statuslist", vstatus);
        }
        catch(MXException mxexception)
        {
            Util.showMessageDialog(pagecontext, mxexception);
            return false;
        }
        Util.setReturnPage(httpsession, (String)httpsession.getAttribute("currentPage"));
        Util.openActionDialog(pagecontext, "changestatus.jsp");
        return true;
    }

    /**
     * Removes from the status value list every target status the current claim status does not
     * allow. WAPPR is kept only from APPR, CLAIM is always removed, APPR is kept only from WAPPR,
     * CANCEL only from WAPPR or APPR, and CLOSE is removed from CANCEL or CLOSE or when canClose()
     * is false. Other values stay. Example: from APPR the list keeps WAPPR, CANCEL and CLOSE and
     * loses APPR and CLAIM.
     */
    private static void filterStatuses(MboSetRemote mboset, MboRemote warrclaim) throws MXException, RemoteException
    {
        String claimstatus = MXServer.getMXServer().getMaximoDD().
            getTranslator().toInternalString(
            "PLUSTCLAIMSTATUS",
            warrclaim.getString("status"));
        // The loop runs from the last index down so that removing row i does not shift rows still
        // to be visited.
        for(int i = mboset.count() - 1; i >= 0; i--)
        {
            if(mboset.getMbo(i).getString("maxvalue").equalsIgnoreCase("WAPPR"))
            {
                if(!claimstatus.equalsIgnoreCase("APPR"))
                    mboset.remove(i);
            } else
            if(mboset.getMbo(i).getString("maxvalue").equalsIgnoreCase("CLAIM"))
            {
                mboset.remove(i);
            } else
            if(mboset.getMbo(i).getString("maxvalue").equalsIgnoreCase("APPR"))
            {
                if(!claimstatus.equalsIgnoreCase("WAPPR"))
                    mboset.remove(i);
            } else
            if(mboset.getMbo(i).getString("maxvalue").equalsIgnoreCase("CANCEL"))
            {
                if(!claimstatus.equalsIgnoreCase("WAPPR") && !claimstatus.equalsIgnoreCase("APPR"))
                    mboset.remove(i);
            } else
            if(mboset.getMbo(i).getString("maxvalue").equalsIgnoreCase("CLOSE"))
            {
                // canClose() can throw for a claim in CLAIM status; that exception leaves this
                // method and is reported by status().
                if(claimstatus.equalsIgnoreCase("CANCEL") || claimstatus.equalsIgnoreCase("CLOSE") || !canClose(warrclaim, claimstatus))
                    mboset.remove(i);
            }
        }

        mboset.getMbo(0);
    }

    /**
     * Returns true straight away for WAPPR or APPR. Otherwise the claim counts as processed when
     * its invoice or, failing that, its PO is processed. A CLAIM status with nothing processed
     * throws cannotcloseclaim with the claim id; any other status returns the processed flag.
     */
    private static boolean canClose(MboRemote warrclaim, String s) throws MXException, RemoteException
    {
        boolean invproc = false;
        String claimid;
        if(s.equalsIgnoreCase("WAPPR") || s.equalsIgnoreCase("APPR"))
            return true;
        // poProcessed() is consulted only when the invoice is not processed.
        if(invoiceProcessed(warrclaim))
        {
            invproc = true;
        } else
        if(poProcessed(warrclaim))
        {
            invproc = true;
        }
        if(s.equalsIgnoreCase("CLAIM") && !invproc)
        {
            claimid = warrclaim.getString("claimid");
            String msgparams[] = {
                claimid
            };
            throw new MXApplicationException("plustclaim","cannotcloseclaim",msgparams);
        } else
        {
            return invproc;
        }
    }

    /**
     * False when the claim has no invoice number or the PLUSTCLAIM_INVOICE relationship is empty.
     * Otherwise only the first invoice is checked, and it counts when its internal IVSTATUS value
     * is APPR, CANCEL or PAID.
     */
    private static boolean invoiceProcessed(MboRemote warrclaim) throws RemoteException, MXException
    {
        MboRemote clinvoice;
        String invstatus;
        if(warrclaim.isNull("invoicenum"))
            return false;
        MboSetRemote clinvoices = warrclaim.getMboSet("PLUSTCLAIM_INVOICE");
        if(clinvoices.isEmpty())
            return false;
        clinvoice = clinvoices.getMbo(0);
        invstatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(
            "IVSTATUS",
            clinvoice.getString("status"));
        if(!invstatus.equalsIgnoreCase("APPR") && !invstatus.equalsIgnoreCase("CANCEL") && !invstatus.equalsIgnoreCase("PAID"))
            return false;
        else
            return true;
    }

    /**
     * False when there is no PO number or no related PO. A PO in CAN or CLOSE counts at once;
     * otherwise it must be APPR with receipts CLOSE or PARTIAL. Example: APPR with receipts NONE
     * returns false.
     */
    private static boolean poProcessed(MboRemote warrclaim) throws RemoteException, MXException
    {
        if(warrclaim.isNull("ponum"))
            return false;
        MboSetRemote mboset = warrclaim.getMboSet("PLUSTCLAIM_PO");
        if(mboset.isEmpty())
            return false;
        MboRemote clpo = mboset.getMbo(0);
        String postatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(
            "POSTATUS",
            clpo.getString("status"));
        if(postatus.equalsIgnoreCase("CAN") || postatus.equalsIgnoreCase("CLOSE"))
        {
            return true;
        } else
        {
            String receipts = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(
                "RECEIPTS",
                clpo.getString("receipts"));
            return postatus.equalsIgnoreCase("APPR") && (receipts.equalsIgnoreCase("CLOSE") || receipts.equalsIgnoreCase("PARTIAL"));
        }
    }

    /**
     * Creates a PO for the current claim and shows its number in the navigation bar. Every path
     * returns false; failures appear as a message dialog.
     */
    public static boolean ncpo(PageContext pagecontext) throws IOException, ServletException
    {
        HttpSession httpsession = ((HttpServletRequest)pagecontext.getRequest()).getSession(false);
        MboSetBean mbosetbean = getMboSetBean(pagecontext);
        try
        {
          if(mbosetbean.toBeSaved())
            mbosetbean.save();
            MboSetRemote mboset = mbosetbean.getMboSet();
            PlusTWarrClaimRemote warrclaim = (PlusTWarrClaimRemote)mboset.getMbo();
            if(!isCreateNCPOAllowed(warrclaim))
            {
                Util.showMessageDialog(pagecontext, "plustclaim",
                                       "cannotcreatencpo");
                return false;
            }
            // Flag 7 on the claim is cleared for the creation and both saves, and set again only
            // after they succeed.
            warrclaim.setFlag(7L, false);
            PlusTPORemote po = warrclaim.createNCPO();
            // The PO number is read here for the message shown after the saves.
            String ponum = po.getString("ponum");
            if (po!=null)
              po.setPlustPOCoverage();
            // The underlying set is saved and then the bean, so the claim's changes and the new PO
            // are stored before the message is built.
            mboset.save();
            mbosetbean.save();
            warrclaim.setFlag(7L, true);
            String msgparams[] = {
                ponum
            };
            Util.setReturnPage(httpsession, (String)httpsession.getAttribute("currentPage"));
            Util.showNavBarMessage(pagecontext, "plustclaim", "ncpocreated", msgparams);
            return false;
        }
        catch(MXException mxexception)
        {
            Util.showMessageDialog(pagecontext, mxexception);
        }
        return false;
    }

    /**
     * Allowed only for an APPR claim that has an item, a storeroom, a vendor, equipment and a
     * claimed quantity, and does not yet have a PO or invoice. A claimed quantity of 0 still
     * refuses.
     */
    private static boolean isCreateNCPOAllowed(MboRemote warrclaim) throws MXException, RemoteException
    {
        if(!warrclaim.isNull("itemnum") && !warrclaim.isNull("storeroom") && MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("PLUSTCLAIMSTATUS", warrclaim.getString("status")).equalsIgnoreCase("APPR") && !warrclaim.isNull("vendor") && !warrclaim.isNull("eqnum") && warrclaim.isNull("ponum") && warrclaim.isNull("invoicenum") && !warrclaim.isNull("qtyclaimed"))
        {
            if(warrclaim.getInt("qtyclaimed") == 0)
                return false;
            else
                return true;
        } else
        {
            return false;
        }
    }

    /**
     * Returns the record bean stored under "rec" in the request's SAContext; the actions above use
     * its current row as the claim.
     */
    private static MboSetBean getMboSetBean(PageContext pagecontext)
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        return (MboSetBean)sacontext.getValue("rec");
    }

    /**
     * Creates a credit invoice with the same save, flag and message steps as ncpo(), and shows the
     * returned invoice number. Every path returns false.
     */
    public static boolean creditinv(PageContext pagecontext)
        throws IOException
    {
        HttpSession httpsession = ((HttpServletRequest)pagecontext.getRequest()).getSession(false);
        MboSetBean mbosetbean = getMboSetBean(pagecontext);
        try
        {
            if(mbosetbean.toBeSaved())
              mbosetbean.save();
            MboSetRemote mboset = mbosetbean.getMboSet();
            PlusTWarrClaimRemote warrclaim = (PlusTWarrClaimRemote)mboset.getMbo();
            if(!isCreateCreditInvAllowed(warrclaim))
            {
                Util.showMessageDialog(pagecontext, "plustclaim",
                                       "cannotcreatecreditinv");
                return false;
            }
            warrclaim.setFlag(7L, false);
            String invoicenum = warrclaim.createCreditInvoice();
            mboset.save();
            mbosetbean.save();
            warrclaim.setFlag(7L, true);
            String msgparams[] = {
                invoicenum
            };
            Util.setReturnPage(httpsession, (String)httpsession.getAttribute("currentPage"));
            Util.showNavBarMessage(pagecontext, "plustclaim", "crinvcreated", msgparams);
            return false;
        }
        catch(MXException mxexception)
        {
            Util.showMessageDialog(pagecontext, mxexception);
        }
        return false;
    }

    /**
     * Allowed only for an APPR claim with a vendor, equipment and a nonzero claimed amount, and
     * with no PO or invoice yet. A filled GL account must also pass the FINANCIAL service check;
     * an empty one is accepted.
     */
    private static boolean isCreateCreditInvAllowed(MboRemote warrclaim) throws MXException, RemoteException
    {
        if(MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("PLUSTCLAIMSTATUS", warrclaim.getString("status")).equalsIgnoreCase("APPR") && !warrclaim.isNull("vendor") && !warrclaim.isNull("eqnum") && !warrclaim.isNull("claimedamt") && warrclaim.isNull("ponum") && warrclaim.isNull("invoicenum"))
        {
            if(warrclaim.getFloat("claimedamt") == 0.0F)
                return false;
            String glaccount = warrclaim.getString("glaccount");
            String[] params = new String[]{glaccount};
            FinancialServiceRemote finservice =
                 (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
            if (glaccount!=null && !glaccount.equals("")&& !finservice.validateFullGLAccount(warrclaim.getUserInfo(), glaccount))
                return false;
            else
                return true;
        } else
        {
            return false;
        }
    }

    /**
     * Clears the result set's query, filters on historyflag and on the user's site, and runs the
     * query by resetting. Returns false even when an exception is shown.
     */
    public static boolean initializequery(PageContext pagecontext) throws RemoteException, IOException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        ResultSetBean rstsetbean = (ResultSetBean)sacontext.getValue("set");
        UserInfo ui = rstsetbean.getMboSet().getUserInfo();
        try {
            // The "=" prefix makes historyflag an exact match on the locale's display text for
            // "no", so history claims are left out.
            String historyQbe = "=" + MXFormat.getDisplayNoValue(Util.getLocale(pagecontext));
            rstsetbean.resetQbe();
            rstsetbean.setQbe("historyflag", historyQbe);
            rstsetbean.setQbe("siteid", ui.getSite());
            rstsetbean.reset();
        }
        catch(MXException mxexception) {
            Util.showMessageDialog(pagecontext, mxexception);
        }
        return false;
    }

    /**
     * The claim query is set up before the common application start-up runs.
     */
    public static boolean initializeapplication(PageContext pagecontext) throws RemoteException, IOException, ServletException {
        initializequery(pagecontext);
        return CommonActions.initializeapplication(pagecontext);
    }

    /**
     * Opens the claim meter readings page, with claiminit set, by redirect.
     */
    public static boolean viewmtrrdg(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        String url = "../../common/plustmtrrdng/plustviewclaimmeterreadings.jsp?claiminit=true";
        Util.sendRedirect(pagecontext, url);
        return true;
    }

}
