// Stand-in for the host's web client (not the project's code): the actions every application has -
// starting it shows its list; saving saves the record and says so.
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CommonActions {
    public static boolean initializeapplication(PageContext pageContext) throws RemoteException, IOException, ServletException {
        MboSetBean list = (MboSetBean) SAContext.get((HttpServletRequest) pageContext.getRequest()).getValue("set");
        try {
            list.reset();
        } catch (MXException e) {
            Util.showMessageDialog(pageContext, e);
        }
        return false;
    }

    public static boolean save(PageContext pageContext) throws RemoteException, IOException, ServletException {
        MboSetBean record = (MboSetBean) SAContext.get((HttpServletRequest) pageContext.getRequest()).getValue("rec");
        try {
            record.save();
            Util.showNavBarMessage(pageContext, "system", "saverecord");
        } catch (MXException e) {
            Util.showMessageDialog(pageContext, e);
        }
        return false;
    }
}
