// Stand-in for the host's web client (not the project's code): what a page handler asks of the page.
// Redirects and forwards go through the response; the page's dialogs are kept on the session: a
// message dialog (its messages as group#key, or their text) under "messageDialog", a confirmation
// (group#key) under "confirmDialog" with the query string that answers it, the navigation bar's
// message under "navBarMessage", an open action dialog's page under "actionDialog". The parameters
// given with a message are kept beside it: under "messageDialogParams" one list per message (empty
// where it has none), under "navBarMessageParams" the navigation bar message's. E-signatures are off.
package psdi.jsp.util;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

public class Util {
    private static HttpSession session(PageContext pageContext) {
        return ((HttpServletRequest) pageContext.getRequest()).getSession();
    }

    public static boolean isNull(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isParam(HttpServletRequest request, String name) {
        return request.getParameter(name) != null;
    }

    public static Object getRequestParameter(PageContext pageContext, String name) {
        return pageContext.getRequest().getParameter(name);
    }

    public static Object getHttpSessionVariable(PageContext pageContext, String name) {
        return session(pageContext).getAttribute(name);
    }

    public static Locale getLocale(PageContext pageContext) {
        return pageContext.getRequest().getLocale();
    }

    public static MXSession getMXSession(PageContext pageContext) {
        return (MXSession) session(pageContext).getAttribute("MXSession");
    }

    public static void sendRedirect(PageContext pageContext, String url) throws IOException {
        ((HttpServletResponse) pageContext.getResponse()).sendRedirect(url);
    }

    public static void sendRedirect(HttpServletRequest request, HttpServletResponse response, String url) throws IOException {
        response.sendRedirect(url);
    }

    public static void forward(PageContext pageContext, String url) throws IOException, ServletException {
        pageContext.forward(url);
    }

    /** The page to come back to is the current one. */
    public static void setReturnPage(PageContext pageContext) {
        HttpSession session = session(pageContext);
        session.setAttribute("previousPage", session.getAttribute("currentPage"));
    }

    public static void setReturnPage(PageContext pageContext, String page) {
        session(pageContext).setAttribute("previousPage", page);
    }

    public static void setReturnPage(HttpSession session, String page) {
        session.setAttribute("previousPage", page);
    }

    public static String getPreviousPage(PageContext pageContext) {
        return (String) session(pageContext).getAttribute("previousPage");
    }

    public static void openActionDialog(PageContext pageContext, String page) {
        session(pageContext).setAttribute("actionDialog", page);
    }

    public static void closeActionDialog(PageContext pageContext, String returnPage) throws IOException {
        session(pageContext).removeAttribute("actionDialog");
        sendRedirect(pageContext, returnPage);
    }

    /** A table shows its set's records again; the stand-in draws no table. */
    public static void refreshTable(PageContext pageContext, String table) {
    }

    private static void dialog(PageContext pageContext, String message) {
        dialog(pageContext, message, null);
    }

    @SuppressWarnings("unchecked")
    private static void dialog(PageContext pageContext, String message, Object[] params) {
        HttpSession session = session(pageContext);
        List<String> messages = (List<String>) session.getAttribute("messageDialog");
        List<List<Object>> messageParams = (List<List<Object>>) session.getAttribute("messageDialogParams");
        if (messages == null) {
            messages = new ArrayList<>();
            messageParams = new ArrayList<>();
            session.setAttribute("messageDialog", messages);
            session.setAttribute("messageDialogParams", messageParams);
        }
        messages.add(message);
        messageParams.add(params == null ? List.of() : Arrays.asList(params));
    }

    public static void showMessageDialog(PageContext pageContext, MXException e) {
        dialog(pageContext, e.getErrorGroup() + "#" + e.getErrorKey());
    }

    public static void showMessageDialog(PageContext pageContext, String group, String key) {
        dialog(pageContext, group + "#" + key);
    }

    public static void showMessageDialog(PageContext pageContext, String group, String key, Object[] params) {
        dialog(pageContext, group + "#" + key, params);
    }

    public static void showMessageDialog(PageContext pageContext, String text) {
        dialog(pageContext, text);
    }

    public static void showNavBarMessage(PageContext pageContext, String group, String key) {
        showNavBarMessage(pageContext, group, key, null);
    }

    public static void showNavBarMessage(HttpServletRequest request, String group, String key) {
        request.getSession().setAttribute("navBarMessage", group + "#" + key);
        request.getSession().removeAttribute("navBarMessageParams");
    }

    public static void showNavBarMessage(PageContext pageContext, String group, String key, Object[] params) {
        showNavBarMessage((HttpServletRequest) pageContext.getRequest(), group, key);
        if (params != null) {
            session(pageContext).setAttribute("navBarMessageParams", Arrays.asList(params));
        }
    }

    public static void showConfirmMessageDialog(PageContext pageContext, String group, String key, String queryString) {
        HttpSession session = session(pageContext);
        session.setAttribute("confirmDialog", group + "#" + key);
        session.setAttribute("ConfirmMessageQueryString", queryString);
    }

    public static void showConfirmMessageDialog(PageContext pageContext, String group, String key, String queryString, Object[] params) {
        showConfirmMessageDialog(pageContext, group, key, queryString);
    }

    /** The page's current record bean. */
    public static MboSetBean getRecordBean(PageContext pageContext) {
        return (MboSetBean) SAContext.get((HttpServletRequest) pageContext.getRequest()).getValue("rec");
    }

    public static String getCurrentPage(PageContext pageContext) {
        return (String) session(pageContext).getAttribute("currentPage");
    }

    /** Whether the user must first save the bean's changes before the action: when it has any. */
    public static boolean checkToSave(PageContext pageContext, MboSetBean bean, String action) throws RemoteException, MXException {
        if (!bean.toBeSaved()) {
            return false;
        }
        showMessageDialog(pageContext, "jspmessages", "savechanges");
        return true;
    }

    public static Object getSAContextVariable(PageContext pageContext, String name) {
        return SAContext.get((HttpServletRequest) pageContext.getRequest()).getValue(name);
    }

    public static void putSAContextVariable(PageContext pageContext, String name, Object value) {
        SAContext.get((HttpServletRequest) pageContext.getRequest()).putValue(name, value);
    }

    /** How yes is shown to the user. */
    public static String getYes(PageContext pageContext) {
        return MXFormat.getDisplayYesValue(getLocale(pageContext));
    }

    /** The page's form fields, named with the page's prefix. */
    public static InputRegistry getInputRegistry(PageContext pageContext) {
        return new InputRegistry();
    }

    public static class InputRegistry {
        public String getFieldPrefix() {
            return "ms";
        }
    }

    public static boolean needToAuthenticateForAction(PageContext pageContext, MboSetBean bean, String action) {
        return false;
    }

    public static boolean needToAuthenticateForSave(PageContext pageContext, MboSetBean bean) {
        return false;
    }
}
