// Stand-in for the host's web client (not the project's code): a page's bean over a set - its current
// row, its query, where to return to, and the page's own values kept with it. A bean made on a page
// (initialize) opens the registered set of its object for the session's user.
package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class MboSetBean {
    private MboSetRemote mboSet;
    private String mboName;
    private String beanId;
    private String returnPage;
    private int currentRow;
    private final Map<String, Object> values = new HashMap<>();

    public MboSetBean() {
    }

    public MboSetBean(MboSetRemote mboSet) {
        this.mboSet = mboSet;
    }

    public void setMboSetBeanId(String beanId) {
        this.beanId = beanId;
    }

    public void setMboName(String mboName) {
        this.mboName = mboName;
    }

    public void initialize(PageContext pageContext) throws MXException, RemoteException {
        setMboSet(MXServer.getMXServer().getMboSet(mboName, Util.getMXSession(pageContext).getUserInfo()));
    }

    public MboSetRemote getMboSet() {
        return mboSet;
    }

    /** The bean shows the set from its first record, which becomes the set's current one. */
    public void setMboSet(MboSetRemote mboSet) throws RemoteException {
        this.mboSet = mboSet;
        currentRow = 0;
        try {
            mboSet.moveTo(0);
        } catch (MXException e) {
            // the page shows the error when it reads the set
        }
    }

    public int getCurrentRow() {
        return currentRow;
    }

    public void setCurrentRow(int row) throws MXException, RemoteException {
        currentRow = row;
        mboSet.moveTo(row);
    }

    public MboRemote getMbo() throws MXException, RemoteException {
        return mboSet.getMbo(currentRow);
    }

    public MboRemote getMbo(int row) throws MXException, RemoteException {
        return mboSet.getMbo(row);
    }

    public boolean next() throws MXException, RemoteException {
        if (mboSet.getMbo(currentRow + 1) == null) {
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
        return mboSet.count();
    }

    public boolean isEmpty() throws MXException, RemoteException {
        return mboSet.isEmpty();
    }

    public boolean isNewRow() throws MXException, RemoteException {
        MboRemote mbo = getMbo();
        return mbo != null && mbo.toBeAdded();
    }

    public boolean toBeSaved() throws MXException, RemoteException {
        return mboSet.toBeSaved();
    }

    public void save() throws MXException, RemoteException {
        mboSet.save();
    }

    public void save(MboRemote mbo) throws MXException, RemoteException {
        mbo.getThisMboSet().save();
    }

    /** The set is read again; the bean stays on its row. */
    public void reset() throws MXException, RemoteException {
        mboSet.reset();
        mboSet.moveTo(currentRow);
    }

    public void resetWithSelection() throws MXException, RemoteException {
        mboSet.resetWithSelection();
    }

    public void remove() throws MXException, RemoteException {
        mboSet.remove(getMbo());
    }

    public void select(int row) throws MXException, RemoteException {
        mboSet.select(row);
    }

    public Vector getSelection() throws MXException, RemoteException {
        return mboSet.getSelection();
    }

    public void unselectAll() throws MXException, RemoteException {
        mboSet.unselectAll();
    }

    public void resetQbe() throws MXException, RemoteException {
        mboSet.resetQbe();
    }

    public void setQbe(String attribute, String value) throws MXException, RemoteException {
        mboSet.setQbe(attribute, value);
    }

    public void setQbeExactMatch(boolean exact) throws MXException, RemoteException {
        mboSet.setQbeExactMatch(exact);
    }

    public void setWhere(String where) throws MXException, RemoteException {
        mboSet.setWhere(where);
    }

    public void setWhereClause(String where) throws MXException, RemoteException {
        mboSet.setWhere(where);
    }

    public void setUserWhere(String where) throws MXException, RemoteException {
        mboSet.setUserWhere(where);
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
            ((MboSet) mboSet).canAdd();
            return true;
        } catch (MXException e) {
            return false;
        }
    }

    /** The page shows the set again; the stand-in draws no page. */
    public void fireDataChangedEvent() {
    }
}
