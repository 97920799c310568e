// Stand-in for the host application server (not the project's code): the definition of one
// attribute, read from its table's columns and the attribute registration in host.sql/plust.sql.
package psdi.mbo;

import java.sql.Types;

public class MboValueInfo {
    final String name;
    final int sqlType;
    final int length;
    final boolean persistent;
    final String defaultValue;
    String className;

    MboValueInfo(String name, int sqlType, int length, boolean persistent, String defaultValue) {
        this.name = name;
        this.sqlType = sqlType;
        this.length = length;
        this.persistent = persistent;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public int getLength() {
        return length;
    }

    public boolean isPersistent() {
        return persistent;
    }

    boolean isNumeric() {
        switch (sqlType) {
            case Types.INTEGER: case Types.SMALLINT: case Types.BIGINT: case Types.TINYINT:
            case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: case Types.REAL:
                return true;
            default:
                return false;
        }
    }

    boolean isBoolean() {
        return sqlType == Types.BOOLEAN || sqlType == Types.BIT;
    }

    boolean isDate() {
        return sqlType == Types.DATE || sqlType == Types.TIMESTAMP || sqlType == Types.TIME;
    }
}
