// Stand-in for the host's web client (not the project's code): quick reporting's action that opens
// the status dialog.
package psdi.jsp.app.quickrep;

import javax.servlet.jsp.PageContext;
import psdi.jsp.util.Util;

public class Actions {
    public static boolean status(PageContext pageContext) {
        Util.openActionDialog(pageContext, "changestatus.jsp");
        return true;
    }
}
