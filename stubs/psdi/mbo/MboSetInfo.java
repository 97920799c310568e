// Stand-in for the host application server (not the project's code): the definition of one
// business object: its set class, its table and its attributes.
package psdi.mbo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MboSetInfo {
    final String objectName;
    final String tableName;
    final String className;
    final Map<String, MboValueInfo> attributes = new LinkedHashMap<>();

    public MboSetInfo(String objectName, String tableName, String className) {
        this.objectName = objectName;
        this.tableName = tableName;
        this.className = className;
    }

    /**
     * Reads an object's definition: its set class and table from MBOOBJECT (the table is the object's
     * own name where none is registered), its attributes from the table's columns, and each
     * attribute's field class from MBOATTRIBUTE. Null where there is no such table.
     */
    public static MboSetInfo read(Connection c, String objectName) throws SQLException {
        String name = objectName.toUpperCase();
        String table = name;
        String className = null;
        try (PreparedStatement ps = c.prepareStatement("select CLASSNAME, TABLENAME from MBOOBJECT where OBJECTNAME = ?")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    className = rs.getString(1);
                    table = rs.getString(2) == null ? name : rs.getString(2);
                }
            }
        }
        MboSetInfo info = new MboSetInfo(name, table, className);
        Map<String, String> defaults = new LinkedHashMap<>();
        try (PreparedStatement ps = c.prepareStatement(
                "select COLUMN_NAME, COLUMN_DEFAULT from INFORMATION_SCHEMA.COLUMNS where TABLE_NAME = ? order by ORDINAL_POSITION")) {
            ps.setString(1, table);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    defaults.put(rs.getString(1), literal(rs.getString(2)));
                }
            }
        }
        if (defaults.isEmpty()) {
            return null;
        }
        try (PreparedStatement ps = c.prepareStatement("select * from " + table + " where 1 = 0");
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                String column = md.getColumnName(i);
                info.attributes.put(column, new MboValueInfo(column, md.getColumnType(i), md.getPrecision(i), true, defaults.get(column)));
            }
        }
        try (PreparedStatement ps = c.prepareStatement("select ATTRIBUTENAME, CLASSNAME from MBOATTRIBUTE where OBJECTNAME = ?")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    info.attributes.get(rs.getString(1).toUpperCase()).className = rs.getString(2);
                }
            }
        }
        return info;
    }

    /** A column default as a value: a quoted text or a plain number or truth value; null for an expression. */
    private static String literal(String columnDefault) {
        if (columnDefault == null) {
            return null;
        }
        if (columnDefault.startsWith("'") && columnDefault.endsWith("'")) {
            return columnDefault.substring(1, columnDefault.length() - 1).replace("''", "'");
        }
        return columnDefault.matches("-?[0-9.]+|TRUE|FALSE") ? columnDefault : null;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getClassName() {
        return className;
    }

    public MboValueInfo getMboValueInfo(String attributeName) {
        return attributes.get(attributeName.toUpperCase());
    }

    public Collection<MboValueInfo> getMboValuesInfo() {
        return attributes.values();
    }
}
