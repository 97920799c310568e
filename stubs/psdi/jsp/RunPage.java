// The page example (not the project's code): does the host page's part for its handler calls and no
// more. It boots the stand-in server and signs the user in at site SITE1 of organization ORG1; each
// name=OBJECT or name=OBJECT:where argument (OBJECT a registered object) puts a bean over that
// object's registered set in the page's context ("set" is the list's result set bean, "rec" the
// work order page's bean, a name ending in _table a table bean); the other name=value arguments are
// the request's parameters, and a bean over a set with no table (a dialog's) gets one row with the
// parameters that name its fields set on it, as the dialog's page posts them. It calls the handler (Class.method, taking the PageContext; several
// are called in turn on the same page, each with a response of its own) and prints what it
// returned, the redirect or forward, the dialogs and messages with their group and key and the
// parameters given with them, and the confirmation text a handler leaves (ConfirmMessage). The
// page is the one that opened the handler's dialog (the session's previousURI), as the host notes
// when a page opens one. Records given before "--" are added first, as the start adds them. A tag (psdi...jsptags.Class) takes the
// parameters as its attributes and its output is printed; a PLUSTDRILLDOWN bean is set up as the
// page's drill-down tag sets it up, over the equipment of the "rec" bean.
//
//   java psdi.jsp.RunPage psdi.plust.jsp.app.plustwo.PlusTActions.eqcond rec=WORKORDER:wonum='1001'
package psdi.jsp;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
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
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.plust.app.common.is.virtual.PlusTDrillDownSetRemote;
import psdi.plust.jsp.beans.PlusTDrillDownMboSetBean;
import psdi.plust.jsp.common.drilldown.PlusTDrillDownState;
import psdi.security.UserInfo;
import psdi.server.AddRecords;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSession;

public class RunPage {
    public static void main(String[] args) throws Exception {
        // records given before "--" are added first, as the start adds them
        int records = Arrays.asList(args).indexOf("--");
        AddRecords.main(Arrays.copyOf(args, Math.max(records, 0)));
        args = Arrays.copyOfRange(args, records + 1, args.length);
        UserInfo user = new UserInfo(System.getProperty("user.name"), "SITE1", "ORG1");
        MockServletContext servletContext = new MockServletContext();
        MockHttpSession session = new MockHttpSession(servletContext);
        session.setAttribute("MXSession", new MXSession(user));
        session.setAttribute("currentPage", "/page.jsp");
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "POST", "/page.jsp");
        request.setSession(session);
        MockHttpServletResponse response = new MockHttpServletResponse();
        SAContext context = SAContext.get(request);
        MockPageContext pageContext = new MockPageContext(servletContext, request, response);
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
            MboSetBean bean = set instanceof PlusTDrillDownSetRemote ? new PlusTDrillDownMboSetBean() : name.equals("set") ? new ResultSetBean() : name.equals("rec") && set instanceof WOSetRemote ? new WorkOrderBean()
                    : name.endsWith("_table") ? new AmTableBean() : new MboSetBean();
            bean.setMboSet(set);
            if (bean instanceof ResultSetBean) {
                // the list that opened the page is where the page returns to
                bean.setReturnPage("/list.jsp");
            }
            context.putValue(name, bean);
            if (set instanceof NonPersistentMboSetRemote) {
                // a dialog's bean: its page opens it with one row and posts the dialog's fields onto it
                MboRemote row = set.add();
                for (String field : args) {
                    if (field.contains("=") && set.getMboSetInfo().getMboValueInfo(field.substring(0, field.indexOf('='))) != null) {
                        try {
                            row.setValue(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
                        } catch (MXException e) {
                            System.out.println(name + " " + field + ": error " + e.getErrorGroup() + " " + e.getErrorKey());
                        }
                    }
                }
            }
            if (bean instanceof PlusTDrillDownMboSetBean) {
                // the page's drill-down tag: the equipment hierarchy around the equipment of the "rec" bean (given before it)
                PlusTDrillDownMboSetBean tree = (PlusTDrillDownMboSetBean) bean;
                tree.initialize(pageContext);
                tree.setMboSetBeanId(name);
                tree.setMboSetName("EQUIPMENT");
                tree.setCurrentReturnAttribute("EQNUM");
                tree.setTreeRelationship(null);
                tree.setRecordBean((MboSetBean) context.getValue("rec"));
                context.putValue("ddState", new PlusTDrillDownState("eqnum"));
                tree.setInitialState(pageContext, tree.getRecordBean(), "eqnum", true, null);
            }
        }
        String handler = args[0];
        if (handler.contains(".jsptags.")) {
            // a tag: its attributes are the parameters, and what it writes to the page is printed
            Tag tag = (Tag) Class.forName(handler).getDeclaredConstructor().newInstance();
            tag.setPageContext(pageContext);
            for (String name : request.getParameterMap().keySet()) {
                tag.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
                        .invoke(tag, request.getParameter(name));
            }
            tag.doStartTag();
            tag.doEndTag();
            System.out.print(response.getContentAsString());
            return;
        }
        // the page is the one that opens the handler's dialog, as the host notes it when a page opens one
        session.setAttribute("previousURI", "/page.jsp");
        for (String call : args) {
            if (call.contains("=")) {
                continue;
            }
            // each handler named answers in turn, with a response of its own
            response = new MockHttpServletResponse();
            pageContext = new MockPageContext(servletContext, request, response);
            Method method = Class.forName(call.substring(0, call.lastIndexOf('.')))
                    .getMethod(call.substring(call.lastIndexOf('.') + 1), PageContext.class);
            Object returned = method.invoke(null, pageContext);
            System.out.println(call.substring(call.lastIndexOf('.', call.lastIndexOf('.') - 1) + 1) + " returned " + returned);
            if (response.getRedirectedUrl() != null) {
                System.out.println("redirect " + response.getRedirectedUrl());
            }
            if (response.getForwardedUrl() != null) {
                System.out.println("forward " + response.getForwardedUrl());
            }
            // the page shows its dialogs and messages once, with their parameters
            for (String attribute : new String[] {"messageDialog", "messageDialogParams", "confirmDialog", "ConfirmMessage",
                    "navBarMessage", "navBarMessageParams", "actionDialog"}) {
                Object shown = session.getAttribute(attribute);
                // messages given with no parameters have none to show
                if (shown != null && !shown.toString().matches("\\[(\\[\\](, )?)*\\]")) {
                    System.out.println(attribute + " " + shown);
                }
                session.removeAttribute(attribute);
            }
        }
    }

    private static boolean isObject(String name) throws Exception {
        try {
            return !name.isEmpty() && name.equals(name.toUpperCase()) && !Collections.list(MXServer.getMXServer().getMboSet(name,
                    new UserInfo("example")).getMboSetInfo().getMboValuesInfo()).isEmpty();
        } catch (MXException e) {
            return false;
        }
    }
}
