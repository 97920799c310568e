// Stand-in for the host's web client (not the project's code): the work-order tracking actions that
// open the status dialogs of a work order and of one of its tasks.
package psdi.jsp.app.wotrack;

import javax.servlet.jsp.PageContext;
import psdi.jsp.util.Util;

public class Actions {
    public static boolean status(PageContext pageContext) {
        Util.openActionDialog(pageContext, "changestatus.jsp");
        return true;
    }

    public static boolean taskstatus(PageContext pageContext) {
        Util.openActionDialog(pageContext, "taskchangestatus.jsp?row=" + pageContext.getRequest().getParameter("row"));
        return true;
    }
}
