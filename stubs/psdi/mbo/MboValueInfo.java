// Stand-in for the host application server (not the project's code): the definition of one
// attribute - read from its table's column (a YORN column has the YORN domain) or from the
// attribute registration, or added by a set's initDataDictionary().
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Types;
import psdi.server.MXServer;
import psdi.util.MXException;

public class MboValueInfo {
    final String name;
    String maxType = "ALN";
    int length;
    boolean persistent = true;
    String defaultValue;
    String className;
    String title;
    String valueListName;
    boolean positive;
    boolean autoKey;
    boolean required;

    public MboValueInfo(String name) {
        this.name = name.toUpperCase();
    }

    MboValueInfo(String name, String maxType, int length, boolean persistent, String defaultValue) {
        this(name);
        this.maxType = maxType;
        this.length = length;
        this.persistent = persistent;
        this.defaultValue = defaultValue;
    }

    /** The attribute type of a column, from its SQL type (a column of the YORN domain is YORN). */
    static String maxType(int sqlType, String domain) {
        if ("YORN".equalsIgnoreCase(domain)) {
            return "YORN";
        }
        switch (sqlType) {
            case Types.INTEGER: case Types.SMALLINT: case Types.BIGINT: case Types.TINYINT:
                return "INTEGER";
            case Types.DECIMAL: case Types.NUMERIC:
                return "DECIMAL";
            case Types.DOUBLE: case Types.FLOAT: case Types.REAL:
                return "FLOAT";
            case Types.DATE:
                return "DATE";
            case Types.TIMESTAMP: case Types.TIME:
                return "DATETIME";
            default:
                return "ALN";
        }
    }

    public String getName() {
        return name;
    }

    public String getAttributeName() {
        return name;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * The scale is dropped in this stub and never read again. The real attribute definition keeps
     * it.
     */
    public void setScale(int scale) {
    }

    /** An attribute with a long description beside it (attribute_LONGDESCRIPTION). */
    public void setHasLongDescription(boolean hasLongDescription) {
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setIsRequired(boolean required) {
        this.required = required;
    }

    public void setType(String maxType) {
        this.maxType = maxType.toUpperCase();
    }

    public void setColumnTitle(String title) {
        this.title = title;
    }

    public void setCustomClassName(String className) {
        this.className = className;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /** A numeric attribute that refuses negative values. */
    public void setIsPositive(boolean positive) {
        this.positive = positive;
    }

    public void setValueListName(String valueListName) {
        this.valueListName = valueListName;
    }

    /** Takes type and length from another attribute, named OBJECT.ATTRIBUTE (of the given set's object or another). */
    public void setAttrProperty(String objectAttribute, MboSetInfo info) {
        String object = objectAttribute.substring(0, objectAttribute.indexOf('.'));
        try {
            info = object.equalsIgnoreCase(info.objectName) ? info : MXServer.getMXServer().getMboSetInfo(object);
        } catch (MXException | RemoteException e) {
            throw new IllegalArgumentException(objectAttribute, e);
        }
        MboValueInfo from = info.getMboValueInfo(objectAttribute.substring(objectAttribute.indexOf('.') + 1));
        maxType = from.maxType;
        length = from.length;
    }

    boolean isNumeric() {
        return maxType.equals("INTEGER") || maxType.equals("DECIMAL") || maxType.equals("FLOAT")
                || maxType.equals("SMALLINT") || maxType.equals("AMOUNT");
    }

    boolean isBoolean() {
        return maxType.equals("YORN");
    }

    boolean isDate() {
        return maxType.equals("DATE") || maxType.equals("DATETIME");
    }
}
