// Stand-in for the host's web client (not the project's code): a page's bean over a set - its current
// row, its query, where to return to, and the page's own values kept with it. A bean made on a page
// (initialize) opens the registered set of its object for the session's user.
package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class MboSetBean {
    protected MboSetRemote mboSetRemote;
    protected int currentRow;
    /** Whether the set is to be read again before the bean shows it. */
    protected boolean resetRemote;
    protected PageContext pageContext;
    protected HttpSession session;
    protected String requestURI;
    protected String orderBy;
    private String mboName;
    private String beanId;
    private String returnPage;
    private final Map<String, Object> values = new HashMap<>();

    public MboSetBean() {
    }

    public MboSetBean(MboSetRemote mboSet) {
        this.mboSetRemote = mboSet;
    }

    public void setMboSetBeanId(String beanId) {
        this.beanId = beanId;
    }

    public void setMboName(String mboName) {
        this.mboName = mboName;
    }

    public String getMboName() throws RemoteException {
        return mboName != null ? mboName : mboSetRemote == null ? null : mboSetRemote.getName();
    }

    public String getMboSetBeanId() {
        return beanId;
    }

    /** The bean belongs to the page; it opens the registered set of its object for the page's user, read when first used. */
    public void initialize(PageContext pageContext) {
        this.pageContext = pageContext;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        session = request.getSession();
        requestURI = request.getRequestURI();
        try {
            if (mboName != null) {
                // not read yet: a where clause, QBE or order the page gives it first applies when it is
                mboSetRemote = MXServer.getMXServer().getMboSet(mboName, Util.getMXSession(pageContext).getUserInfo());
                currentRow = 0;
            }
        } catch (MXException | RemoteException e) {
            Util.showMessageDialog(pageContext, e instanceof MXException ? (MXException) e
                    : new psdi.util.MXSystemException("system", "remote", null, e));
        }
    }

    public boolean noMboSetRemote() {
        return mboSetRemote == null;
    }

    public MboSetRemote getMboSet() {
        return mboSetRemote;
    }

    /** The bean shows the set from its first record, which becomes the set's current one. */
    public void setMboSet(MboSetRemote mboSet) throws RemoteException {
        this.mboSetRemote = mboSet;
        currentRow = 0;
        try {
            mboSetRemote.moveTo(0);
        } catch (MXException e) {
            // the page shows the error when it reads the set
        }
    }

    public int getCurrentRow() {
        return currentRow;
    }

    public void setCurrentRow(int row) throws MXException, RemoteException {
        currentRow = row;
        mboSetRemote.moveTo(row);
    }

    public MboRemote getMbo() throws MXException, RemoteException {
        return mboSetRemote.getMbo(currentRow);
    }

    public MboRemote getMbo(int row) throws MXException, RemoteException {
        return mboSetRemote.getMbo(row);
    }

    public boolean next() throws MXException, RemoteException {
        if (mboSetRemote.getMbo(currentRow + 1) == null) {
            return false;
        }
        setCurrentRow(currentRow + 1);
        return true;
    }

    /** The current record's value as shown; empty where there is no record or no such value. */
    public String getString(String attribute) throws RemoteException {
        try {
            MboRemote mbo = getMbo();
            return mbo == null ? "" : mbo.getString(attribute);
        } catch (MXException e) {
            return "";
        }
    }

    public java.util.Date getDate(String attribute) throws MXException, RemoteException {
        MboRemote mbo = getMbo();
        return mbo == null ? null : mbo.getDate(attribute);
    }

    /** The set's records are checked before they are saved. */
    public void validate() throws MXException, RemoteException {
        mboSetRemote.validate();
    }

    public boolean getBoolean(String attribute) throws MXException, RemoteException {
        MboRemote mbo = getMbo();
        return mbo != null && mbo.getBoolean(attribute);
    }

    public void setValue(String attribute, String value) throws MXException, RemoteException {
        getMbo().setValue(attribute, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public int count() throws MXException, RemoteException {
        return mboSetRemote.count();
    }

    public boolean isEmpty() throws MXException, RemoteException {
        return mboSetRemote.isEmpty();
    }

    public boolean isNewRow() throws MXException, RemoteException {
        MboRemote mbo = getMbo();
        return mbo != null && mbo.toBeAdded();
    }

    public boolean toBeSaved() throws MXException, RemoteException {
        return mboSetRemote.toBeSaved();
    }

    public void save() throws MXException, RemoteException {
        mboSetRemote.save();
    }

    public void save(MboRemote mbo) throws MXException, RemoteException {
        mbo.getThisMboSet().save();
    }

    /** The set is read again; the bean stays on its row. */
    public void reset() throws MXException, RemoteException {
        mboSetRemote.reset();
        mboSetRemote.moveTo(currentRow);
    }

    public void resetWithSelection() throws MXException, RemoteException {
        mboSetRemote.resetWithSelection();
    }

    public void remove() throws MXException, RemoteException {
        mboSetRemote.remove(getMbo());
    }

    public void select(int row) throws MXException, RemoteException {
        mboSetRemote.select(row);
    }

    public Vector getSelection() throws MXException, RemoteException {
        return mboSetRemote.getSelection();
    }

    public void unselectAll() throws MXException, RemoteException {
        mboSetRemote.unselectAll();
    }

    public void resetQbe() throws MXException, RemoteException {
        mboSetRemote.resetQbe();
    }

    public void setQbe(String attribute, String value) throws MXException, RemoteException {
        mboSetRemote.setQbe(attribute, value);
    }

    public void setQbeExactMatch(boolean exact) throws MXException, RemoteException {
        mboSetRemote.setQbeExactMatch(exact);
    }

    public void setWhere(String where) throws MXException, RemoteException {
        mboSetRemote.setWhere(where);
    }

    public void setWhereClause(String where) throws MXException, RemoteException {
        mboSetRemote.setWhere(where);
    }

    public void setUserWhere(String where) throws MXException, RemoteException {
        mboSetRemote.setUserWhere(where);
    }

    public void setQueryOption(int option) {
    }

    public void setReturnPage(String page) {
        returnPage = page;
    }

    public String getReturnPage() {
        return returnPage;
    }

    /** Whether the set may do that now; only adding is ever refused. */
    public boolean checkMethodAccess(String method) throws MXException, RemoteException {
        if (!method.equals("add")) {
            return true;
        }
        try {
            ((MboSet) mboSetRemote).canAdd();
            return true;
        } catch (MXException e) {
            return false;
        }
    }

    /** A new record at the end, which becomes the current row. */
    public void insert() throws MXException, RemoteException {
        mboSetRemote.addAtEnd();
        currentRow = mboSetRemote.getCurrentPosition();
    }

    public void setOrderBy(String orderBy) throws MXException, RemoteException {
        this.orderBy = orderBy;
        mboSetRemote.setOrderBy(orderBy);
    }

    /** A value entered on the page for a row of the set. */
    public void setValue(int row, String attribute, String value, long type) throws MXException, RemoteException {
        mboSetRemote.getMbo(row).setValue(attribute, value);
    }

    /** The page shows the set again; the stand-in draws no page. */
    public void fireDataChangedEvent() {
    }

    /** The page shows the set's rows again; the stand-in draws no page. */
    public void fireStructureChangedEvent(int change) {
    }

    /** The page shows the row again; the stand-in draws no page. */
    public void refreshCache(int row) {
    }
}
