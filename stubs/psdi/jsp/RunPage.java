// The page example (not the project's code): does the host page's part for one handler call and no
// more. It boots the stand-in server and signs the user in at site SITE1 of organization ORG1; each
// name=OBJECT or name=OBJECT:where argument (OBJECT a registered object) puts a bean over that
// object's registered set in the page's context ("set" is the list's result set bean, "rec" the
// work order page's bean, a name ending in _table a table bean); the other name=value arguments are
// the request's parameters. It calls the handler (Class.method, taking the PageContext) and prints
// what it returned, the redirect or forward, and the dialogs with their group and key.
//
//   java psdi.jsp.RunPage psdi.plust.jsp.app.plustwo.PlusTActions.eqcond rec=WORKORDER:wonum='1001'
package psdi.jsp;

import java.lang.reflect.Method;
import java.util.Collections;
import javax.servlet.jsp.PageContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import psdi.app.workorder.WOSetRemote;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXSession;

public class RunPage {
    public static void main(String[] args) throws Exception {
        UserInfo user = new UserInfo(System.getProperty("user.name"), "SITE1", "ORG1");
        MockServletContext servletContext = new MockServletContext();
        MockHttpSession session = new MockHttpSession(servletContext);
        session.setAttribute("MXSession", new MXSession(user));
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "POST", "/page.jsp");
        request.setSession(session);
        MockHttpServletResponse response = new MockHttpServletResponse();
        SAContext context = SAContext.get(request);
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String name = arg.substring(0, eq);
            String value = arg.substring(eq + 1);
            String object = value.contains(":") ? value.substring(0, value.indexOf(':')) : value;
            if (!isObject(object)) {
                request.addParameter(name, value);
                continue;
            }
            MboSetRemote set = MXServer.getMXServer().getMboSet(object, user);
            if (value.contains(":")) {
                set.setWhere(value.substring(value.indexOf(':') + 1));
            }
            MboSetBean bean = name.equals("set") ? new ResultSetBean() : name.equals("rec") && set instanceof WOSetRemote ? new WorkOrderBean()
                    : name.endsWith("_table") ? new AmTableBean() : new MboSetBean();
            bean.setMboSet(set);
            context.putValue(name, bean);
        }
        String handler = args[0];
        Method method = Class.forName(handler.substring(0, handler.lastIndexOf('.')))
                .getMethod(handler.substring(handler.lastIndexOf('.') + 1), PageContext.class);
        Object returned = method.invoke(null, new MockPageContext(servletContext, request, response));
        System.out.println("returned " + returned);
        if (response.getRedirectedUrl() != null) {
            System.out.println("redirect " + response.getRedirectedUrl());
        }
        if (response.getForwardedUrl() != null) {
            System.out.println("forward " + response.getForwardedUrl());
        }
        for (String attribute : new String[] {"messageDialog", "confirmDialog", "navBarMessage", "actionDialog"}) {
            if (session.getAttribute(attribute) != null) {
                System.out.println(attribute + " " + session.getAttribute(attribute));
            }
        }
    }

    private static boolean isObject(String name) throws Exception {
        return !name.isEmpty() && name.equals(name.toUpperCase()) && !Collections.list(MXServer.getMXServer().getMboSet(name,
                new UserInfo("example")).getMboSetInfo().getMboValuesInfo()).isEmpty();
    }
}
