/*
 * Simulates a JSP host page in tests, using Spring mock servlet objects. The constructor builds a
 * session that holds an MXSession for EquipmentTest.USER and the page URI, then opens a first
 * request. params replaces the request, response and page context each time it is called. bean
 * attaches a set to a bean and registers the bean in the SAContext of the current request. call
 * clears three session message attributes and then runs a handler, so dialog, navBar and confirm
 * report only what that handler set; redirect and forward read the latest response.
 */
package psdi.plust.jsp;

import java.util.ArrayList;
import java.util.List;
import javax.servlet.jsp.PageContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.EquipmentTest;
import psdi.util.MXSession;

/** A host page: its beans over registered sets, and each request a handler answers on it. */
public class Page {
    /**
     * A request handler under test; call passes its boolean result back unchanged, and the tests
     * read it only through their asserts.
     */
    public interface Handler {
        boolean handle(PageContext pageContext) throws Exception;
    }

    /**
     * Each Page has its own servlet context; requests, and the session made by the first
     * constructor, are built on it.
     */
    final MockServletContext servletContext = new MockServletContext();
    public final MockHttpSession session;
    final String uri;
    public MockHttpServletRequest request;
    public MockHttpServletResponse response;
    public MockPageContext pageContext;

    public Page(String uri) {
        this.uri = uri;
        session = new MockHttpSession(servletContext);
        // The MXSession stored under "MXSession" is the only session login the handlers get;
        // "currentPage" records this page's URI.
        session.setAttribute("MXSession", new MXSession(EquipmentTest.USER));
        session.setAttribute("currentPage", uri);
        // Building the first request here means request, response and pageContext are never null
        // after construction.
        params();
    }

    /** Another page of the same session. */
    public Page(String uri, Page from) {
        this.uri = uri;
        // Session attributes set through the other page, such as previousURI, are visible here;
        // "currentPage" is not rewritten, so it keeps the other page's URI.
        session = from.session;
        params();
    }

    /** A new request of the page with these parameters (name, value, ...). */
    public Page params(String... params) {
        // Each call drops the previous request's page-context attributes, so callers set
        // attributes like sys_return_page after params(). Parameters are read in name/value pairs;
        // an odd count makes the final params[i + 1] throw ArrayIndexOutOfBoundsException.
        request = new MockHttpServletRequest(servletContext, "POST", uri);
        request.setSession(session);
        for (int i = 0; i < params.length; i += 2) {
            request.addParameter(params[i], params[i + 1]);
        }
        response = new MockHttpServletResponse();
        pageContext = new MockPageContext(servletContext, request, response);
        return this;
    }

    public <B extends MboSetBean> B bean(String name, B bean, MboSetRemote set) throws Exception {
        // The set is attached before registration, and the same bean is returned so callers keep a
        // typed reference to it.
        bean.setMboSet(set);
        context().putValue(name, bean);
        return bean;
    }

    public SAContext context() {
        return SAContext.get(request);
    }

    public boolean call(Handler handler) throws Exception {
        // Clearing these first keeps a message from an earlier call from passing as this handler's
        // result; "actionDialog" is not cleared here.
        session.removeAttribute("messageDialog");
        session.removeAttribute("confirmDialog");
        session.removeAttribute("navBarMessage");
        return handler.handle(pageContext);
    }

    /**
     * Returns an empty list rather than null when no dialog was raised, so asserts can compare
     * lists directly.
     */
    @SuppressWarnings("unchecked")
    public List<String> dialog() {
        List<String> messages = (List<String>) session.getAttribute("messageDialog");
        return messages == null ? new ArrayList<>() : messages;
    }

    /**
     * Null unless the handler redirected on the current response; after params() this reflects
     * only the latest call.
     */
    public String redirect() {
        return response.getRedirectedUrl();
    }

    public String forward() {
        return response.getForwardedUrl();
    }

    public String confirm() {
        return (String) session.getAttribute("confirmDialog");
    }

    public String navBar() {
        return (String) session.getAttribute("navBarMessage");
    }

    public String actionDialog() {
        return (String) session.getAttribute("actionDialog");
    }
}
