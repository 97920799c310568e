// Stand-in for the host's web client (not the project's code): the work-order status dialog. Saving
// it changes the status of the page's record to the dialog's status, as of its date, with its memo,
// saves, and closes the dialog back to the list's return page.
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ChangeStatusHandler {
    public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        if (!Util.isParam(request, "savestatus")) {
            return false;
        }
        SAContext context = SAContext.get(request);
        try {
            return change(pageContext, ((MboSetBean) context.getValue("rec")).getMbo(), (MboSetBean) context.getValue("virtualset"),
                    (MboSetBean) context.getValue("set"));
        } catch (MXException e) {
            Util.showMessageDialog(pageContext, e);
            return false;
        }
    }

    static boolean change(PageContext pageContext, MboRemote record, MboSetBean dialog, MboSetBean list) throws RemoteException, IOException {
        try {
            java.util.Date asOf = dialog.getMbo().getDate("asofdate");
            ((StatefulMboRemote) record).changeStatus(dialog.getString("status"), asOf == null ? MXServer.getMXServer().getDate() : asOf,
                    dialog.getString("memo"));
            record.getThisMboSet().save();
        } catch (MXException e) {
            Util.showMessageDialog(pageContext, e);
            return false;
        }
        Util.closeActionDialog(pageContext, list.getReturnPage());
        return true;
    }
}
