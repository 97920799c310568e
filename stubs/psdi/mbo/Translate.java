// Stand-in for the host application server (not the project's code): internal and external values
// of the value lists in VALUELIST (LISTNAME, VALUE the external value, MAXVALUE the internal one,
// DEFAULTS the external value that stands for its internal one).
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class Translate {
    static final Translate TRANSLATE = new Translate();

    private List<String> query(String sql, String... args) throws MXException {
        Connection c;
        try {
            c = MXServer.getMXServer().getDBConnection();
        } catch (RemoteException e) {
            throw new MXSystemException("system", "remote", null, e);
        }
        synchronized (c) {
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                for (int i = 0; i < args.length; i++) {
                    ps.setString(i + 1, args[i]);
                }
                List<String> values = new ArrayList<>();
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        values.add(rs.getString(1));
                    }
                }
                return values;
            } catch (SQLException e) {
                throw new MXSystemException("system", "sql", null, e);
            }
        }
    }

    /** The internal value of an external one: empty for an empty one, null where the list has no such value. */
    public String toInternalString(String listName, String externalValue) throws MXException {
        if (externalValue == null || externalValue.isEmpty()) {
            return "";
        }
        List<String> values = query("select MAXVALUE from VALUELIST where LISTNAME = ? and VALUE = ?",
                listName.toUpperCase(), externalValue);
        return values.isEmpty() ? null : values.get(0);
    }

    /** The external value that stands for an internal one: its default, else its first. */
    public String toExternalDefaultValue(String listName, String internalValue) throws MXException {
        List<String> values = query("select VALUE from VALUELIST where LISTNAME = ? and MAXVALUE = ? order by DEFAULTS desc, VALUE",
                listName.toUpperCase(), internalValue);
        return values.isEmpty() ? null : values.get(0);
    }

    /** Every external value of the internal ones, quoted for an IN list. */
    public String toExternalList(String listName, String[] internalValues) throws MXException {
        List<String> quoted = new ArrayList<>();
        for (String internalValue : internalValues) {
            for (String value : query("select VALUE from VALUELIST where LISTNAME = ? and MAXVALUE = ? order by VALUE",
                    listName.toUpperCase(), internalValue)) {
                quoted.add(SqlFormat.quote(value));
            }
        }
        return quoted.isEmpty() ? "''" : String.join(",", quoted);
    }

    public String toExternalList(String listName, String internalValue) throws MXException {
        return toExternalList(listName, new String[] {internalValue});
    }
}
