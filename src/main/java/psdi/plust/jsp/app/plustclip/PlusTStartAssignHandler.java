/*
 * Runs the start-assignment page for a selected work-management assignment, using the beans stored
 * in SAContext under "assignments_table", "set", "labor" and "assignstart". When a return page is
 * given, it saves that page for the later redirect. It then fills the start record's schedule date
 * and labor code according to the selected assignment's internal status, and checks the assignment
 * against that labor. On "ok" a schedule date is required. Then either labor is assigned anew
 * (status empty, WAITASGN or INTERPT) and any extra assignments are merged into one, or the
 * existing assignment is updated (ASSIGNED). The assignment is then started and saved. After a
 * successful "ok" or a "cancel", the bean rows are restored and goback redirects.
 */
package psdi.plust.jsp.app.plustclip;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.WMAssignmentSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboAccessInterface;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.plust.jsp.util.PlusTUtil;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Class PlusTStartAssignHandler.
 */
public class PlusTStartAssignHandler
{

    /**
     * Constructor
     */
    public PlusTStartAssignHandler()
    {
    }

    /**
     * @param pagecontext
     * @return
     * 
     * Handle the request
     * 
     * @throws MXException
     * @throws RemoteException
     * @throws IOException
     * @throws ServletException
     * 
     */
    public static boolean handleRequest(PageContext pagecontext)
            throws MXException, RemoteException, IOException,
            ServletException
    {
        HttpServletRequest httpServletRequest = (HttpServletRequest) pagecontext
                .getRequest();
        SAContext saContext = SAContext.get(httpServletRequest);
        HttpServletResponse httpServletResponse = (HttpServletResponse) pagecontext
                .getResponse();
        HttpSession httpSession = httpServletRequest.getSession(false);
        AmTableBean assignmentTableBean = (AmTableBean) saContext
                .getValue("assignments_table");
        // The table start row and the current rows are captured before any reset so they can be
        // restored once the action finishes.
        int startRow = assignmentTableBean.getStartRow();
        MboSetBean setBean = (MboSetBean) saContext.getValue("set");
        int currentRow = setBean.getCurrentRow();
        AmTableBean laborTableBean = (AmTableBean) saContext
                .getValue("select_table");
        MboSetBean laborSetBean = (MboSetBean) saContext.getValue("labor");
        int laborRow = laborSetBean.getCurrentRow();
        LaborSetRemote laborSetRemote = (LaborSetRemote) laborSetBean
                .getMboSet();
        MboSetBean startAssignBean = (MboSetBean) saContext
                .getValue("assignstart");
        String returnPage = (String) pagecontext
                .getAttribute("sys_return_page");
        PlusTWMAssignmentSetRemote wmAssigmentSetRemote = (PlusTWMAssignmentSetRemote) setBean
                .getMboSet();
        boolean finished = false;
        try
        {
            // Only when the page carries sys_return_page: the page is stored under "assignMan" for
            // goback, and row 0 of the start-assign set is filled below and read back later on
            // "ok".
            if (!Util.isNull(returnPage))
            {
                saContext.putValue("assignMan", returnPage);
                MboAccessInterface mboAccessInterface = startAssignBean
                        .getMboSet();
                startAssignBean.setCurrentRow(0);
                finished = false;

                String assignStatus = "";
                String selectedCode = "";
                Vector selection = setBean.getMboSet().getSelection();
                MboRemote assignmentMbo = null;

                // With no selection, assignmentMbo stays null and assignStatus stays empty, which
                // the first branch below handles the same as WAITASGN.
                if (selection != null && selection.size() > 0)
                {
                    // take the first wo selected for this operation
                    assignmentMbo = (MboRemote) selection.elementAt(0);
                    assignStatus = assignmentMbo.getString("assignstatus");
                }

                // The stored status is converted to its internal ASSTAT value so the branches
                // compare internal names, not the value shown to users.
                String internalStatus = MXServer.getMXServer().getMaximoDD()
                        .getTranslator().toInternalString("ASSTAT", assignStatus);
                if (assignStatus == null || assignStatus.equals("")
                        || internalStatus.equalsIgnoreCase("WAITASGN"))
                {
                    laborSetRemote.getSelection();
                    // selectLabor returns the assignment's own labor code, else the first selected
                    // labor, else the labor set's user name; the schedule date is prefilled with
                    // the current time.
                    String selectedLabor = selectLabor(assignmentMbo, laborSetRemote);
                    mboAccessInterface.setValue("scheduledate", new Date(),
                            11L);

                    // checkAssignment validates starting with this labor before the code is
                    // written into the start record; an MXException from it ends in the catch
                    // below, which shows it in a dialog.
                    wmAssigmentSetRemote.checkAssignment("STARTED", selectedLabor);
                    mboAccessInterface.setValue("laborcode", selectedLabor);
                }
                else
                if (internalStatus.equalsIgnoreCase("INTERPT"))
                {
                    // INTERPT prefills the record the same way as the waiting case.
                    String selectedLabor = selectLabor(assignmentMbo, laborSetRemote);
                    mboAccessInterface.setValue("scheduledate", new Date(),
                            11L);

                    wmAssigmentSetRemote.checkAssignment("STARTED", selectedLabor);
                    mboAccessInterface.setValue("laborcode", selectedLabor);
                }
                 else
                if (internalStatus.equalsIgnoreCase("ASSIGNED"))
                {
                    // ASSIGNED keeps the labor code already in the start record and only resets
                    // the date; the check uses that stored code.
                    mboAccessInterface.setValue("scheduledate", new Date(),
                            11L);

                    wmAssigmentSetRemote.checkAssignment("STARTED", mboAccessInterface.getString("laborcode"));
                }
            }

            // "ok" submits the start record, whose labor code and date may have been edited by the
            // user.
            if (Util.isParam(httpServletRequest, "ok"))
            {
                Date workDate = null;
                String dayNum = (String) Util.getRequestParameter(pagecontext, "dayNum");
                String laborCode = startAssignBean.getString("laborcode");

                wmAssigmentSetRemote.checkAssignment("STARTED", laborCode);

                PlusTWMAssignmentSetRemote assignmentSet = wmAssigmentSetRemote;
                Vector assignSelection = ((MboSetRemote) assignmentSet)
                        .getSelection();

                // The first selected assignment decides the branch; an empty selection ends in the
                // generic catch below and returns false.
                MboRemote selectedAssignment = (MboRemote) assignSelection.elementAt(0);
                String internalStatus = MXServer.getMXServer().getMaximoDD()
                        .getTranslator().toInternalString("ASSTAT",
                                selectedAssignment.getString("assignstatus"));

                MboAccessInterface startAssignSet = startAssignBean
                        .getMboSet();
                Date startDate = startAssignSet.getDate("scheduledate");
                // Without a schedule date the "nostartdate" message is shown and the page stays
                // open (false) with nothing saved.
                if (startDate == null)
                {
                    Util.showMessageDialog(pagecontext, "plustclip",
                            "nostartdate");
                    return false;
                }
                else
                {
                    PlusTAssignmentSetRemote assignmentSetRemote;
                    if (internalStatus == null || internalStatus.equals("")
                            || internalStatus.equalsIgnoreCase("WAITASGN"))
                    {
                        // Clears the QBE and where clause, then filters to an exact match on
                        // laborCode, so select(0) and getMbo(0) refer to that labor; reset is
                        // called after each change so the filter takes effect.
                        laborSetRemote.resetQbe();
                        laborSetRemote.setWhere("");
                        laborSetRemote.reset();
                        laborSetRemote.setQbe("laborcode", laborCode);
                        laborSetRemote.setQbeExactMatch(true);
                        laborSetRemote.reset();

                        laborSetRemote.select(0);
                        LaborRemote laborRemote = (LaborRemote) laborSetRemote
                                .getMbo(0);
                        laborRemote.setWorkHrs(startAssignBean.getMboSet()
                                .getDate("scheduledate"));
                        // assignLabor builds the new assignment set from the selected labor and
                        // dayNum; the set is then attached to the current work-management record
                        // through setPlustQualAssignment.
                        assignmentSetRemote = (PlusTAssignmentSetRemote) ((WMAssignmentSetRemote) assignmentSet)
                                .assignLabor(laborSetRemote, dayNum);

                        ((PlusTWMAssignmentRemote) wmAssigmentSetRemote.getMbo())
                                .setPlustQualAssignment(assignmentSetRemote);

                        // merge the extra assignments into the first one
                        if (assignmentSetRemote.count() > 1)
                        {
                            // Sorted by ascending assignmentid, the loop goes from the last index
                            // down to 1, adding each row's hours and removing it, then adds row
                            // 0's hours and writes the total to row 0. Example: rows of 2, 3 and 4
                            // hours remove index 2 (4) and index 1 (3), giving 7, plus 2 leaves 9
                            // on the single remaining row. Removing from the end keeps lower
                            // indexes valid.
                            assignmentSetRemote.setOrderBy(" assignmentid asc");
                            double labHours = 0;
                            for (int i = assignmentSetRemote.count(); i > 1; i--)
                            {
                                MboRemote mbo = assignmentSetRemote.getMbo(i - 1);
                                labHours += mbo.getFloat("laborhrs");
                                assignmentSetRemote.deleteAndRemove(i - 1);
                            }
                            labHours += assignmentSetRemote.getMbo(0).getFloat("laborhrs");
                            assignmentSetRemote.getMbo(0).setValue("laborhrs",
                                labHours, 2L);
                        }

                        if (startDate != null)
                        {
                            assignmentSetRemote.getMbo(0).setValue(
                                    "scheduledate", startDate,
                                    2L);
                        }
                        // Now start the assignment
                        assignmentSetRemote.startAssignment();
                        // After the save, the labor QBE is cleared so the labor list is no longer
                        // limited to this one labor code.
                        assignmentSetRemote.save();
                        laborSetRemote.resetQbe();
                        laborSetRemote.reset();
                    }
                    else
                    if (internalStatus.equalsIgnoreCase("INTERPT"))
                    {
                        // Same flow as the waiting case, except that the where clause is not
                        // cleared, the date is read from row 0 of the start set, and the labor
                        // code is written onto the merged row.
                        laborSetRemote.resetQbe();
                        laborSetRemote.setQbe("laborcode", laborCode);
                        laborSetRemote.setQbeExactMatch(true);
                        laborSetRemote.reset();

                        laborSetRemote.select(0);
                        LaborRemote laborRemote = (LaborRemote) laborSetRemote
                                .getMbo(0);
                        workDate = startAssignBean.getMboSet().getMbo(0)
                                .getDate("scheduledate");
                        laborRemote.setWorkHrs(workDate);
                        assignmentSetRemote = (PlusTAssignmentSetRemote) ((WMAssignmentSetRemote) assignmentSet)
                                .assignLabor(laborSetRemote, dayNum);

                        ((PlusTWMAssignmentRemote) wmAssigmentSetRemote.getMbo())
                                .setPlustQualAssignment(assignmentSetRemote);

                        // merge the extra assignments into the first one
                        if (assignmentSetRemote.count() > 1)
                        {
                            assignmentSetRemote.setOrderBy(" assignmentid asc");
                            double labHours = 0;
                            for (int i = assignmentSetRemote.count(); i > 1; i--)
                            {
                                MboRemote mbo = assignmentSetRemote.getMbo(i - 1);
                                labHours += mbo.getFloat("laborhrs");
                                assignmentSetRemote.deleteAndRemove(i - 1);
                            }
                            labHours += assignmentSetRemote.getMbo(0).getFloat("laborhrs");
                            assignmentSetRemote.getMbo(0).setValue("laborhrs",
                                labHours, 2L);
                        }


                        assignmentSetRemote.getMbo(0).setValue("laborcode",
                                laborCode,
                                11L);
                        if (startDate != null)
                        {
                            assignmentSetRemote.getMbo(0).setValue(
                                    "scheduledate", startDate,
                                    2L);
                        }
                        // Now start the assignment
                        assignmentSetRemote.startAssignment();
                        assignmentSetRemote.save();
                        laborSetRemote.resetQbe();
                        laborSetRemote.reset();
                    }
                     else
                    if (internalStatus.equalsIgnoreCase("ASSIGNED"))
                    {
                        // ASSIGNED creates no new assignment; the existing assignment set from
                        // getPlusTAssignSet gets the labor code and date on row 0, then is started
                        // and saved.
                        PlusTAssignmentSetRemote ptAssignmentSetRemote = (PlusTAssignmentSetRemote) assignmentSet.getPlusTAssignSet();

                        //Now save the new values to the assignment

                        ptAssignmentSetRemote.getMbo(0).setValue("laborcode",
                                laborCode,
                                11L);
                        if (startDate != null)
                        {
                            ptAssignmentSetRemote.getMbo(0).setValue(
                                    "scheduledate", startDate,
                                    2L);
                        }

                        ptAssignmentSetRemote.startAssignment();
                        ptAssignmentSetRemote.save();


                    }

                    // The qualification check runs after every branch; if it fails, only a warning
                    // is appended to the dialog and the action still finishes.
                    if ((((PlusTWMAssignmentRemote) wmAssigmentSetRemote.getMbo()).isQualificationMet(assignSelection)) == false)
                    {
                        PlusTUtil.appendToMessageDialog(pagecontext, Resource.getMessage(httpServletRequest,"plustassignment","qualNotMet"));
                    }

                    finished = true;
                }

            }
            // "cancel" finishes without saving anything.
            if (Util.isParam(httpServletRequest, "cancel"))
            {
                finished = true;
            }

            if (finished)
            {
                // The resets reload the beans, then the rows captured at entry are restored so the
                // list shows the same record and page.
                laborSetBean.reset();
                setBean.reset();
                laborSetBean.setCurrentRow(laborRow);
                setBean.setCurrentRow(currentRow);

                assignmentTableBean.resetStartRow(startRow);
                // goback redirects and returns true, telling the caller the request was handled.
                return goback(pagecontext);
            }
        }
        catch (MXException mxexception)
        {
            // The error is shown as a dialog and control falls through to return false, so the
            // page is shown again.
            Util.showMessageDialog(pagecontext, mxexception);
        }
        catch (Exception theException)
        {
            theException.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * @private
     * 
     * @throws RemoteException
     * @throws ServletException
     * @throws IOException
     * @param pagecontext
     * @return
     * 
     *         Goback to the source page
     */
    private static boolean goback(PageContext pagecontext)
            throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpServletRequest = (HttpServletRequest) pagecontext
                .getRequest();
        HttpServletResponse httpServletResponse = (HttpServletResponse) pagecontext
                .getResponse();
        SAContext saContext = SAContext.get(httpServletRequest);
        HttpSession httpSession = httpServletRequest.getSession(false);
        // The redirect target is the page stored under "assignMan" when the page opened, else the
        // session's "previousPage".
        String returnTarget = (String) saContext.getValue("assignMan");
        if (returnTarget == null)
        {
            returnTarget = (String) httpSession.getAttribute("previousPage");
        }
        Util.sendRedirect(httpServletRequest, httpServletResponse,
                returnTarget);
        return true;
    }

    /**
     * @param woMbo
     * @param laborSet
     * 
     * @return the labor code of the assignment, else the first selected
     *         labor, else the current user name
     * 
     * @throws MXException
     * 
     */
    private static String selectLabor(MboRemote woMbo, LaborSetRemote laborSet)
            throws RemoteException, ServletException, IOException,
            MXException
    {
        String code = "";
        Vector selectedSet = laborSet.getSelection();

        // The assignment's own labor code wins; the labor selection and then the user name are
        // used only when there is no assignment or its labor code is empty.
        if (woMbo == null || woMbo.isNull("laborcode"))
        {
        	if (selectedSet != null && selectedSet.size() > 0)
            {
				code=((LaborRemote)selectedSet.elementAt(0)).getString("laborcode");
			}
			else
			{
				code=laborSet.getUserName();
			}
        }
        else
        {
            code = woMbo.getString("laborcode");
        }

        return code;
    }
}
