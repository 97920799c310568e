// Stand-in for the host's web client (not the project's code): the named beans of one page, kept on
// the session for that page (a request's page is its URI).
package psdi.jsp.util;

import java.util.Hashtable;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SAContext extends Hashtable<String, Object> {

    public static SAContext get(HttpServletRequest request) {
        HttpSession session = request.getSession();
        SAContext context = get(session, request.getRequestURI());
        if (context == null) {
            context = new SAContext();
            session.setAttribute("SAContext:" + request.getRequestURI(), context);
        }
        return context;
    }

    /** The beans of that page, or null where the page has none. */
    public static SAContext get(HttpSession session, String page) {
        return (SAContext) session.getAttribute("SAContext:" + page);
    }

    public Object getValue(String name) {
        return get(name);
    }

    public void putValue(String name, Object value) {
        put(name, value);
    }

    public void remove(String name) {
        super.remove(name);
    }

    public void removeValue(String name) {
        super.remove(name);
    }
}
