// Stand-in for the host application server (not the project's code): fills a where clause's binds
// with escaped literals - :1, :2 ... from setObject, :yes and :no, and :attr (or :attr$OBJECT.ATTR)
// from the record it was made for - since its callers use the text as a where clause.
package psdi.mbo;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Fills a where clause's binds as text. format() copies the SQL, passes quoted strings through
 * untouched, and replaces each :name with one of three things: the literal set for that index, 'Y'
 * or 'N' for :yes and :no, or the record's attribute as a typed literal.
 */
public class SqlFormat {
    private final MboRemote mbo;
    private final String sql;
    private final Map<String, String> params = new HashMap<>();

    public SqlFormat(MboRemote mbo, String sql) {
        this.mbo = mbo;
        this.sql = sql;
    }

    public SqlFormat(String sql) {
        this((MboRemote) null, sql);
    }

    /**
     * The user info is ignored in this stub, unlike the host's class, so no user setting shapes
     * the result.
     */
    public SqlFormat(UserInfo userInfo, String sql) {
        this((MboRemote) null, sql);
    }

    public void setString(int index, String value) {
        params.put(String.valueOf(index), value == null ? "NULL" : quote(value));
    }

    public void setDate(int index, Date value) {
        setTimestamp(index, value);
    }

    public void setTimestamp(int index, Date value) {
        params.put(String.valueOf(index), "TIMESTAMP " + quote(new SimpleDateFormat(MboValue.DATE_FORMAT + ".SSS").format(value)));
    }

    /** Binds :index to the value, as a literal of the named object's attribute. */
    public void setObject(int index, String objectName, String attributeName, String value) throws MXException, RemoteException {
        MboValueInfo attr = MXServer.getMXServer().getMboSetInfo(objectName).getMboValueInfo(attributeName);
        params.put(String.valueOf(index), literal(attr, value));
    }

    public String format() throws MXException, RemoteException {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            if (c == '\'') {
                int end = sql.indexOf('\'', i + 1);
                while (end >= 0 && end + 1 < sql.length() && sql.charAt(end + 1) == '\'') {
                    end = sql.indexOf('\'', end + 2);
                }
                end = end < 0 ? sql.length() - 1 : end;
                out.append(sql, i, end + 1);
                i = end + 1;
                continue;
            }
            int j = i + 1;
            while (c == ':' && j < sql.length() && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_')) {
                j++;
            }
            if (j == i + 1) {
                out.append(c);
                i++;
                continue;
            }
            out.append(bind(sql.substring(i + 1, j)));
            // ":attr$OBJECT.ATTRIBUTE" names the attribute whose type the bound value takes; the
            // value is written as a literal either way
            if (j < sql.length() && sql.charAt(j) == '$') {
                j++;
                while (j < sql.length() && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '.' || sql.charAt(j) == '_')) {
                    j++;
                }
            }
            i = j;
        }
        return out.toString();
    }

    private String bind(String name) throws MXException, RemoteException {
        if (params.containsKey(name)) {
            return params.get(name);
        }
        if (name.equalsIgnoreCase("yes")) {
            return "'Y'";
        }
        if (name.equalsIgnoreCase("no")) {
            return "'N'";
        }
        if (mbo == null || Character.isDigit(name.charAt(0))) {
            throw new MXApplicationException("system", "unboundbind", new Object[] {name, sql});
        }
        MboValueInfo attr = MXServer.getMXServer().getMboSetInfo(mbo.getName()).getMboValueInfo(name);
        if (attr == null) {
            throw new MXApplicationException("system", "noattribute", new Object[] {name, mbo.getName()});
        }
        return mbo.isNull(name) ? "NULL" : literal(attr, mbo instanceof Mbo ? ((Mbo) mbo).getMboValue(name).value : mbo.getString(name));
    }

    static String literal(MboValueInfo attr, Object value) throws MXException {
        if (value == null || value.toString().isEmpty()) {
            return "NULL";
        }
        if (attr == null) {
            return quote(value.toString());
        }
        if (attr.isBoolean() || attr.isNumeric() || attr.isDate()) {
            Object v = new MboValue(null, attr).convert(value);
            if (v instanceof Date) {
                return "TIMESTAMP " + quote(new SimpleDateFormat(MboValue.DATE_FORMAT + ".SSS").format((Date) v));
            }
            return v instanceof Boolean ? ((Boolean) v ? "'Y'" : "'N'") : new MboValue(null, attr).format(v);
        }
        return quote(value.toString());
    }

    static String quote(String text) {
        return "'" + text.replace("'", "''") + "'";
    }
}
