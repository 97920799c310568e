// Stand-in for the host application server (not the project's code): one business object (a row).
// It holds one MboValue per attribute; setValue runs the attribute's field class unless the flags
// skip it; getMboSet(relationship) gives the related set from the registered where clause, kept
// per record. The set's save runs each record's validate() and save(), then writes its row in the
// set's transaction.
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class Mbo implements MboRemote, MboConstants {
    private final MboSet thisSet;
    final Map<String, MboValue> values = new LinkedHashMap<>();
    private final Map<String, MboSet> related = new LinkedHashMap<>();
    private long rowId = -1;
    private boolean toBeAdded;
    private boolean toBeDeleted;
    boolean modified;
    /** Written by the save under way. */
    boolean written;
    /** Set while a stored record is read: what its field classes and init() set is its starting state. */
    boolean initializing;
    private boolean selected;
    private long flags;

    public Mbo(MboSet ms) throws RemoteException {
        thisSet = ms;
        for (MboValueInfo attr : Collections.list(ms.info.getMboValuesInfo())) {
            values.put(attr.name, new MboValue(this, attr));
        }
    }

    // ---- life cycle, called by the set

    void load(ResultSet rs) throws SQLException {
        rowId = rs.getLong("MBO_ROWID_");
        for (MboValue mv : values.values()) {
            if (mv.info.persistent) {
                mv.load(rs.getObject(mv.info.name));
            }
        }
    }

    /**
     * A new record: attribute defaults (site and organization those of the user), then the set's
     * defaults, then the keys its owner gives it.
     */
    void setNew(Map<String, String> setDefaults) throws MXException, RemoteException {
        toBeAdded = true;
        UserInfo user = getUserInfo();
        for (MboValue mv : values.values()) {
            String value = setDefaults.containsKey(mv.info.name) ? setDefaults.get(mv.info.name) : mv.info.defaultValue;
            if (value == null && user != null) {
                value = mv.info.name.equals("SITEID") ? user.getSite() : mv.info.name.equals("ORGID") ? user.getOrganization() : null;
            }
            if (value != null) {
                mv.load(mv.convert(value));
            }
        }
        generateAutoKey();
        thisSet.fillFromOwner(this);
    }

    /** What a stored record's init() set is not a change to write. */
    void unmodified() {
        modified = false;
        for (MboValue mv : values.values()) {
            mv.modified = false;
        }
    }

    void committed() {
        toBeAdded = false;
        modified = false;
        written = false;
        for (MboValue mv : values.values()) {
            mv.committed();
        }
    }

    Collection<MboSet> relatedSets() {
        return new ArrayList<>(related.values());
    }

    boolean relatedToBeSaved() throws RemoteException {
        for (MboSet set : related.values()) {
            if (set.toBeSaved()) {
                return true;
            }
        }
        return false;
    }

    /** Runs when a record is loaded or added; the project's records add their own field states. */
    public void init() throws MXException {
    }

    /** Runs when a stored record is first changed; the project's records refuse or prepare the change. */
    public void modify() throws MXException, RemoteException {
    }

    public MboSetInfo getMboSetInfo() {
        return thisSet.info;
    }

    /** Runs when a record is added; the project's records fill their defaults. */
    public void add() throws MXException, RemoteException {
    }

    /** Runs inside the set's save, before the record is written; the project's records add their own work. */
    public void save() throws MXException, RemoteException {
    }

    /** Writes this record inside its set's transaction. */
    void writeRow() throws MXException, RemoteException {
        Connection c = MXServer.getMXServer().getDBConnection();
        String table = thisSet.info.tableName;
        List<String> columns = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        String sql;
        if (toBeDeleted) {
            if (toBeAdded) {
                return;
            }
            sql = "delete from " + table + " where _ROWID_ = ?";
        } else {
            for (MboValue mv : values.values()) {
                if (mv.info.persistent && (toBeAdded ? mv.value != null : mv.isModified())) {
                    columns.add(mv.info.name);
                    args.add(mv.jdbcValue());
                }
            }
            if (toBeAdded) {
                sql = "insert into " + table + " (" + String.join(", ", columns) + ") values ("
                        + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
            } else if (columns.isEmpty()) {
                return;
            } else {
                sql = "update " + table + " set " + String.join(" = ?, ", columns) + " = ? where _ROWID_ = ?";
            }
        }
        if (!toBeAdded) {
            args.add(rowId);
        }
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                ps.setObject(i + 1, args.get(i));
            }
            ps.executeUpdate();
            if (toBeAdded) {
                try (PreparedStatement last = c.prepareStatement("select max(_ROWID_) from " + table);
                     ResultSet rs = last.executeQuery()) {
                    rs.next();
                    rowId = rs.getLong(1);
                }
            }
        } catch (SQLException e) {
            throw new MXSystemException("system", "sql", new Object[] {sql}, e);
        }
    }

    /** Refuses to save a record whose required field is empty. */
    public void validate() throws MXException, RemoteException {
        for (MboValue mv : values.values()) {
            if (mv.isFlagSet(REQUIRED) && mv.isNull()) {
                throw new MXApplicationException("system", "null", new Object[] {mv.info.name});
            }
        }
        appValidate();
    }

    /** The project's records add their own checks before the record is written. */
    public void appValidate() throws MXException, RemoteException {
    }

    /**
     * This stub always answers an empty table and checks nothing, while the host validates each
     * changed attribute and gathers the errors it finds.
     */
    public Hashtable validateAttributes() {
        return new Hashtable();
    }

    // ---- values

    /** The value of an attribute of this record, or of the first record of a relationship (RELATIONSHIP.ATTRIBUTE). */
    public MboValue getMboValue(String attributeName) throws MXException {
        MboValue mv = values.get(attributeName.toUpperCase());
        int dot = attributeName.indexOf('.');
        if (mv == null && dot > 0) {
            try {
                Mbo related = (Mbo) getMboSet(attributeName.substring(0, dot)).getMbo(0);
                if (related != null) {
                    return related.getMboValue(attributeName.substring(dot + 1));
                }
            } catch (RemoteException e) {
                throw new MXSystemException("system", "remote", null, e);
            }
        }
        if (mv == null) {
            throw new MXApplicationException("system", "noattribute", new Object[] {attributeName, thisSet.info.objectName});
        }
        try {
            mv.touch(true);
        } catch (RemoteException e) {
            throw new MXSystemException("system", "remote", null, e);
        }
        return mv;
    }

    private MboValue fieldValue(String attributeName) {
        MboValue mv = values.get(attributeName.toUpperCase());
        if (mv == null) {
            throw new IllegalArgumentException("no attribute " + attributeName);
        }
        return mv;
    }

    public String getString(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getString();
    }

    public boolean getBoolean(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getBoolean();
    }

    public byte getByte(String attributeName) throws MXException, RemoteException {
        return (byte) getMboValue(attributeName).getInt();
    }

    public byte[] getBytes(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getString().getBytes();
    }

    public int getInt(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getInt();
    }

    public long getLong(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getLong();
    }

    /** The column that holds the record's unique id: its table's name followed by ID. */
    public String getUniqueIDName() {
        return getMboSetInfo().tableName + "ID";
    }

    public long getUniqueIDValue() throws MXException, RemoteException {
        return getLong(getUniqueIDName());
    }

    public float getFloat(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getFloat();
    }

    public double getDouble(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getDouble();
    }

    public Date getDate(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getDate();
    }

    public boolean isNull(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).isNull();
    }

    public Object getDatabaseValue(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).initialValue;
    }

    public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException {
        return new MaxType(getMboValue(attributeName).initialValue);
    }

    public void setValue(String attributeName, Object value, long accessModifier) throws MXException, RemoteException {
        MboValue mv = values.get(attributeName.toUpperCase());
        if (mv == null) {
            MboValue related = getMboValue(attributeName);
            related.getMbo().setValue(related.info.name, value, accessModifier);
            return;
        }
        mv.touch(false);
        if (mv.holds(value)) {
            return; // as in the host, setting the value that the field holds changes nothing
        }
        if (!toBeAdded && !modified && !initializing) {
            modify();
        }
        if ((accessModifier & NOACCESSCHECK) == 0 && (isFlagSet(READONLY) || mv.isFlagSet(READONLY))) {
            throw new MXAccessException("access", "readonly", new Object[] {attributeName});
        }
        mv.setValue(value, accessModifier);
        for (MboSet set : related.values()) {
            for (Mbo mbo : set.rows()) {
                if (mbo.toBeAdded()) {
                    mbo.propagateKeyValue(mv.info.name, mv.getString());
                }
            }
        }
    }

    public void setValue(String attributeName, String value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, accessModifier);
    }

    public void setValue(String attributeName, String value) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, 0L);
    }

    public void setValue(String attributeName, Date value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, accessModifier);
    }

    public void setValue(String attributeName, Date value) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, 0L);
    }

    public void setValue(String attributeName, boolean value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, accessModifier);
    }

    public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, 0L);
    }

    public void setValue(String attributeName, double value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, accessModifier);
    }

    public void setValue(String attributeName, double value) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, 0L);
    }

    public void setValue(String attributeName, float value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) (double) value, accessModifier);
    }

    public void setValue(String attributeName, float value) throws MXException, RemoteException {
        setValue(attributeName, (Object) (double) value, 0L);
    }

    public void setValue(String attributeName, int value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) (long) value, accessModifier);
    }

    public void setValue(String attributeName, int value) throws MXException, RemoteException {
        setValue(attributeName, (Object) (long) value, 0L);
    }

    public void setValue(String attributeName, long value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, accessModifier);
    }

    public void setValue(String attributeName, long value) throws MXException, RemoteException {
        setValue(attributeName, (Object) value, 0L);
    }

    public void setValue(String attributeName, short value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) (long) value, accessModifier);
    }

    public void setValue(String attributeName, short value) throws MXException, RemoteException {
        setValue(attributeName, (Object) (long) value, 0L);
    }

    public void setValue(String attributeName, byte value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) (long) value, accessModifier);
    }

    public void setValue(String attributeName, byte value) throws MXException, RemoteException {
        setValue(attributeName, (Object) (long) value, 0L);
    }

    public void setValue(String attributeName, byte[] value, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) new String(value), accessModifier);
    }

    public void setValue(String attributeName, byte[] value) throws MXException, RemoteException {
        setValue(attributeName, value, 0L);
    }

    public void setValueNull(String attributeName, long accessModifier) throws MXException, RemoteException {
        setValue(attributeName, (Object) null, accessModifier);
    }

    public void setValueNull(String attributeName) throws MXException, RemoteException {
        setValue(attributeName, (Object) null, 0L);
    }

    public void copyValue(MboRemote source, String sourceAttribute, String attribute, long accessModifier)
            throws MXException, RemoteException {
        setValue(attribute, source.getString(sourceAttribute), accessModifier);
    }

    public void copyValue(MboRemote source, String[] sourceAttributes, String[] attributes, long accessModifier)
            throws MXException, RemoteException {
        for (int i = 0; i < attributes.length; i++) {
            copyValue(source, sourceAttributes[i], attributes[i], accessModifier);
        }
    }

    public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getMboValueData();
    }

    public MboValueData[] getMboValueData(String[] attributeNames) throws MXException, RemoteException {
        MboValueData[] data = new MboValueData[attributeNames.length];
        for (int i = 0; i < data.length; i++) {
            data[i] = getMboValueData(attributeNames[i]);
        }
        return data;
    }

    public MboData getMboData(String[] attributeNames) throws RemoteException {
        try {
            return new MboData(getMboValueData(attributeNames));
        } catch (MXException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // ---- flags

    public void setFlag(long flag, boolean state) {
        flags = state ? flags | flag : flags & ~flag;
    }

    /**
     * The reason is dropped in this stub. The host keeps it and throws it when the flag blocks a
     * change, instead of a general access error.
     */
    public void setFlag(long flag, boolean state, MXException reason) {
        setFlag(flag, state);
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public long getFlags() {
        return flags;
    }

    public boolean isFlagSet(long flag) {
        return (flags & flag) == flag;
    }

    public void setFieldFlag(String attributeName, long flag, boolean state) {
        fieldValue(attributeName).setFlag(flag, state);
    }

    /**
     * As with the record flag, the reason is dropped here, while the host throws it when this
     * field flag refuses a change.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state, MXException reason) {
        setFieldFlag(attributeName, flag, state);
    }

    public void setFieldFlag(String[] attributeNames, long flag, boolean state) {
        for (String attributeName : attributeNames) {
            setFieldFlag(attributeName, flag, state);
        }
    }

    public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException reason) {
        setFieldFlag(attributeNames, flag, state);
    }

    /** With include false, every attribute but the named ones gets the flag. */
    public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) {
        List<String> named = new ArrayList<>();
        for (String attributeName : attributeNames) {
            named.add(attributeName.toUpperCase());
        }
        for (MboValue mv : values.values()) {
            if (named.contains(mv.info.name) == include) {
                mv.setFlag(flag, state);
            }
        }
    }

    public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException reason)
            {
        setFieldFlag(attributeNames, include, flag, state);
    }

    public void setFieldFlags(String attributeName, long flags) {
        fieldValue(attributeName).flags = flags;
    }

    // ---- state

    void setModified() {
        modified = true;
    }

    public boolean isModified() {
        return modified;
    }

    public boolean toBeAdded() {
        return toBeAdded;
    }

    public boolean isNew() {
        return toBeAdded;
    }

    public boolean toBeDeleted() {
        return toBeDeleted;
    }

    public boolean toBeUpdated() {
        return !toBeAdded && !toBeDeleted && modified;
    }

    public boolean toBeSaved() {
        return toBeAdded || toBeDeleted || modified;
    }

    public boolean toBeValidated() {
        return toBeSaved() && !toBeDeleted;
    }

    public boolean isZombie() {
        // Always false in this stub, while the host answers true for its zombie records.
        return false;
    }

    public void delete() throws MXException, RemoteException {
        delete(0L);
    }

    public void delete(long accessModifier) throws MXException, RemoteException {
        canDelete();
        toBeDeleted = true;
    }

    /** The project's records refuse a delete by throwing. */
    public void canDelete() throws MXException, RemoteException {
    }

    public void undelete() throws MXException, RemoteException {
        toBeDeleted = false;
    }

    public void select() {
        selected = true;
    }

    public void unselect() {
        selected = false;
    }

    public boolean isSelected() {
        return selected;
    }

    // ---- the record's set, owner and related sets

    public String getName() throws RemoteException {
        return thisSet.getName();
    }

    public MboSetRemote getThisMboSet() {
        return thisSet;
    }

    public Translate getTranslator() {
        return Translate.TRANSLATE;
    }

    public MboServerInterface getMboServer() {
        return thisSet.getMboServer();
    }

    public MboRemote getOwner() {
        return thisSet.getOwner();
    }

    public UserInfo getUserInfo() {
        return thisSet.getUserInfo();
    }

    public String getUserName() {
        return getUserInfo() == null ? null : getUserInfo().getUserName();
    }

    public MXTransaction getMXTransaction() {
        // Null in this stub, where writeRow takes a server connection directly. The host gives the
        // transaction of the record's set.
        return null;
    }

    /**
     * The set of the named relationship, from its registered where clause with :attr bound from this
     * record, kept per record and read again when those values change.
     */
    public MboSetRemote getMboSet(String relationshipName) throws MXException, RemoteException {
        String key = relationshipName.toUpperCase();
        MboSet set = related.get(key);
        if (set == null) {
            String[] relation = MXServer.getMXServer().getRelationship(getName(), key);
            if (relation == null) {
                throw new MXApplicationException("system", "norelationship", new Object[] {getName(), relationshipName});
            }
            set = relatedSet(key, relation[0], relation[1]);
        } else {
            // the values it is bound from may have changed; a set with changes not yet saved keeps its records
            String where = new SqlFormat(this, set.ownerKeys).format();
            if (!where.equals(set.getRelationship())) {
                set.setRelationship(where);
                if (!set.toBeSaved()) {
                    set.reset();
                }
            }
        }
        return set;
    }

    /** An ad-hoc related set: kept under its name, read with the where clause of this call (:attr bound from this record). */
    public MboSetRemote getMboSet(String name, String objectName, String where) throws MXException, RemoteException {
        MboSet set = related.get(name.toUpperCase());
        if (set == null) {
            return relatedSet(name.toUpperCase(), objectName, where);
        }
        String bound = new SqlFormat(this, where).format();
        if (!bound.equals(set.getRelationship())) {
            set.setRelationship(bound);
            set.ownerKeys = where;
            set.reset();
        }
        return set;
    }

    private MboSet relatedSet(String key, String objectName, String where) throws MXException, RemoteException {
        MboSet set = (MboSet) getMboServer().getMboSet(objectName, getUserInfo());
        set.setOwner(this);
        set.setRelationship(new SqlFormat(this, where).format());
        set.ownerKeys = where;
        related.put(key, set);
        initRelationship(key, set);
        return set;
    }

    /** Runs when a related set of this record is made; the project's records set its state. */
    public void initRelationship(String relationshipName, MboSetRemote set) throws MXException, RemoteException {
    }

    /** The related set of that name if this record has made it, else null. */
    public MboSetRemote getInstanciatedMboSet(String name) {
        return related.get(name.toUpperCase());
    }

    public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
        return getMboValue(attributeName).getList();
    }

    // ---- the rest of the remote interface

    public void checkMethodAccess(String methodName) {
    }

    public MboRemote copy() throws MXException, RemoteException {
        return copy(thisSet);
    }

    /** Adds a record to the target set with this record's stored values; the target's owner keeps its keys. */
    public MboRemote copy(MboSetRemote target) throws MXException, RemoteException {
        Mbo copy = (Mbo) target.add();
        for (MboValue mv : values.values()) {
            MboValue to = copy.values.get(mv.info.name);
            // a copy keeps the new key that it took when it was added
            if (mv.info.persistent && mv.value != null && to != null && !skipCopyField(mv.info) && !(mv.info.autoKey && !to.isNull())) {
                to.setValue(mv.value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            }
        }
        ((MboSet) target).fillFromOwner(copy);
        return copy;
    }

    /** The project's records name attributes that copy() leaves out. */
    protected boolean skipCopyField(MboValueInfo info) throws RemoteException, MXException {
        return false;
    }

    public MboRemote duplicate() throws MXException, RemoteException {
        return copy();
    }

    /** Gives the key attributes that are still empty their next key. */
    public void generateAutoKey() throws MXException, RemoteException {
        for (MboValue mv : values.values()) {
            if (mv.info.autoKey && mv.isNull()) {
                mv.autoKey();
            }
        }
    }

    public boolean isAutoKeyed(String attributeName) {
        // Always false here, even for an attribute whose info marks autoKey. The host reports
        // whether the attribute takes an automatic key.
        return false;
    }

    public KeyValue getKeyValue() {
        return new KeyValue(new Object[] {thisSet.info.objectName, rowId});
    }

    public boolean getPropagateKeyFlag() {
        // The propagate-key flag is fixed at false in this stub, while the host answers the value
        // last set.
        return false;
    }

    /**
     * The argument is ignored here, while the host stores it for getPropagateKeyFlag.
     */
    public void setPropagateKeyFlag(boolean flag) {
    }

    /** A new record takes its keys again from its owner, whose value changed. */
    public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException {
        thisSet.fillFromOwner(this);
    }

    public boolean hasHierarchyLink() {
        return false;
    }

    public void setCopyDefaults() {
    }

    /**
     * Ignored in this stub, while the host records whether a field under electronic signature was
     * changed.
     */
    public void setESigFieldModified(boolean modified) {
    }

    /**
     * Checkpoints do nothing in this stub. The host saves the record's current values here and
     * rollbackToCheckpoint restores them, so code that relies on that keeps its changes here.
     */
    public void startCheckpoint() {
    }

    public void rollbackToCheckpoint() {
    }
}
