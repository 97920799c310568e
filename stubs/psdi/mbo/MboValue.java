// Stand-in for the host application server (not the project's code): one attribute's value on one
// record, with its flags and its registered field class.
package psdi.mbo;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class MboValue {
    static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    final Mbo mbo;
    final MboValueInfo info;
    Object value;
    Object initialValue;
    Object previousValue;
    long flags;
    boolean modified;
    private MboValueAdapter fieldClass;
    private boolean initialized;
    private boolean classBuilt;

    MboValue(Mbo mbo, MboValueInfo info) {
        this.mbo = mbo;
        this.info = info;
        flags = info.required ? MboConstants.REQUIRED : 0L;
    }

    void load(Object databaseValue) {
        value = info.isBoolean() && databaseValue != null ? isTrue(databaseValue.toString()) : normalize(databaseValue);
        initialValue = value;
    }

    /**
     * The value's first use builds its registered field class and runs its init(); then the field
     * class's initValue() runs once - for a stored value at its first use, for one with no column at
     * its first read, unless it was set before. What initValue() sets is the starting value.
     */
    void touch(boolean reading) throws MXException, RemoteException {
        if (!classBuilt && info.className != null) {
            classBuilt = true;
            try {
                fieldClass = (MboValueAdapter) Class.forName(info.className).getConstructor(MboValue.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new MXSystemException("system", "fieldclass", new Object[] {info.className}, e);
            }
            fieldClass.init();
        }
        if (reading || info.persistent) {
            initValueOnce();
        }
    }

    private void initValueOnce() throws MXException, RemoteException {
        if (!initialized && fieldClass != null) {
            initialized = true;
            boolean recordModified = mbo.isModified();
            fieldClass.initValue();
            initialValue = value;
            modified = false;
            mbo.modified = recordModified;
        }
    }

    /** Takes the next key of its column. */
    public void autoKey() throws MXException, RemoteException {
        setValue(MXServer.getMXServer().nextKey(mbo.getMboSetInfo().tableName, info.name),
                MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
    }

    public void setReadOnly(boolean readOnly) {
        setFlag(MboConstants.READONLY, readOnly);
    }

    /** Runs the field class's validation of the current value, where there is one. */
    public void validate() throws MXException, RemoteException {
        if (fieldClass != null && value != null) {
            fieldClass.validate();
        }
    }

    /** The attribute's type: 3 for DATE, 4 for DATETIME, 5 for TIME, as the callers' codes name them. */
    public int getType() {
        // Any type not in this list, a number or YORN among them, gives -1 in this stub. The real
        // class returns a code for every attribute type.
        return java.util.Arrays.asList("ALN", "UPPER", "LOWER", "DATE", "DATETIME", "TIME").indexOf(info.maxType);
    }

    void committed() {
        initialValue = value;
        modified = false;
    }

    public Mbo getMbo() {
        return mbo;
    }

    public String getName() {
        return info.name;
    }

    public String getAttributeName() {
        return info.name;
    }

    public MboValueData getMboValueData() {
        return new MboValueData(getString(), info.length, isFlagSet(MboConstants.READONLY));
    }

    // ---- setting

    /**
     * Stores the value, then runs the field class: validate() unless NOVALIDATION, action() unless
     * NOACTION. Unless NOVALIDATION, a value that the attribute's value list lacks is refused first.
     */
    public void setValue(Object newValue, long accessModifier) throws MXException, RemoteException {
        initialized = true;
        Object previous = value;
        Object converted = convert(newValue);
        if (info.valueListName != null && converted != null && (accessModifier & MboConstants.NOVALIDATION) == 0
                && mbo.getTranslator().toInternalString(info.valueListName, format(converted)) == null) {
            throw new MXApplicationException("system", "notvalid", new Object[] {format(converted)});
        }
        value = converted;
        if (fieldClass != null && (accessModifier & MboConstants.NOVALIDATION) == 0) {
            try {
                fieldClass.validate();
            } catch (MXException | RemoteException | RuntimeException e) {
                value = previous;
                throw e;
            }
        }
        previousValue = previous;
        modified = true;
        mbo.setModified();
        if (fieldClass != null && (accessModifier & MboConstants.NOACTION) == 0) {
            fieldClass.action();
        }
    }

    /** Whether the field already holds this value (one that its initValue() has still to fill holds none yet). */
    boolean holds(Object newValue) throws MXException {
        Object converted = convert(newValue);
        return (initialized || fieldClass == null) && (converted == null ? value == null : converted.equals(value));
    }

    public void setValue(String newValue) throws MXException, RemoteException {
        setValue(newValue, 0L);
    }

    public void setValue(Date newValue) throws MXException, RemoteException {
        setValue(newValue, 0L);
    }

    public void setValueNull() throws MXException, RemoteException {
        setValue(null, 0L);
    }

    public void setFlag(long flag, boolean state) {
        flags = state ? flags | flag : flags & ~flag;
    }

    public boolean isFlagSet(long flag) {
        return (flags & flag) == flag;
    }

    public boolean isModified() {
        return modified;
    }

    public MboSetRemote getList() throws MXException, RemoteException {
        if (fieldClass == null && info.valueListName != null) {
            return valueList();
        }
        return fieldClass == null ? null : fieldClass.getList();
    }

    /** The entries of the attribute's value list (VALUELIST), each with its internal value (MAXVALUE). */
    private MboSetRemote valueList() throws MXException, RemoteException {
        MboSetRemote list = MXServer.getMXServer().getMboSet("VALUELIST", mbo.getUserInfo());
        SqlFormat where = new SqlFormat("listname = :1");
        where.setString(1, info.valueListName);
        list.setWhere(where.format());
        return list;
    }

    // ---- reading

    public boolean isNull() {
        return value == null;
    }

    public String getString() {
        return format(value);
    }

    public MaxType getInitialValue() {
        return new MaxType(initialValue);
    }

    /** The value that the last change replaced. */
    public MboValueData getPreviousValue() {
        return new MboValueData(format(previousValue), info.length, isFlagSet(MboConstants.READONLY));
    }

    public double getDouble() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return value == null ? 0 : Double.parseDouble(value.toString().trim());
    }

    public float getFloat() {
        return (float) getDouble();
    }

    public int getInt() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public boolean getBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null && isTrue(value.toString());
    }

    public Date getDate() {
        return value instanceof Date ? (Date) value : null;
    }

    // ---- conversion between the stored form and what callers hand in

    Object jdbcValue() {
        if (value instanceof Boolean) {
            return (Boolean) value ? "Y" : "N";
        }
        return value instanceof Date ? new Timestamp(((Date) value).getTime()) : value;
    }

    private static boolean isTrue(String text) {
        return text.equalsIgnoreCase("Y") || text.equals("1") || text.equalsIgnoreCase("true");
    }

    private Object normalize(Object v) {
        if (v instanceof Date) {
            return new Date(((Date) v).getTime());
        }
        if (v instanceof BigDecimal || v instanceof Float) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        return v;
    }

    Object convert(Object v) throws MXException {
        if (v == null || (v instanceof String && ((String) v).isEmpty())) {
            return null;
        }
        if (info.isBoolean()) {
            return v instanceof Boolean ? v : v instanceof Number ? ((Number) v).doubleValue() != 0 : isTrue(v.toString());
        }
        if (info.isNumeric()) {
            Object number = v instanceof Number ? normalize(v) : parseNumber(v.toString().trim());
            if (number == null || info.positive && ((Number) number).doubleValue() < 0) {
                throw new MXApplicationException("system", "notnumber", new Object[] {info.name, v});
            }
            return number;
        }
        if (info.isDate()) {
            if (v instanceof Date) {
                return normalize(v);
            }
            String text = v.toString().trim();
            try {
                return new SimpleDateFormat(DATE_FORMAT.substring(0, Math.min(text.length(), DATE_FORMAT.length()))).parse(text);
            } catch (ParseException e) {
                throw new MXApplicationException("system", "notdate", new Object[] {info.name, v});
            }
        }
        return v instanceof Date ? new SimpleDateFormat(DATE_FORMAT).format((Date) v) : v.toString();
    }

    /** A number as text, plain or in the locale's format (1,234.5); null if it is not one. */
    private static Double parseNumber(String text) {
        ParsePosition end = new ParsePosition(0);
        Number n = NumberFormat.getNumberInstance().parse(text, end);
        return n == null || end.getIndex() != text.length() ? null : n.doubleValue();
    }

    String format(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? "Y" : "N";
        }
        if (v instanceof Date) {
            return new SimpleDateFormat(DATE_FORMAT).format((Date) v);
        }
        if (v instanceof Double) {
            return BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString();
        }
        return v.toString();
    }
}
