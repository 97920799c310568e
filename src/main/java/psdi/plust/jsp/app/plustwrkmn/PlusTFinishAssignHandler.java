/*
 * Handles the finish-assignment dialog. When the page supplies a return page, handleRequest stores
 * it and points the dialog bean at its first row. On "ok" it requires a finish date, saves the
 * dialog's assignment set, and queues qualification and warranty notices. On "ok" or "cancel" it
 * reloads the work order bean, restores its row and the assignments table position, and calls
 * goback, which redirects and returns true. Business errors are shown as a message dialog and the
 * method returns false, so the dialog stays open.
 */
package psdi.plust.jsp.app.plustwrkmn;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTAssignmentSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.plust.app.workorder.virtual.PlusTDispatchAssignSetRemote;
import psdi.plust.jsp.util.PlusTUtil;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFinishAssignHandler
{
  public static boolean handleRequest(PageContext pagecontext)
    throws MXException, RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();

    SAContext saCtx = SAContext.get(request);

    HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
    HttpSession session = request.getSession(false);

    AmTableBean assignmentsTableBean = (AmTableBean)saCtx.getValue("assignments_table");
    // The first visible row is read before anything is reset, so the assignments table can be
    // paged back to the same place on completion.
    int tableIndex = assignmentsTableBean.getStartRow();

    MboSetBean woBean = (MboSetBean)saCtx.getValue("set");
    int woindex = woBean.getCurrentRow();
    PlusTWMAssignmentSetRemote wms = (PlusTWMAssignmentSetRemote)woBean.getMboSet();
    PlusTAssignmentSetRemote alis = (PlusTAssignmentSetRemote)wms.getPlusTAssignSet();
    MboSetBean mbtable = (MboSetBean)saCtx.getValue("AssignRec");
    // Binds the "AssignRec" bean to the work order's assignment set, so the page shows the same
    // records that the warranty and qualification checks read below.
    mbtable.setMboSet((MboSetRemote)alis);

    MboSetBean bean = (MboSetBean)saCtx.getValue("assignfinish");

    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    boolean completed = false;
    try
    {
      // The return page is kept under "assignMan" in the shared SAContext, where goback reads it
      // after a later "ok" or "cancel" request.
      if (!Util.isNull(returnPage))
      {
        saCtx.putValue("assignMan", returnPage);
        bean.setCurrentRow(0);
        completed = false;
      }

      if (Util.isParam(request, "ok"))
      {
        PlusTDispatchAssignSetRemote assignset = (PlusTDispatchAssignSetRemote)bean.getMboSet();
        // Only the first row of the dialog set is checked. A null finish date throws before
        // anything is saved, and the outer catch shows the message.
        if (((MboSetRemote)assignset).getMbo(0).isNull("finishdate"))
        {
          throw new MXApplicationException("plustassignment", "enterintfinDate");
        }

        assignset.savePlusTAssignSet();
        Object[] msg = (Object[])null;
        // Notices are only evaluated when the assignment set has rows; the work order number comes
        // from its current record.
        if ((alis != null) && (((MboSetRemote)alis).count() > 0))
        {
          String woNum = alis.getColumnValue("wonum");
          boolean plustHasWarranty = assignset.getPlustHasWarranty(woNum);
          boolean plusTWarrWOSave = assignset.getPlusTWarrWOSave();
          boolean studentRec = assignset.checkPlusTQualLabTrans(woNum);
          // The qualification notice appears when the labor-transaction check fails. The warranty
          // notice needs both warranty flags to be true.
          if (!studentRec)
          {
            PlusTUtil.appendToMessageDialog(pagecontext, "plustqual", "plustqualact");
          }
          if ((plustHasWarranty) && (plusTWarrWOSave))
          {
            PlusTUtil.appendToMessageDialog(pagecontext, "plustwarranty", "WARRSITUATIONEXISTS");
          }
        }
        completed = true;
      }

      if (Util.isParam(request, "cancel"))
      {
        completed = true;
      }
      // Failures while resetting or redirecting are only printed, so the method falls through to
      // return false.
      try
      {
        if (completed)
        {
          // reset reloads the set and can move the current row, which is why woindex was captured
          // first and is restored here.
          woBean.reset();
          woBean.setCurrentRow(woindex);
          assignmentsTableBean.resetStartRow(tableIndex);
          return goback(pagecontext);
        }
      }
      catch (Exception re)
      {
        re.printStackTrace();
      }
    }
    catch (MXException mxe)
    {
      Util.showMessageDialog(pagecontext, mxe);
    }

    return false;
  }

  private static boolean goback(PageContext pagecontext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();

    SAContext saCtx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    // Uses the page stored by handleRequest, or the session's "previousPage" when none was stored.
    String returnPage = (String)saCtx.getValue("assignMan");
    if (returnPage == null)
    {
      returnPage = (String)session.getAttribute("previousPage");
    }

    Util.sendRedirect(request, response, returnPage);

    return true;
  }
}
