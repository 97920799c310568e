// Stand-in for the host's web client (not the project's code): the work-order applications' actions;
// saving is the common save.
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;
import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public class WOActions {
    public static boolean save(PageContext pageContext) throws RemoteException, IOException, ServletException {
        return CommonActions.save(pageContext);
    }
}
