// Stand-in for the host application server (not the project's code): the definition of one
// business object: its set class, its table and its attributes.
package psdi.mbo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class MboSetInfo {
    final String objectName;
    final String tableName;
    final String className;
    String serviceName;
    final Map<String, MboValueInfo> attributes = new LinkedHashMap<>();
    private boolean persistent;

    public MboSetInfo(String objectName, String tableName, String className) {
        this.objectName = objectName;
        this.tableName = tableName;
        this.className = className;
    }

    /**
     * Reads an object's definition: its set class and table from MBOOBJECT (the table is the object's
     * own name where none is registered), its attributes from the table's columns, and from
     * MBOATTRIBUTE each attribute's field class and the attributes that have no column. Null where
     * the object has neither.
     */
    public static MboSetInfo read(Connection c, String objectName) throws SQLException {
        String name = objectName.toUpperCase();
        String table = name;
        String className = null;
        String serviceName = null;
        try (PreparedStatement ps = c.prepareStatement("select CLASSNAME, TABLENAME, SERVICENAME from MBOOBJECT where OBJECTNAME = ?")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    className = rs.getString(1);
                    table = rs.getString(2) == null ? name : rs.getString(2);
                    serviceName = rs.getString(3);
                }
            }
        }
        MboSetInfo info = new MboSetInfo(name, table, className);
        info.serviceName = serviceName;
        Map<String, String[]> columns = new LinkedHashMap<>();
        try (PreparedStatement ps = c.prepareStatement("select COLUMN_NAME, DOMAIN_NAME, COLUMN_DEFAULT"
                + " from INFORMATION_SCHEMA.COLUMNS where TABLE_NAME = ? order by ORDINAL_POSITION")) {
            ps.setString(1, table);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    columns.put(rs.getString(1), new String[] {rs.getString(2), literal(rs.getString(3))});
                }
            }
        }
        info.persistent = !columns.isEmpty();
        if (info.persistent) {
            try (PreparedStatement ps = c.prepareStatement("select * from " + table + " where 1 = 0");
                 ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    String[] column = columns.get(md.getColumnName(i));
                    info.add(new MboValueInfo(md.getColumnName(i), MboValueInfo.maxType(md.getColumnType(i), column[0]),
                            md.getPrecision(i), true, column[1]));
                }
            }
        }
        try (PreparedStatement ps = c.prepareStatement(
                "select ATTRIBUTENAME, CLASSNAME, PERSISTENT, MAXTYPE, LENGTH, AUTOKEY from MBOATTRIBUTE where OBJECTNAME = ?")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    MboValueInfo attr = info.getMboValueInfo(rs.getString(1));
                    if (attr == null || !rs.getBoolean(3)) {
                        attr = new MboValueInfo(rs.getString(1), rs.getString(4), rs.getInt(5), false, null);
                        info.add(attr);
                    }
                    attr.className = rs.getString(2);
                    attr.autoKey = rs.getBoolean(6);
                }
            }
        }
        try (PreparedStatement ps = c.prepareStatement(
                "select ATTRIBUTENAME, DOMAINID from MBOATTRIBUTE where OBJECTNAME = ? and DOMAINID is not null")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    info.getMboValueInfo(rs.getString(1)).valueListName = rs.getString(2);
                }
            }
        }
        return info.attributes.isEmpty() ? null : info;
    }

    /** A column default as a value: a quoted text or a plain number; null for an expression. */
    private static String literal(String columnDefault) {
        if (columnDefault == null) {
            return null;
        }
        if (columnDefault.startsWith("'") && columnDefault.endsWith("'")) {
            return columnDefault.substring(1, columnDefault.length() - 1).replace("''", "'");
        }
        return columnDefault.matches("-?[0-9.]+") ? columnDefault : null;
    }

    private void add(MboValueInfo attr) {
        attributes.put(attr.name, attr);
    }

    public void addMboValueInfo(MboValueInfo attr) {
        add(attr);
    }

    /** False for an object that has no table: its records live in memory only. */
    public boolean isPersistent() {
        return persistent;
    }

    /** The service whose sets the object belongs to, or null. */
    public String getServiceName() {
        return serviceName;
    }

    public String getClassName() {
        return className;
    }

    public MboValueInfo getMboValueInfo(String attributeName) {
        return attributes.get(attributeName.toUpperCase());
    }

    public Enumeration<MboValueInfo> getMboValuesInfo() {
        return Collections.enumeration(attributes.values());
    }
}
