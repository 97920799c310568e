// Stand-in for the host's web client (not the project's code): the work request page; cancelling an
// edit drops it and goes back to the list.
package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class WoReqHandler {
    public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException, MXException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        if (!Util.isParam(request, "canceledit")) {
            return false;
        }
        ((MboSetBean) SAContext.get(request).getValue("rec")).reset();
        Util.forward(pageContext, "search.jsp");
        return true;
    }
}
