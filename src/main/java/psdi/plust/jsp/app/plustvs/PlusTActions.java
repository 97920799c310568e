/*
 * Static page-action handlers for a vehicle dispatch screen, built on the work-management actions.
 * Each handler reads beans that share state through keys in the request's SAContext, such as
 * "set", "equipset", "labor", "rec" and the QuickLabor/QC beans. It then checks the selected work
 * order, assignment or equipment and does one of three things: shows a message dialog, re-queries
 * a bean in place, or forwards or redirects to a JSP. Checks that fail throw
 * MXApplicationException, and the handler's own catch turns that into a dialog. Apart from
 * initializeapplication, which returns the common initializer's result, a handler returns true
 * only after it has forwarded or redirected. A false return leaves the current page in place.
 */
package psdi.plust.jsp.app.plustvs;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.plust.app.labor.PlusTLaborSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWORemote;
import psdi.plust.app.workorder.PlusTWOSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * All handlers are static and keep no fields. Whatever one action prepares for another travels
 * through the SAContext beans, the request attributes and parameters, and the session.
 */
public class PlusTActions extends psdi.plust.jsp.app.plustwrkmn.PlusTActions
{
    /**
     * Applies the dispatch query filter to the "set" bean before the common application setup
     * runs. The first screen the common setup shows is therefore already filtered.
     */
    public static boolean initializeapplication(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        initializequery(pagecontext);
        return CommonActions.initializeapplication(pagecontext);
    }

    public static boolean initializequery(PageContext pagecontext)
        throws RemoteException, IOException
    {
        // The bean is fetched as a ResultSetBean and then cast to MboSetBean for the QBE calls.
        // The "set" entry must therefore really be an MboSetBean.
        ResultSetBean resultsetbean = (ResultSetBean)SAContext.get((HttpServletRequest)pagecontext.getRequest()).getValue("set");

        String historyQbe = null;
        try {

            // Builds an exact-match QBE value from the locale's display form of "no". The
            // historyflag filter then keeps only records not moved to history, whatever language
            // the user has. The old QBE is cleared first, so leftover criteria from another query
            // cannot narrow the list further.
            historyQbe= "=" + MXFormat.getDisplayNoValue(Util.getLocale(pagecontext));
            
            ((MboSetBean)resultsetbean).resetQbe();
            ((MboSetBean)resultsetbean).setQbe("worktype","=DISP");
            ((MboSetBean)resultsetbean).setQbe("historyflag", historyQbe);
            ((MboSetBean)resultsetbean).setQbeExactMatch(false);
            // The reset re-runs the query so that the new worktype and historyflag criteria take
            // effect.
            resultsetbean.reset();
            
        }
        catch(MXException mxe)
        {
            // A query failure is only shown to the user. The method still returns false, so the
            // page stays where it is.
            Util.showMessageDialog(pagecontext, mxe);
        }

        return false;
    }
    
    /**
     * Dispatch action, run in two passes. On the first pass the request has no "confirm"
     * parameter, and the method checks the selected assignment, the equipment and labor picks, the
     * work order status and the dispatchable flag. It then checks for labor and equipment
     * conflicts. If it finds a conflict, it shows a confirmation dialog that calls this action
     * again. When the user answers OK, the method forwards straight to assignlab.jsp. Any other
     * answer leaves the page unchanged.
     */
    public static boolean schvehtr(PageContext pagecontext)
    throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sac = SAContext.get(httpservletrequest);
        MboSetBean parentset = (MboSetBean)sac.getValue("set");
        String confirm = httpservletrequest.getParameter("confirm");
        // The "mainpage" flag is set before any branch, so the request carries it on every path,
        // including error returns.
        httpservletrequest.setAttribute("flag", "mainpage");
        if(Util.isNull(confirm))
        {
            try
            {
                MboSetBean equipset = (MboSetBean)sac.getValue("equipset");
                // Equipment picks come from the bean's selection, but labor picks come from the
                // remote labor set's own selection.
                MboSetRemote assetset = (MboSetRemote)equipset.getMboSet();
                Vector equipmbos = equipset.getSelection();
                String selLaborcode  = null;
                MboSetBean labset = (MboSetBean)sac.getValue("labor");
                MboSetRemote laborset = (LaborSetRemote)labset.getMboSet();
                Vector labmbos=  laborset.getSelection();
                
                Vector vector = parentset.getSelection();
                String selEqnum = null;
                boolean woscheduled = false;
                // With no assignment selected the method does nothing and returns false, without a
                // message.
                if(vector.isEmpty())
                    return false;
                else
                {
                    // Only the first selected assignment is checked, even when several rows are
                    // selected.
                    MboRemote mbo = (MboRemote)vector.get(0);
                    String assignstatus = mbo.getString("assignstatus");
                    // woscheduled is true only when the assignment status is WAITASGN (case
                    // ignored). In that case an equipment pick is required, and both conflict
                    // checks below always run.
                    if(assignstatus.equalsIgnoreCase("WAITASGN"))
                    {
                        woscheduled = true;
                    }
                    if(equipmbos.isEmpty()&& woscheduled )
                        throw new MXApplicationException("plustvs","NOEQUIP");
                    // At most one vehicle may be chosen. Choosing none is allowed only when the
                    // assignment is not WAITASGN.
                    if(equipmbos.size() > 1)
                        throw new MXApplicationException("plustvs","morethanoneeq");
                    if(equipmbos.size() == 1)
                    {
                        MboRemote equipmbo = (MboRemote)equipmbos.get(0);
                        selEqnum = equipmbo.getString("eqnum");
                    }                    
                    // The craft test runs before the count test. If two labor rows are picked and
                    // the first one is a craft, the LABISCRAFT error is raised, with that row's
                    // laborcode as its message parameter.
                    if(!labmbos.isEmpty() && ((MboRemote)labmbos.get(0)).getBoolean("iscraft"))
                    {
                        String craftLaborcode = ((MboRemote)labmbos.get(0)).getString("laborcode");
                        String MSGPARAMS[] = {
                            craftLaborcode
                        };
                        throw new MXApplicationException("plustvs","LABISCRAFT",MSGPARAMS);
                    }
                    if(labmbos.size() > 1)
                        throw new MXApplicationException("plustvs","morethanonelab");
                    if(labmbos.size() == 1)
                    {
                        MboRemote labormbo = (MboRemote)labmbos.get(0);
                        selLaborcode = labormbo.getString("laborcode");
                    }
                    
                    // An optional "row" parameter selects that row in the remote labor set. The
                    // conflict checks below receive this set, so the selection is set before they
                    // run. A non-numeric value makes parseInt throw, and the generic catch then
                    // returns false with no dialog.
                    String recInd=(String)Util.getRequestParameter(pagecontext,"row");
                    if(recInd!=null)
                    {
                        laborset.select(Integer.parseInt(recInd));
                    }
                    String status         = mbo.getString("status");
                    // The status is mapped to its internal WOSTATUS value before comparing. Any
                    // external status that maps to CAN, COMP or CLOSE is therefore rejected, not
                    // just the literal codes.
                    boolean isCan     = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("CAN");

                    boolean isComp   = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("COMP");
   
                    boolean isClose       = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("CLOSE");
                    if (isCan) {
                        throw new MXApplicationException("plustvs", "cantstartcan");
                    }

                    if (isComp) {
                        throw new MXApplicationException("plustvs", "cantstartcomp");
                    }
                        
                    if (isClose) {
                        throw new MXApplicationException("plustvs", "cantstartclose");
                    }
                    // The two-person flag is passed to the labor conflict check below.
                    boolean isTwoPersonReq=mbo.getBoolean("plustdriverreq");
                    
                    // Only work orders whose plustoper flag is set can be dispatched. All others
                    // are stopped here with notadispatchreq.
                    boolean iswodispatchable=mbo.getBoolean("plustoper");
                    if (!iswodispatchable) {
                        throw new MXApplicationException("plustvs","notadispatchreq");
                        
                    }    
                    String reportedby = mbo.getString("reportedby");
                    PlusTWMAssignmentSetRemote assignSet=((PlusTWMAssignmentSetRemote)parentset.getMboSet());
                    // checkDispatch is given the assignment status of the remote set's first
                    // selected row. Its second argument is that row's reportedby when no labor was
                    // picked, or the picked laborcode when one was.
                    MboRemote dispMB=(MboRemote)((MboSetRemote)assignSet).getSelection().get(0);
                    if(labmbos.isEmpty())
                    {
                        assignSet.checkDispatch(dispMB.getString("assignstatus"),dispMB.getString("reportedby"));
                    } else
                    {
                        MboRemote labMB=(MboRemote)labmbos.get(0);
                        assignSet.checkDispatch(dispMB.getString("assignstatus"),labMB.getString("laborcode"));
                    }

                    
                    String eqnum = mbo.getString("eqnum");
                    String laborcode = mbo.getString("laborcode");
                    String laborConflicts[] = null;
                    String equipConflicts[] = null;

                    // Because && binds tighter than ||, the check runs when woscheduled is true,
                    // or when a laborcode was picked that differs from the assignment's own
                    // laborcode (case ignored). For example, if the assignment has "A" and the
                    // user picks "B", the check runs. If the user picks "a", it is skipped. The
                    // returned conflicts are stored in laborConflicts as part of the test.
                    if((woscheduled || !Util.isNull(selLaborcode) && !laborcode.equalsIgnoreCase(selLaborcode)) &&
                       (laborConflicts = assignSet.checkAssignLabor(laborset, isTwoPersonReq, reportedby, mbo)) != null  && laborConflicts.length > 0)
                    {
                        
                        // The dialog carries actions=schvehtr, so answering it calls this method
                        // again with a confirm value. Answering OK forwards at once, so after a
                        // labor conflict is confirmed the equipment check is never run.
                        Util.showConfirmMessageDialog(pagecontext,"plustworkorder","duplicateresource","actions=schvehtr",laborConflicts);
                                

                        return false;
                    }

                    // Same rule for equipment: the check runs when woscheduled is true, or when a
                    // vehicle was picked whose eqnum differs from the assignment's eqnum. It is
                    // reached only when the labor check reported no conflicts.
                    if((woscheduled || !Util.isNull(selEqnum)&& !eqnum.equalsIgnoreCase(selEqnum)) &&
                        (equipConflicts = assignSet.checkDispEquipSet(laborset, assetset, mbo)) != null &&
                        equipConflicts.length > 0)
                    {
                        Util.showConfirmMessageDialog(pagecontext,"plustvs","equipmaintassigned","actions=schvehtr", equipConflicts);
                        return false;
                    }
                }
                // The return page is recorded before forwarding, so the assignment page can
                // navigate back to this screen.
                Util.setReturnPage(pagecontext);
                Util.forward(pagecontext, "assignlab.jsp");
            }
            catch(MXException mxe)
            {
                // Business errors are shown as a dialog. Any other exception is only printed to
                // the log and false is returned, so the user sees no message.
                Util.showMessageDialog(pagecontext, mxe);
                return false;
            }
            catch(Exception e)
            {
                e.printStackTrace();
                return false;
            }
        } else
        if(confirm.equals("OK"))
        {
            // On confirmation, the checks from the first pass are not repeated; the method goes
            // straight to the assignment page.
            Util.setReturnPage(pagecontext);
            Util.forward(pagecontext, "assignlab.jsp");
        } else
        {
            // Any other confirm value, such as a cancel answer, leaves the page unchanged.
            return false;
        }
        return true;
    }
    
    /**
     * Start action. It uses the assignment set's current record rather than its selection. It
     * rejects cancelled, completed or closed work orders, and lets the set's assignment and
     * dispatch checks for "STARTED" throw if starting is not allowed. Only then does it forward to
     * startassign.jsp.
     */
    public static boolean stvehtr(PageContext pagecontext)
    throws RemoteException, IOException, ServletException
{
    
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sac = SAContext.get(httpservletrequest);
    MboSetBean woset = (MboSetBean)sac.getValue("set");

        try
        {
                        
           PlusTWMAssignmentSetRemote assignSet= (PlusTWMAssignmentSetRemote)woset.getMboSet();
           // getMbo() returns the current record, which can differ from the selected rows used by
           // schvehtr.
           MboRemote selectedWOMboRemote =  ((MboSetRemote)assignSet).getMbo();

           String status         = selectedWOMboRemote.getString("status");
           // Same status rule as the dispatch action: the internal WOSTATUS value decides, so
           // synonyms of CAN, COMP or CLOSE are also blocked.
           boolean isCan     = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("CAN");

           boolean isComp   = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("COMP");

           boolean isClose       = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("CLOSE");
                           if (isCan) {
                throw new MXApplicationException("plustvs", "cantstartcan");
           }

           if (isComp) {
                throw new MXApplicationException("plustvs", "cantstartcomp");
           }
                           
           if (isClose) {
                throw new MXApplicationException("plustvs", "cantstartclose");
           }

           // Both checks must finish without throwing before the forward. An MXException from
           // either one is shown as a dialog, and the method returns false.
           assignSet.checkPlusTAssignSet("STARTED");
           
           assignSet.checkPlusTDispatchSet("STARTED");
           Util.setReturnPage(pagecontext);
           Util.forward(pagecontext, "startassign.jsp");
                                
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        catch(Exception e)
            {
                // Non-business exceptions are printed only, and the page stays without a message.
                e.printStackTrace();
                return false;
            }
     return true;
}

     /**
      * Finish action. After the same status checks and the assignment-set check for "FINISH", it
      * either finishes and saves the assignments in place, or forwards to finishassign.jsp,
      * depending on whether the dispatch page is active.
      */
     public static boolean covehtr(PageContext pagecontext) throws
         RemoteException, IOException, ServletException {


         HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext.
             getRequest();
         SAContext sac = SAContext.get(httpservletrequest);

         try
         {
             
             MboSetBean woset = (MboSetBean)sac.getValue("set");
             MboSetBean assignfinish = (MboSetBean)sac.getValue("assignfinish");
             // The current row index is saved before anything changes, so it can be restored after
             // the set is reset following the save.
             int parentind = woset.getCurrentRow();

             AmTableBean assignTable = (AmTableBean) sac.getValue("assignments_table");
             // The table's first visible row is saved as well. For example, if the table was
             // showing rows from 20 onward, resetStartRow(20) after the reset keeps the user on
             // the same page of rows.
             int startRow = assignTable.getStartRow();

             PlusTWMAssignmentSetRemote assignSet= (PlusTWMAssignmentSetRemote)woset.getMboSet();
             MboRemote selectedWOMboRemote =  ((MboSetRemote)assignSet).getMbo();

             String status         = selectedWOMboRemote.getString("status");
             boolean isCan     = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("CAN");

             boolean isComp   = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("COMP");

             boolean isClose       = (MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS", status)).equalsIgnoreCase("CLOSE");
             if (isCan) {
                 throw new MXApplicationException("plustvs", "cantstartcan");
             }

             if (isComp) {
                 throw new MXApplicationException("plustvs", "cantstartcomp");
             }

             if (isClose) {
                 throw new MXApplicationException("plustvs", "cantstartclose");
             }

        // This check runs on both paths, so a refusal stops the direct finish as well as the
        // forward.
        assignSet.checkPlusTAssignSet("FINISH");
        // Outside the dispatch page the assignments are finished and saved directly
        if(!assignSet.isPlusTDispatchPage())
         {
               // finishAssignment runs before save, so the finished state is part of what is
               // saved.
               AssignmentSetRemote assignmntset= assignSet.getPlusTAssignSet();
               assignmntset.finishAssignment();
               ((MboSetRemote) assignmntset).save();
               // Order matters here: saving, then resetting the bean, then restoring the current
               // row and the table start. Without the restore steps, the reset would send the user
               // back to the first record and the first table page.
               woset.reset();
               woset.setCurrentRow(parentind);
               assignTable.resetStartRow(startRow);
           // Returning false redisplays the same page with the refreshed data instead of
           // navigating away.
           return false;
        }
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "finishassign.jsp");
           

             }
             catch(MXException e)
             {
                 Util.showMessageDialog(pagecontext, e);
                 return false;
             }
         catch(Exception e)
                 {
                     e.printStackTrace();
                     return false;
                     
                 }
         return true;
     }
     
     
    /**
     * Saves work-detail changes. It first recalculates the qualification actuals and then the
     * qualification-met status on the current work order of the "workdetail" bean. After that it
     * saves through the "rec" bean.
     */
    public static boolean savewrkdtl(PageContext pagecontext)
            throws RemoteException, IOException {
        try {
            SAContext sac = SAContext.get((HttpServletRequest) pagecontext.
                    getRequest());
            MboSetBean rec = (MboSetBean) sac.getValue("rec");
            MboSetBean mochangeset = (MboSetBean) sac.getValue("workdetail");
            
            PlusTWOSetRemote woset = (PlusTWOSetRemote)mochangeset.
                    getMboSet();
            PlusTWORemote woMbo = (PlusTWORemote)mochangeset.getMboSet().getMbo();
            // The actuals are set before the status, and both are set before rec.save() is called.
            woMbo.setPlustQualActuals();
            woMbo.setPlusTQualStatusMet();
            rec.save();
            // The confirmation message appears only when neither the recalculation nor the save
            // threw an exception.
            Util.showNavBarMessage(pagecontext, "system", "saverecord");
        } catch (MXException mxe) {
            Util.showMessageDialog(pagecontext, mxe);
        }
        // The method always returns false, so the user stays on the work-detail page.
        return false;
    }
     
       /**
        * Limits the equipment list to vehicles of the selected work order's plusteqtype that are
        * free at the order's reference date. A vehicle is excluded when it appears on a work order
        * in status WAPPR, APPR, INPRG or COMP in the user's site whose dates cover that date. The
        * labor list's QBE is cleared first.
        */
       public static boolean matreslist(PageContext pagecontext) throws RemoteException, IOException, MXException {
            
            SAContext sac = SAContext.get((HttpServletRequest) pagecontext.getRequest());
            
            MboSetBean equipset = (MboSetBean) sac.getValue("equipset");
            MboSetBean mboset = (MboSetBean) sac.getValue("set");
            MboSetBean labset = (MboSetBean) sac.getValue("labor");
            labset.resetQbe();
            labset.reset();
            Vector vector = mboset.getSelection();
            // With no work order selected, only the labor list is reset and the equipment list
            // keeps its current query.
            if (vector.size() > 0) {
                MboSetRemote equipmbos = equipset.getMboSet();
                MboRemote wo = (MboRemote) vector.get(0);
                // If actstart is set, the time test uses actual dates with that start. Otherwise
                // it uses scheduled dates with the target start. For example, with no actstart and
                // a target start D, a vehicle counts as busy when another order has schedstart <=
                // D and schedfinish >= D.
                java.util.Date actstart = wo.getDate("actstart");
                java.util.Date targstart = wo.getDate("targstartdate");
                String where = "";
                if (actstart != null)
                    where = "(actstart <= :1 or actfinish >= :1)";
                else
                    where = "(schedstart <= :1 and schedfinish >= :1)";
                Translate translater = MXServer.getMXServer().getMaximoDD().getTranslator(); 
                // This subquery lists the equipment of the order's type, with plusteqtype values
                // turned into external values by the translator. The same type list is applied
                // again to the outer equipment query.
                String equipwhere = "select eqnum from equipment where plusteqtype in ("
                    + translater.toExternalList("PLUSTEQTYPE", wo.getString("plusteqtype")) + ")";
                // These internal status codes are turned into their external values by
                // toExternalList, so the SQL matches the values stored in workorder.status.
                String finishstat[] = { "WAPPR", "APPR", "INPRG" , "COMP" };
                where = "eqnum not in (select eqnum from workorder where status in (" + translater.toExternalList("WOSTATUS", finishstat) + ") and eqnum is not null and eqnum in ("+ equipwhere +") and " + where + " and siteid = '"
                    + equipmbos.getUserInfo().getSite() + "') and plusteqtype in (" + translater.toExternalList("PLUSTEQTYPE", wo.getString("plusteqtype")) +")";
                
               // SqlFormat fills the :1 placeholder with the chosen date using the user's info,
               // instead of pasting the date into the string.
               SqlFormat sqf = new SqlFormat(equipmbos.getUserInfo(), where);
                if (actstart != null)
                    sqf.setDate(1, actstart);
                else
                    sqf.setDate(1, targstart);
                // The QBE is cleared before the new where clause is set, so leftover criteria
                // cannot narrow the result. The remote set is reset to re-query, and then the bean
                // is reset so the page shows the new rows.
                equipmbos.resetQbe();
                equipmbos.setWhere(sqf.format());
                equipmbos.reset();
                equipset.reset();
            }
            return false;
        }

         /**
          * Same busy-at-date exclusion as matreslist, but with no equipment-type filter at all. It
          * lists every vehicle in the equipment query that is not on an overlapping work order in
          * the user's site.
          */
         public static boolean matncnlist(PageContext pagecontext) throws RemoteException, IOException, MXException {
                       
            SAContext sac = SAContext.get((HttpServletRequest) pagecontext.getRequest());           
            MboSetBean equipset = (MboSetBean) sac.getValue("equipset");
            MboSetBean mboset = (MboSetBean) sac.getValue("set");
            MboSetBean labset = (MboSetBean) sac.getValue("labor");
            labset.resetQbe();
            labset.reset();
            Vector vector = mboset.getSelection();
            if (vector.size() > 0) {
                MboSetRemote equipmbos = equipset.getMboSet();
                MboRemote wo = (MboRemote) vector.get(0);
                java.util.Date actstart = wo.getDate("actstart");
                java.util.Date targstart = wo.getDate("targstartdate");
                String where = "";
                if (actstart != null)
                    where = "(actstart <= :1 or actfinish >= :1)";
                else
                    where = "(schedstart <= :1 and schedfinish >= :1)";
                // The same four internal statuses are translated and used to decide which work
                // orders make a vehicle busy.
                String finishstat[] = { "WAPPR", "APPR", "INPRG" , "COMP" };
                where = "eqnum not in (select eqnum from workorder where status in (" +  MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", finishstat) + ") and eqnum is not null and " + where + " and siteid = '"
                    + equipmbos.getUserInfo().getSite() + "')" ;
                SqlFormat sqf = new SqlFormat(equipmbos.getUserInfo(), where);
                if (actstart != null)
                    sqf.setDate(1, actstart);
                else
                    sqf.setDate(1, targstart);
                equipmbos.resetQbe();
                equipmbos.setWhere(sqf.format());
                equipmbos.reset();
                equipset.reset();
            }
            return false;
        }
        
        /**
         * The opposite of matreslist: it keeps only equipment that does appear on an overlapping
         * work order in status WAPPR, APPR, INPRG or COMP. The type restriction is placed inside
         * the work-order subquery instead of on the outer equipment list.
         */
        public static boolean matnclist(PageContext pagecontext) throws RemoteException, IOException, MXException {
            
            SAContext sac = SAContext.get((HttpServletRequest) pagecontext.getRequest());            
            MboSetBean equipset = (MboSetBean) sac.getValue("equipset");
            MboSetBean mboset = (MboSetBean) sac.getValue("set");
            MboSetBean  labset = (MboSetBean) sac.getValue("labor");
            labset.resetQbe();
            labset.reset();
            Vector vector = mboset.getSelection();
            if (vector.size() > 0) {
                MboSetRemote equipmbos = equipset.getMboSet();
                MboRemote wo = (MboRemote) vector.get(0);
                java.util.Date actstart = wo.getDate("actstart");
                java.util.Date targstart = wo.getDate("targstartdate");
                String where = "";
                if (actstart != null)
                    where = "(actstart <= :1 or actfinish >= :1)";
                else
                    where = "(schedstart <= :1 and schedfinish >= :1)";
                
                Translate translater = MXServer.getMXServer().getMaximoDD().getTranslator(); 
                String finishstat[] = { "WAPPR", "APPR", "INPRG" , "COMP" };
                where = "eqnum in (select eqnum from workorder where status in (" + translater.toExternalList("WOSTATUS", finishstat) + ") and eqnum is not null and plusteqtype in (" 
                + translater.toExternalList("PLUSTEQTYPE", wo.getString("plusteqtype")) + ")" + " and " + where + " and siteid = '"
                    + equipmbos.getUserInfo().getSite() + "')";
                            

                // As in the other two lists, :1 is the actual start when there is one, and the
                // target start otherwise.
                SqlFormat sqf = new SqlFormat(equipmbos.getUserInfo(), where);
                if (actstart != null)
                    sqf.setDate(1, actstart);
                else
                    sqf.setDate(1, targstart);
                
                equipmbos.resetQbe();
                equipmbos.setWhere(sqf.format());
                equipmbos.reset();
                equipset.reset();
            }
            return false;
        }
      /**
       * Opens the linked plustvr application through main.jsp's handleapplink action. The link is
       * keyed by the wonum attribute of the "set" bean.
       */
      public static boolean plustvr(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        String params = "?actions=handleapplink&gotoapp=plustvr&mboattribute=wonum&msbid=set";
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "main.jsp" + params);
        return true;
    }
     /**
      * Quick-entry labor. It needs a QuickLabor bean that allows "add" and a non-empty assignment
      * bean. It clears the WPLabor selection so earlier picks do not carry over, and then forwards
      * to selpllabor.jsp. It shows NOTAPPROVED if the bean is missing or add is not allowed, and
      * NOASSIGNMENTS if there are no assignments.
      */
     public static boolean qclabor(PageContext pagecontext)
         throws RemoteException, IOException, ServletException {
         SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
         MboSetBean quicklabor = (MboSetBean)sacontext.getValue("QuickLabor");
         MboSetBean wplabor = (MboSetBean)sacontext.getValue("WPLabor");
         MboSetBean assignmbo = (MboSetBean)sacontext.getValue("assignment");
         try {
             if (quicklabor!=null && quicklabor.checkMethodAccess("add")) {
                 // Check to see if there are any assignment records.
                 if (assignmbo != null && !(assignmbo.isEmpty())) {

                     wplabor.unselectAll();
                     Util.setReturnPage(pagecontext);
                     Util.forward(pagecontext, "selpllabor.jsp");
                 } 
                 else {
                     Util.showMessageDialog(pagecontext, "plustvs", "NOASSIGNMENTS");
                     return false;
                 }

             } else {
                 Util.showMessageDialog(pagecontext, "plustvs", "NOTAPPROVED");
                 return false;
             }
         }
         catch (MXException mxe) {
             Util.showMessageDialog(pagecontext, mxe);
             return false;
         }
         return true;
     }
     /**
      * Same access rule as qclabor, but with no check for assignment records. The WPLabor
      * selection is cleared before the forward to selectlabor.jsp.
      */
     public static boolean selectlabor(PageContext pagecontext)
    throws RemoteException, IOException, ServletException
{
    SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
    MboSetBean quicklabor = (MboSetBean)sacontext.getValue("QuickLabor");
    MboSetBean wplabor = (MboSetBean)sacontext.getValue("WPLabor");    
    try {
        if (quicklabor!=null && quicklabor.checkMethodAccess("add")) {
            wplabor.unselectAll();
            Util.setReturnPage(pagecontext);
            Util.forward(pagecontext, "selectlabor.jsp");
            return true;
        }
        else  {
            Util.showMessageDialog(pagecontext, "plustvs", "NOTAPPROVED");
            return false;        
        }
    }
    catch (MXException mxe) {
        Util.showMessageDialog(pagecontext, mxe);
        return false;
    }
}
     /**
      * Material picking. The QCMatusetrans bean must be present and allow "add". The InvReserve
      * selection is cleared before the forward to selectmaterials.jsp. Otherwise NOTAPPROVED is
      * shown.
      */
     public static boolean selectmaterials(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        MboSetBean qcmatusetrans = (MboSetBean)sacontext.getValue("QCMatusetrans");
        MboSetBean invreserve = (MboSetBean)sacontext.getValue("InvReserve");
        try {
            if (qcmatusetrans!=null && qcmatusetrans.checkMethodAccess("add")) {
                invreserve.unselectAll();
                Util.setReturnPage(pagecontext);
                Util.forward(pagecontext, "selectmaterials.jsp");
                return true;                           
            }
            else {
                Util.showMessageDialog(pagecontext, "plustvs", "NOTAPPROVED");
                return false;
            }
        }
        catch (MXException mxe) {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
    }
     /**
      * Tool picking. The QCTooltrans bean must be present and allow "add". The WPTool selection is
      * cleared before the forward to selecttools.jsp. Otherwise NOTAPPROVED is shown.
      */
     public static boolean selecttools(PageContext pagecontext)
      throws RemoteException, IOException, ServletException
     {
         SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
         MboSetBean qctooltrans = (MboSetBean)sacontext.getValue("QCTooltrans");
         MboSetBean wptool = (MboSetBean)sacontext.getValue("WPTool");    
         try {
             if (qctooltrans!=null && qctooltrans.checkMethodAccess("add")) {
                 wptool.unselectAll();
                 Util.setReturnPage(pagecontext);
                 Util.forward(pagecontext, "selecttools.jsp");
                 return true;
             }
             else  {
                 Util.showMessageDialog(pagecontext, "plustvs", "NOTAPPROVED");
                 return false;        
             }
         }
         catch (MXException mxe) {
                Util.showMessageDialog(pagecontext, mxe);
                return false;
         }
    }

    /**
     * Spare-parts view for the current equipment record. It needs "add" access on QCMatusetrans.
     * Instead of forwarding, it sends a redirect to spareparts.jsp, passing the session's
     * "currentPage" value and the eqnum of the "rec" bean as query parameters.
     */
    public static boolean equipparts(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession Session = httpservletrequest.getSession(false);
        
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        
        MboSetBean assetset = (MboSetBean) sacontext.getValue("rec");
        MboSetBean qcmatusetrans = (MboSetBean)sacontext.getValue("QCMatusetrans");
        
                     
        String equipnum = "";
        String strCurrentPage = "";

        try
        {
          if (qcmatusetrans!=null && qcmatusetrans.checkMethodAccess("add")) {
             equipnum  = assetset.getString("EQNUM");           
             
             // The page value is read from an existing session, because getSession(false) never
             // creates one.
             strCurrentPage = (String) Session.getAttribute("currentPage");                  
	        
		     // A redirect makes the browser issue a new request, so no return page is recorded
		     // here, unlike in the forwarding handlers.
		     Util.sendRedirect(httpservletrequest, (HttpServletResponse) pagecontext.getResponse(), "spareparts.jsp?page="+strCurrentPage+"&eqnum="+equipnum);
                     
              return true;
          }
          else  {
              Util.showMessageDialog(pagecontext, "plustvs","NOTAPPROVED");
              return false;        
          }
      }
      catch(MXException mxe)
      {
          Util.showMessageDialog(pagecontext, mxe);
          return false;
      }
        
    }

    
    /**
     * Planned-tool picking. It needs "add" access on QCTooltrans and a non-empty WPTool bean. The
     * tool selection is cleared before the forward to selpltools.jsp. It shows NOTAPPROVED when
     * access fails and NOWPTOOL when there are no planned tools.
     */
    public static boolean qctools(PageContext pagecontext)
       throws RemoteException, IOException, ServletException
        {
            SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
            MboSetBean qctooltrans = (MboSetBean)sacontext.getValue("QCTooltrans");
            MboSetBean wptool = (MboSetBean)sacontext.getValue("WPTool"); 
            
            try {
              if (qctooltrans!=null && qctooltrans.checkMethodAccess("add")) {
                 if (wptool != null && !(wptool.isEmpty())) {
                     wptool.unselectAll();
                     Util.setReturnPage(pagecontext);
                     Util.forward(pagecontext, "selpltools.jsp");
                     return true;
                 }
                 else  {
                      Util.showMessageDialog(pagecontext, "plustvs", "NOWPTOOL");
                      return false;        
                  }
              }
              else  {
                  Util.showMessageDialog(pagecontext, "plustvs","NOTAPPROVED");
                  return false;        
              }
          }
          catch (MXException mxe) {
              Util.showMessageDialog(pagecontext, mxe);
              return false;
          }
            
        }
    /**
     * Reserved-item picking. It needs "add" access on QCMatusetrans and a non-empty InvReserve
     * bean. The reservation selection is cleared before the forward to selresitems.jsp. It shows
     * NOTAPPROVED when access fails and NORESERVES when there are no reservations.
     */
    public static boolean qcmaterials(PageContext pagecontext)
       throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        MboSetBean qcmatusetrans = (MboSetBean)sacontext.getValue("QCMatusetrans");
        MboSetBean invreserve = (MboSetBean)sacontext.getValue("InvReserve");     
        
        try {
          if (qcmatusetrans!=null && qcmatusetrans.checkMethodAccess("add")) {
             if (invreserve != null && !(invreserve.isEmpty())) {
                 invreserve.unselectAll();
                 Util.setReturnPage(pagecontext);
                 Util.forward(pagecontext, "selresitems.jsp");
                 return true;
             }
             else  {
                  Util.showMessageDialog(pagecontext, "plustvs", "NORESERVES");
                  return false;        
              }
          }
          else  {
              Util.showMessageDialog(pagecontext, "plustvs","NOTAPPROVED");
              return false;        
          }
      }
      catch (MXException mxe) {
          Util.showMessageDialog(pagecontext, mxe);
          return false;
      }
      
                
            
        }
    

    /**
     * Restores the default equipment list. It clears QBE and where clause, requires plustmpres and
     * plustreportlevel to equal the locale's display "yes", and excludes operating statuses OOS
     * and DECOM. The list is then re-queried once.
     */
    public static boolean reseteqlst(PageContext pagecontext)
        throws MXException, RemoteException, IOException,
        ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        PlusTEquipmentSetRemote equipset = (PlusTEquipmentSetRemote) ((MboSetBean)sacontext.getValue("equipset")).getMboSet();
        equipset.resetQbe();
        equipset.setWhere("");
        equipset.setQbe("plustmpres", MXFormat.getDisplayYesValue(Util.getLocale(pagecontext)));
        String strOOSnDecom[] =  {"OOS", "DECOM"};
        // OOS and DECOM are internal PLUSTOPER values. They are translated to external values so
        // the NOT IN compares against the stored plustopstatus.
        String strWhere = " plustopstatus not in (" + MXServer.getMXServer().getMaximoDD()
        .getTranslator().toExternalList("PLUSTOPER", strOOSnDecom) + ")";
        equipset.setWhere(strWhere);
        equipset.setQbe("plustreportlevel", MXFormat.getDisplayYesValue(Util.getLocale(pagecontext))); 
        equipset.reset();
        return false;
    }
    
    /**
     * Filters the labor list to people qualified for the current assignment. getQualLabor(assn)
     * supplies the laborcode QBE. If it returns null or a blank string, the laborcode QBE is
     * cleared and all labor is listed.
     */
    public static boolean operqumat(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException {
        
        SAContext sc = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        MboSetBean assignmntset = (MboSetBean) sc.getValue("set");
        PlusTWMAssignmentSetRemote assn = (PlusTWMAssignmentSetRemote)assignmntset.getMboSet();
        MboSetBean labset = (MboSetBean)sc.getValue("labor");
        labset.resetQbe();
        labset.reset();
        PlusTLaborSetRemote laborset = (PlusTLaborSetRemote) labset.getMboSet();
        String qualid = assignmntset.getMbo().getString("plustqualid");
        
        if(laborset != null){                    
            //reset both laborset and qbes 
            laborset .resetQbe();
            // The set is reset once with no QBE so that getQualLabor works on a clean set. It is
            // reset again after the laborcode QBE is applied, so that the filter takes effect.
            laborset.reset();
            String qualLabor = laborset.getQualLabor(assn);  
            
            if(qualLabor != null && !qualLabor.trim().equals("")) 
                laborset.setQbe("laborcode", qualLabor);
            else laborset.setQbe("laborcode", "");
            laborset.reset();
        }
        return false;
    }

    /**
     * Filters the labor list by the selected vehicle's qualification. It needs exactly one
     * selected equipment row. If no row is selected, it shows seloneequip; if more than one is
     * selected, it shows selonlyoneequip. When the equipment bean is absent, nothing happens.
     */
    public static boolean vehqumat(PageContext pagecontext) throws RemoteException, IOException, ServletException,
            MXException {
        SAContext sc = SAContext.get((HttpServletRequest) pagecontext.getRequest());

        MboSetBean equipset = (MboSetBean) sc.getValue("equipset");
        if (equipset != null) {
            Vector vector = equipset.getSelection();
            if (vector != null && vector.size() == 1) {
                PlusTEquipmentSetRemote mboset = (PlusTEquipmentSetRemote) equipset.getMboSet();
                MboSetBean labset = (MboSetBean) sc.getValue("labor");
                labset.resetQbe();
                labset.reset();
                
                            
                PlusTLaborSetRemote laborset = (PlusTLaborSetRemote) labset.getMboSet();                
                // The qualification is read from the bean's current record. When it is blank, the
                // labor list stays unfiltered after the reset above.
                String equipQualId=equipset.getMbo().getString("plustqualid");
                
                
                if (laborset != null ){
                    //reset both laborset and qbes 
                    laborset .resetQbe();
                    laborset.reset();
                    if (equipQualId != null && !equipQualId.trim().equals("")) {
                        String qualLabor = laborset.getQualLabor(mboset);
                        // Only a null result clears the laborcode QBE here. A blank string is
                        // applied as the QBE value, unlike in operqumat, which treats blank like
                        // null.
                        if (qualLabor != null)
                            laborset.setQbe("laborcode", qualLabor);
                        else laborset.setQbe("laborcode", "");
                        laborset.reset();
                    }
                }
            }
            else if (vector.size() == 0) {

                Util.showMessageDialog(pagecontext, "plustvs", "seloneequip");
                return false;
            } else {
                Util.showMessageDialog(pagecontext, "plustvs", "selonlyoneequip");
                return false;
            }
        }
        return false;
    }
    


}
