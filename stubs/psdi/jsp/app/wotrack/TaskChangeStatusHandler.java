// Stand-in for the host's web client (not the project's code): the task status dialog - the same as
// the work order's, for the current task of the page's task list.
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class TaskChangeStatusHandler {
    public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        if (!Util.isParam(request, "taskstatuschange")) {
            return false;
        }
        SAContext context = SAContext.get(request);
        try {
            return ChangeStatusHandler.change(pageContext, ((MboSetBean) context.getValue("WOTask")).getMbo(),
                    (MboSetBean) context.getValue("virtualset"), (MboSetBean) context.getValue("set"));
        } catch (psdi.util.MXException e) {
            Util.showMessageDialog(pageContext, e);
            return false;
        }
    }
}
