/*
 * Handles the start-assignment dialog for the first assignment selected in the work order bean.
 * When the page supplies a return page, it maps that assignment's status to its internal ASSTAT
 * value, pre-fills the dialog with the current time and a labor code, and validates the start via
 * checkAssignment. On "ok" it narrows the labor set to the chosen code and gets an assignment set.
 * Waiting or interrupted assignments get new rows from assignLabor; assigned ones reuse the
 * existing set. It folds multiple rows into one, starts and saves it, and then restores the labor
 * filters. On "ok" or "cancel" it resets the beans, restores their rows and table positions, and
 * redirects through goback.
 */
package psdi.plust.jsp.app.plustwrkmn;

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

public class PlusTStartAssignHandler
{
  public static boolean handleRequest(PageContext pagecontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();

    SAContext saCtx = SAContext.get(request);
    HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
    HttpSession session = request.getSession(false);

    AmTableBean assignmentsTableBean = (AmTableBean)saCtx.getValue("assignments_table");
    // The row and paging positions of all beans are captured up front, because the labor and work
    // order sets are requeried and reset later and must be put back on completion.
    int tableIndex = assignmentsTableBean.getStartRow();

    MboSetBean woBean = (MboSetBean)saCtx.getValue("set");
    int woindex = woBean.getCurrentRow();

    AmTableBean selectTableBean = (AmTableBean)saCtx.getValue("select_table");
    int tableIndex2 = selectTableBean.getStartRow();

    MboSetBean laborBean = (MboSetBean)saCtx.getValue("labor");
    LaborRemote laborMbo = null;
    int laborindex = laborBean.getCurrentRow();
    LaborSetRemote laborSet = (LaborSetRemote)laborBean.getMboSet();

    MboSetBean bean = (MboSetBean)saCtx.getValue("assignstart");

    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    boolean completed = false;

    // The work order bean's set is both the source of the selected assignment and the object that
    // validates and creates assignments.
    PlusTWMAssignmentSetRemote set = (PlusTWMAssignmentSetRemote)woBean.getMboSet();
    try
    {
      if (!Util.isNull(returnPage))
      {
        saCtx.putValue("assignMan", returnPage);
        MboAccessInterface assignstart = bean.getMboSet();
        bean.setCurrentRow(0);
        completed = false;
        String laborCode = "";
        String dayNum = "";
        // Only the first selected assignment is used. An empty selection makes elementAt throw,
        // and the general catch at the end only prints it.
        MboRemote assignment = (MboRemote)((MboSetRemote)set).getSelection().elementAt(0);
        String status = assignment.getString("assignstatus");
        // The stored status is a display value. Translating it through the ASSTAT domain lets the
        // WAITASGN, INTERPT and ASSIGNED comparisons work whatever the display wording is.
        String currentStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("ASSTAT", status);
        // A blank status is treated like WAITASGN. The labor code comes from selectLabor and the
        // start date from the current time.
        if ((status == null) || (status.equals("")) || (currentStatus.equalsIgnoreCase("WAITASGN")))
        {
          laborCode = selectLabor(assignment, laborSet);
          Date scheduledate = new Date();
          // The schedule date is written with the same access flags as the labor code below.
          assignstart.setValue("scheduledate", scheduledate, 11L);
          set.checkAssignment("STARTED", laborCode);
          assignstart.setValue("laborcode", laborCode, 11L);
        }
        else if (currentStatus.equalsIgnoreCase("INTERPT"))
        {
          laborCode = selectLabor(assignment, laborSet);
          Date scheduledate = new Date();
          assignstart.setValue("scheduledate", scheduledate, 11L);
          set.checkAssignment("STARTED", laborCode);
          assignstart.setValue("laborcode", laborCode, 11L);
        }
        else if (currentStatus.equalsIgnoreCase("ASSIGNED"))
        {
          Date scheduledate = new Date();
          assignstart.setValue("scheduledate", scheduledate, 11L);
          set.checkAssignment("STARTED", assignstart.getString("laborcode"));
        }
      }

      if (Util.isParam(request, "ok"))
      {
        // remember the labor filter so it can be restored afterwards
        String codeQBE = ((MboSetRemote)laborSet).getQbe("laborcode");
        String craftQBE = ((MboSetRemote)laborSet).getQbe("craft");
        String nameQBE = ((MboSetRemote)laborSet).getQbe("name");
        String shiftQBE = ((MboSetRemote)laborSet).getQbe("shiftnum");
        String locQBE = ((MboSetRemote)laborSet).getQbe("worklocation");

        // dayNum comes from the request and is passed to assignLabor when new assignments are
        // created.
        String dayNum = (String)Util.getRequestParameter(pagecontext, "dayNum");
        String laborCode = bean.getString("laborcode");
        // Validated again with the labor code currently in the dialog, which the user may have
        // changed since it was pre-filled.
        set.checkAssignment("STARTED", laborCode);
        Vector assignmentsSelection = ((MboSetRemote)set).getSelection();
        MboRemote assignment = (MboRemote)assignmentsSelection.elementAt(0);
        String currentStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("ASSTAT", assignment.getString("assignstatus"));

        Date scheduledate = ((MboAccessInterface)bean.getMboSet()).getDate("scheduledate");
        MboRemote _labor = null;
        // A missing start date stops here before any labor query or assignment is changed, and the
        // dialog stays open.
        if (scheduledate == null)
        {
          Util.showMessageDialog(pagecontext, "plustassignment", "nostartdate");

          return false;
        }

        Object[] msg = (Object[])null;
        Object ctmbo = null;
        // Each branch first requeries the labor set for exactly the chosen code and selects that
        // single worker. It then sets the worker's hours from the start date, so that assignLabor
        // or the kept assignment works with that one worker.
        if ((currentStatus == null) || (currentStatus.equals("")) || (currentStatus.equalsIgnoreCase("WAITASGN")))
        {
          ((MboSetRemote)laborSet).resetQbe();
          ((MboSetRemote)laborSet).setQbe("laborcode", laborCode);
          ((MboSetRemote)laborSet).setQbeExactMatch(true);
          ((MboSetRemote)laborSet).reset();
          ((MboSetRemote)laborSet).select(0);
          ((LaborRemote)((MboSetRemote)laborSet).getMbo(0)).setWorkHrs(((MboAccessInterface)bean.getMboSet()).getDate("scheduledate"));

          // assignLabor builds assignment rows for the selected worker and dayNum.
          // setPlustQualAssignment then attaches them to the current work order assignment.
          PlusTAssignmentSetRemote ctas = (PlusTAssignmentSetRemote)((WMAssignmentSetRemote)set).assignLabor(laborSet, dayNum);
          PlusTAssignmentSetRemote alis = (PlusTAssignmentSetRemote)((PlusTWMAssignmentRemote)((MboSetRemote)set).getMbo()).setPlustQualAssignment(ctas);

          // merge the hours of all created assignments into the first one
          if (((MboSetRemote)ctas).count() > 1)
          {
            ((MboSetRemote)ctas).setOrderBy(" assignmentid asc");
            // Rows are folded into the lowest assignmentid, working from the end so that lower
            // indexes stay valid while rows are deleted. For example, with 3 rows of 2, 3 and 4
            // hours, the loop adds 4 and deletes row 2, then adds 3 and deletes row 1, and stops
            // at i=1. Row 0 then gets 2+3+4=9.
            double laborhrs = 0.0D;
            for (int i = ((MboSetRemote)ctas).count(); i > 1; )
            {
              laborhrs += ((MboSetRemote)ctas).getMbo(i - 1).getFloat("laborhrs");
              ((MboSetRemote)ctas).deleteAndRemove(i - 1);
              i--;
            }
            laborhrs += ((MboSetRemote)ctas).getMbo(0).getFloat("laborhrs");
            ((MboSetRemote)ctas).getMbo(0).setValue("laborhrs", laborhrs, 2L);
          }
          if (scheduledate != null)
          {
            ((MboSetRemote)ctas).getMbo(0).setValue("scheduledate", scheduledate, 2L);
          }
          // The assignment is started before save, so the status change is written together with
          // the merged hours and date.
          ctas.startAssignment();

          ((MboSetRemote)ctas).save();

          ((MboSetRemote)laborSet).resetQbe();
          ((MboSetRemote)laborSet).reset();
        } else {
          // An interrupted assignment follows the same path as a waiting one. It also writes the
          // labor code onto the kept row.
          if (currentStatus.equalsIgnoreCase("INTERPT"))
          {
            ((MboSetRemote)laborSet).resetQbe();
            ((MboSetRemote)laborSet).setQbe("laborcode", laborCode);
            ((MboSetRemote)laborSet).setQbeExactMatch(true);
            ((MboSetRemote)laborSet).reset();
            ((MboSetRemote)laborSet).select(0);
            ((LaborRemote)((MboSetRemote)laborSet).getMbo(0)).setWorkHrs(((MboAccessInterface)bean.getMboSet()).getDate("scheduledate"));

            PlusTAssignmentSetRemote ctas = (PlusTAssignmentSetRemote)((WMAssignmentSetRemote)set).assignLabor(laborSet, dayNum);
            PlusTAssignmentSetRemote alis = (PlusTAssignmentSetRemote)((PlusTWMAssignmentRemote)((MboSetRemote)set).getMbo()).setPlustQualAssignment(ctas);

            if (((MboSetRemote)ctas).count() > 1)
            {
              ((MboSetRemote)ctas).setOrderBy(" assignmentid asc");
              double laborhrs = 0.0D;
              for (int i = ((MboSetRemote)ctas).count(); i > 1; )
              {
                laborhrs += ((MboSetRemote)ctas).getMbo(i - 1).getFloat("laborhrs");
                ((MboSetRemote)ctas).deleteAndRemove(i - 1);
                i--;
              }
              laborhrs += ((MboSetRemote)ctas).getMbo(0).getFloat("laborhrs");
              ((MboSetRemote)ctas).getMbo(0).setValue("laborhrs", laborhrs, 2L);
            }
            ((MboSetRemote)ctas).getMbo(0).setValue("laborcode", laborCode, 11L);
            if (scheduledate != null)
            {
              ((MboSetRemote)ctas).getMbo(0).setValue("scheduledate", scheduledate, 2L);
            }
            ctas.startAssignment();

            ((MboSetRemote)ctas).save();

            ((MboSetRemote)laborSet).resetQbe();
            ((MboSetRemote)laborSet).reset();
          } else if (currentStatus.equalsIgnoreCase("ASSIGNED"))
          {
            // An ASSIGNED assignment reuses the work order's existing assignment set instead of
            // creating rows, then merges and starts it the same way.
            PlusTAssignmentSetRemote ctas = (PlusTAssignmentSetRemote)set.getPlusTAssignSet();
            ((MboSetRemote)laborSet).resetQbe();
            ((MboSetRemote)laborSet).setQbe("laborcode", laborCode);
            ((MboSetRemote)laborSet).setQbeExactMatch(true);
            ((MboSetRemote)laborSet).reset();
            ((MboSetRemote)laborSet).select(0);
            ((LaborRemote)((MboSetRemote)laborSet).getMbo(0)).setWorkHrs(((MboAccessInterface)bean.getMboSet()).getDate("scheduledate"));

            if (((MboSetRemote)ctas).count() > 1)
            {
              ((MboSetRemote)ctas).setOrderBy(" assignmentid asc");
              double laborhrs = 0.0D;
              for (int i = ((MboSetRemote)ctas).count(); i > 1; )
              {
                laborhrs += ((MboSetRemote)ctas).getMbo(i - 1).getFloat("laborhrs");
                ((MboSetRemote)ctas).deleteAndRemove(i - 1);
                i--;
              }
              laborhrs += ((MboSetRemote)ctas).getMbo(0).getFloat("laborhrs");
              ((MboSetRemote)ctas).getMbo(0).setValue("laborhrs", laborhrs, 2L);
            }
            ((MboSetRemote)ctas).getMbo(0).setValue("laborcode", laborCode, 11L);
            if (scheduledate != null)
            {
              ((MboSetRemote)ctas).getMbo(0).setValue("scheduledate", scheduledate, 2L);
            }
            ctas.startAssignment();

            ((MboSetRemote)ctas).save();

            ((MboSetRemote)laborSet).resetQbe();
            ((MboSetRemote)laborSet).reset();

            // The select table is refreshed here and again after the filters are restored, so it
            // reflects the reset labor set both times.
            Util.refreshTable(pagecontext, "select_table");
          }
        }

        ((MboSetRemote)laborSet).resetQbe();
        ((MboSetRemote)laborSet).setQbe("laborcode", codeQBE);
        ((MboSetRemote)laborSet).setQbe("craft", craftQBE);
        ((MboSetRemote)laborSet).setQbe("name", nameQBE);
        ((MboSetRemote)laborSet).setQbe("shiftnum", shiftQBE);
        ((MboSetRemote)laborSet).setQbe("worklocation", locQBE);
        ((MboSetRemote)laborSet).setQbeExactMatch(false);
        ((MboSetRemote)laborSet).reset();

        // By this point the labor set has its original field filters back, saved before any branch
        // ran, with exact matching turned off again.
        Util.refreshTable(pagecontext, "select_table");

        // The qualification check uses the selection captured before the save. A failure only adds
        // a notice and does not stop completion.
        if (!((PlusTWMAssignmentRemote)((MboSetRemote)set).getMbo()).isQualificationMet(assignmentsSelection))
        {
          PlusTUtil.appendToMessageDialog(pagecontext, Resource.getMessage(request, "plustassignment", "qualNotMet"));
        }

        completed = true;
      }

      if (Util.isParam(request, "cancel"))
      {
        completed = true;
      }

      // The labor and work order beans are reloaded and then returned to their remembered rows and
      // table pages before redirecting.
      if (completed)
      {
        laborBean.reset();
        woBean.reset();
        laborBean.setCurrentRow(laborindex);
        woBean.setCurrentRow(woindex);
        selectTableBean.resetStartRow(tableIndex2);
        assignmentsTableBean.resetStartRow(tableIndex);
        return goback(pagecontext);
      }
    }
    catch (MXException mxe)
    {
      // On a business error, the labor bean's query is cleared so the single-code filter set above
      // does not remain. The original filters are not reapplied on this path.
      try
      {
        laborBean.resetQbe();
        laborBean.reset();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      Util.showMessageDialog(pagecontext, mxe);
    }
    catch (Exception e)
    {
      // Other exceptions are only printed, and the method returns false without redirecting.
      e.printStackTrace();
    }

    return false;
  }

  private static boolean goback(PageContext pagecontext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();

    SAContext saCtx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    // The page stored under "assignMan" takes precedence over the session's "previousPage".
    String returnPage = (String)saCtx.getValue("assignMan");
    if (returnPage == null)
    {
      returnPage = (String)session.getAttribute("previousPage");
    }

    Util.sendRedirect(request, response, returnPage);

    return true;
  }

  /**
   * Picks a labor code in three steps: the assignment's own code if present, otherwise the first
   * selected labor row, otherwise the labor set's user name. For example, with no code on the
   * assignment and nothing selected, the result is the user name.
   */
  private static String selectLabor(MboRemote assignment, LaborSetRemote labors)
    throws RemoteException, ServletException, IOException, MXException
  {
    String laborCode = "";

    Vector laborSelection = ((MboSetRemote)labors).getSelection();
    if (!assignment.isNull("laborcode"))
    {
      laborCode = assignment.getString("laborcode");
    }
    else
    {
      if ((laborSelection != null) && (laborSelection.size() > 0))
      {
        LaborRemote currentLabor = (LaborRemote)laborSelection.elementAt(0);
        laborCode = currentLabor.getString("laborcode");
      }
      else {
        laborCode = ((MboSetRemote)labors).getUserName();
      }
    }

    return laborCode;
  }
}
