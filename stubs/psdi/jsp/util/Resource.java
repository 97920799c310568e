// Stand-in for the host's web client (not the project's code): a message's text, from the server's
// messages.
package psdi.jsp.util;

import javax.servlet.http.HttpServletRequest;
import psdi.util.MXException;
import psdi.util.Resolver;

public class Resource {
    public static String getMessage(HttpServletRequest request, String group, String key) {
        return getMessage(request, group, key, null);
    }

    public static String getMessage(HttpServletRequest request, String group, String key, Object[] params) {
        try {
            return Resolver.getResolver().getMessage(group, key).getMessage(params);
        } catch (Exception e) {
            return group + " " + key;
        }
    }

    public static String getMessage(HttpServletRequest request, MXException e) {
        return getMessage(request, e.getErrorGroup(), e.getErrorKey(), null);
    }
}
