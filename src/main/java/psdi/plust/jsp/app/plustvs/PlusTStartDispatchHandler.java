/*
 * Runs the dialog that starts a dispatched assignment. handleRequest reads the table and set beans
 * kept in the SAContext and prefills today's date when the selected assignment is assigned. On
 * "ok" it validates conflicts through checkRequest, writes the start data to the assignment and
 * its clip work order, then starts and saves the assignment. refreshEqTable re-queries the
 * equipment picker on every pass, and goback redirects to the remembered return page. Row
 * positions and table start rows captured at entry are restored before redirecting, and an
 * MXException is shown as a message dialog that keeps the page open.
 */
package psdi.plust.jsp.app.plustvs;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboAccessInterface;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.Translate;
import psdi.plust.app.workorder.PlusTAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTStartDispatchHandler {

    /**
     * Returns true only after goback has sent a redirect; false means the caller should render the
     * dialog again, with or without a message.
     */
    public static boolean handleRequest(PageContext pg) throws RemoteException, IOException, javax.servlet.ServletException {

        boolean goBack = false;
        HttpServletRequest req = (HttpServletRequest) pg.getRequest();
        SAContext cntxt = SAContext.get(req);
        AmTableBean assignments = (AmTableBean) cntxt.getValue("assignments_table");
        // These current rows and start rows are captured before any reset so the goBack block can
        // put the calling tables back where the user left them.
        int originalFirstRow = assignments.getStartRow();
        MboSetBean original_wmassign_set = (MboSetBean) cntxt.getValue("set");
        int currentDispatchedWO = original_wmassign_set.getCurrentRow();

        AmTableBean select_equip = (AmTableBean) cntxt.getValue("select_table");
        int originalEqTableFirstRow = select_equip.getStartRow();
        MboSetBean labor = (MboSetBean) cntxt.getValue("labor");
        int currentLabor = labor.getCurrentRow();
        MboSetBean assignstart = (MboSetBean) cntxt.getValue("assignstart");

        // A non-empty return page is stored under "assignMan" in the context, where goback looks
        // first when choosing the redirect target.
        String assignament = (String) pg.getAttribute("sys_return_page");
        psdi.plust.app.workorder.PlusTWMAssignmentSetRemote assignSet = (psdi.plust.app.workorder.PlusTWMAssignmentSetRemote) original_wmassign_set
                .getMboSet();
        MboSetBean equipset = (MboSetBean) cntxt.getValue("equipset");
        try {
            // Only the first selected assignment is used; an empty selection throws, is only
            // printed by the last catch, and the method returns false.
            MboRemote currentAssignment = (MboRemote) original_wmassign_set.getMboSet().getSelection()
                    .elementAt(0);

            if (!Util.isNull(assignament)) {
                cntxt.putValue("assignMan", assignament);
                MboAccessInterface beanMbo = (MboAccessInterface) assignstart.getMboSet();
                assignstart.setCurrentRow(0);
                String assignstatus = currentAssignment.getString("assignstatus");
                Translate tr = MXServer.getMXServer().getMaximoDD().getTranslator();
                // The displayed status is mapped to its internal ASSTAT value, so the "ASSIGNED"
                // test holds for any synonym of that value.
                String internalStatus = tr.toInternalString("ASSTAT", assignstatus);
                // An assigned assignment gets today's date as proposed start
                if (internalStatus.equalsIgnoreCase("ASSIGNED")) {
                    beanMbo.setValue("scheduledate", new Date(), 11L);
                    // Checking the labor code here lets a conflict surface as a message dialog as
                    // soon as the dialog opens, before the user presses OK.
                    assignSet.checkAssignment("STARTED", beanMbo.getString("laborcode"));
                }
            }
            if (Util.isParam(req, "ok")) {
                String laborcode = assignstart.getString("laborcode");
                assignSet.checkAssignment("STARTED", laborcode);
                // Equipment and labor conflicts are checked before any value is written, so a
                // rejected start leaves the assignment and clip work order untouched.
                checkRequest(assignstart.getMboSet().getMbo(0));
                psdi.plust.app.workorder.PlusTWMAssignmentSetRemote assignmentSetRemote = (psdi.plust.app.workorder.PlusTWMAssignmentSetRemote) original_wmassign_set
                        .getMboSet();
                MboRemote currentAssgn = (MboRemote) ((MboSetRemote) assignmentSetRemote).getSelection().elementAt(0);
                String status = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("ASSTAT",
                        currentAssgn.getString("assignstatus"));
                Date date_str = ((MboAccessInterface) assignstart.getMboSet()).getDate("scheduledate");
                String equipment = ((MboAccessInterface) assignstart.getMboSet()).getString("eqnum");
                // A missing start date returns without restoring rows or refreshing the equipment
                // table, so the dialog is redrawn with the message.
                if (date_str == null) {
                    Util.showMessageDialog(pg, "plustassignment", "nostartdate");
                    return false;
                }

                if (equipment == null || equipment.trim().equals("")) {
                    // A blank vehicle is thrown to the MXException handler, which refreshes the
                    // equipment table, resets labor and shows the message.
                    throw new MXApplicationException("plustvs", "NOTALLOWEDBLANKVEHICLEONSTART");//Start date w/o equipment is not allowed.
                }

                // Only an assignment that is internally ASSIGNED is written and started; for any
                // other status OK just closes the dialog.
                if (status.equalsIgnoreCase("ASSIGNED")) {
                    PlusTAssignmentSetRemote currentAssignmentSet = (PlusTAssignmentSetRemote) assignmentSetRemote.getPlusTAssignSet();
                    if (date_str != null) {
                        ((MboSetRemote) currentAssignmentSet).getMbo(0).setValue("scheduledate", date_str, 2L);
                    }
                    if (laborcode != null && !laborcode.equals("")) {
                        ((MboSetRemote) currentAssignmentSet).getMbo(0).setValue("laborcode", laborcode, 2L);
                    }
                    if (equipment != null && !equipment.equals("")) {
                        // The clip work order receives the vehicle, the actual start and the
                        // vehicle's location, and is saved before the assignment is started; an
                        // empty relationship skips all of this.
                        MboSetRemote clipWOSet = currentAssgn.getMboSet("PLUSTCLIPWO");
                        if (!clipWOSet.isEmpty()) {
                            clipWOSet.getMbo(0).setValue("eqnum", equipment, 2L);
                            clipWOSet.getMbo(0).setValue("actstart", date_str, 2L);
                            MboSetRemote eqSet = MXServer.getMXServer().getMboSet("EQUIPMENT",
                                    clipWOSet.getMbo(0).getUserInfo());
                            // The exact-match filters on vehicle number and the user's site make
                            // the first row, if any, the one record for that vehicle.
                            eqSet.setQbe("EQNUM", equipment);
                            eqSet.setQbe("SITEID", clipWOSet.getMbo(0).getUserInfo().getSite());
                            eqSet.setQbeExactMatch(true);
                            eqSet.reset();
                            if (eqSet != null && !eqSet.isEmpty()) {
                                String eqLocation = eqSet.getMbo(0).getString("location");
                                if (eqLocation != null && !eqLocation.equals("")) {
                                    // A vehicle with no location leaves the clip work order's
                                    // location as it was.
                                    clipWOSet.getMbo(0).setValue("location", eqLocation, 11L);
                                }
                            }
                        
                            clipWOSet.save();
                        }
                    }
                    // Starting happens after the date and labor code are set on the assignment
                    // row, so the start uses the values entered in the dialog.
                    currentAssignmentSet.startAssignment();
                    ((MboSetRemote) currentAssignmentSet).save();
                }
                goBack = true;
            }
            // Runs on every request that gets this far, including cancel, so the picker reflects
            // status changes made by a start.
            refreshEqTable(equipset, pg);
            if (Util.isParam(req, "cancel")) {
                goBack = true;
            }
            if (goBack) {
                labor.reset();
                // Each set is reset before its current row is restored, because the reset
                // re-fetches rows that the saved positions then point into.
                original_wmassign_set.reset();
                labor.setCurrentRow(currentLabor);
                original_wmassign_set.setCurrentRow(currentDispatchedWO);
                select_equip.resetStartRow(originalEqTableFirstRow);
                assignments.resetStartRow(originalFirstRow);
                return goback(pg);
            }
        } catch (MXException mx) {
            // The nested try keeps a failing refresh from hiding the original message, which is
            // always shown afterwards.
            try {
                refreshEqTable(equipset, pg);
                labor.reset();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            Util.showMessageDialog(pg, mx);
        } catch (Exception e) {
            // Other exceptions are only printed, and the dialog is redrawn without any message.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Redirects to the page that opened the dialog, or else to the previous page.
     */
    private static boolean goback(PageContext pageContext) throws RemoteException, javax.servlet.ServletException, IOException {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse) pageContext.getResponse();
        SAContext cntxt = SAContext.get(req);
        HttpSession httpsession = req.getSession(false);
        // The page remembered by handleRequest takes priority; the session's "previousPage" is
        // used only when none was stored.
        String proposedPage = (String) cntxt.getValue("assignMan");
        if (proposedPage == null) {
            proposedPage = (String) httpsession.getAttribute("previousPage");
        }
        Util.sendRedirect(req, httpservletresponse, proposedPage);
        return true;
    }

    /**
     * Throws an MXApplicationException naming the first conflict found, checking the vehicle
     * before the labor; returning normally means neither check matched.
     */
    private static void checkRequest(MboRemote mbo) throws RemoteException, javax.servlet.ServletException, IOException,
            MXException {
        String equipment = mbo.getString("eqnum");
        String wonumStr = mbo.getString("wonum");
        String laborCode = mbo.getString("laborcode");
        MboSetRemote workset = mbo.getMboSet("WMASSIGNWORK");
        Translate tr = MXServer.getMXServer().getMaximoDD().getTranslator();
        // The vehicle conflicts when the WMASSIGNWORK relationship holds any dispatch work order
        // still in progress, and the message names this work order, the vehicle and the first
        // conflicting work order.
        workset.setQbe("worktype", "DISP");
        // toExternalList expands the internal value into all its synonyms, so the where clause
        // matches every status that means in progress.
        workset.setWhere(" status in (" + tr.toExternalList("WOSTATUS", "INPRG") + ")");
        workset.reset();
        if (workset.count() > 0) {
            String conflicting_wonum = workset.getMbo(0).getString("wonum");
            Object parameters_2[] = new Object[]{wonumStr, equipment, conflicting_wonum};
            throw new MXApplicationException("plustvs", "cannotuseeq", parameters_2);
        }
        MboSetRemote laborSet = mbo.getMboSet("WMASSIGNLAB");
        // Clearing the QBE first leaves the status where clause as the only filter added here on
        // the labor relationship.
        laborSet.resetQbe();
        String valuesStr[] = new String[]{"STARTED", "INTERPT"};
        // The labor conflicts when it already has an assignment that is started or interrupted,
        // and the message names the labor code and the first such work order.
        laborSet.setWhere(" status in (" + tr.toExternalList("ASSTAT", valuesStr) + ") ");
        laborSet.reset();
        if (laborSet.count() > 0) {
            String conflictingWoStr = laborSet.getMbo(0).getString("wonum");
            Object parameters_4[] = new Object[]{laborCode, conflictingWoStr};
            throw new MXApplicationException("plustvs", "alreadystarteddisp", parameters_4);
        }
    }

    private static void refreshEqTable(MboSetBean beanset, PageContext pageContext) throws RemoteException, IOException, MXException, javax.servlet.ServletException {
        MboSetRemote eqset = beanset.getMboSet();
        // An empty equipment set is neither re-queried nor redrawn.
        if (!eqset.isEmpty()) {
            // The filters keep only vehicles flagged present and at report level, using the
            // locale's displayed yes value, whose operating status is neither out of service nor
            // decommissioned.
            eqset.setQbe("plustmpres", MXFormat.getDisplayYesValue(Util.getLocale(pageContext)));
            Translate tr = MXServer.getMXServer().getMaximoDD().getTranslator();
            String values[] = new String[]{"OOS", "DECOM"};
            eqset.setWhere(" plustopstatus not in (" + tr.toExternalList("PLUSTOPER", values) + ")");
            eqset.setQbe("plustreportlevel", MXFormat.getDisplayYesValue(Util.getLocale(pageContext)));
            eqset.reset();
            // The table is redrawn after the reset so the page shows the newly filtered rows.
            Util.refreshTable(pageContext, "select_equip");
        }
    }
}
