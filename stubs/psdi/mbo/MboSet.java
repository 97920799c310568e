// Stand-in for the host application server (not the project's code): a set of business objects of
// one kind. reset() reads rows with "select * from TABLE where ..." (relationship, set where, app
// where, user where and QBE), add() makes a record through getMboInstance() and calls its add(),
// save() validates and writes inserts, updates and deletes, with those of the related sets, in one
// transaction. Its own statements take values as parameters. Members that only the RMI glue
// reaches have the plainest body.
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MboSet implements MboSetRemote, MboConstants {
    private final MboServerInterface server;
    MboSetInfo info;
    private UserInfo userInfo;
    private MboRemote owner;
    private String relationship;
    String ownerKeys;
    private String where;
    private String appWhere;
    private String userWhere;
    private final Map<String, String> qbe = new LinkedHashMap<>();
    private boolean qbeExactMatch;
    private boolean qbeCaseSensitive;
    private String orderBy;
    private String app;
    private String sqlOptions;
    private String[] fetchAttributes;
    private final Map<String, String> defaults = new LinkedHashMap<>();
    private final List<MXException> warnings = new ArrayList<>();
    private List<Mbo> mbos;
    private final List<Mbo> removed = new ArrayList<>();
    private int current = -1;
    private long flags;
    /** Records were added before the set was read: the rows read later come after them. */
    private boolean addedBeforeRead;

    public MboSet(MboServerInterface ms) throws RemoteException {
        server = ms;
    }

    /** Called by the server once the set is built: its definition, then initDataDictionary(). */
    public void setMboSetInfo(MboSetInfo info) {
        this.info = info;
    }

    /** Lets a set add attributes of its own to its definition. */
    public void initDataDictionary() {
    }

    public void init(UserInfo userInfo) throws MXException, RemoteException {
        this.userInfo = userInfo;
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Mbo(ms);
    }

    public MboServerInterface getMboServer() {
        return server;
    }

    public MboSetInfo getMboSetInfo() {
        return info;
    }

    public Translate getTranslator() {
        return Translate.TRANSLATE;
    }

    public String getName() throws RemoteException {
        return info.objectName;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getUserName() {
        return userInfo == null ? null : userInfo.getUserName();
    }

    public MboRemote getOwner() {
        return owner;
    }

    public void setOwner(MboRemote owner) {
        this.owner = owner;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    // ---- what the set reads

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String where) {
        relationship = where;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    public String getAppWhere() {
        return appWhere;
    }

    public void setAppWhere(String appWhere) throws MXException, RemoteException {
        this.appWhere = appWhere;
    }

    public String getUserWhere() {
        return userWhere;
    }

    public void setUserWhere(String where) {
        userWhere = where;
    }

    /** The user's part of the where clause; sets narrow it further. */
    @Deprecated
    public String getUserPrefWhere() {
        return userWhere;
    }

    public void setQbe(String attribute, String value) {
        if (value == null || value.isEmpty()) {
            qbe.remove(attribute.toUpperCase());
        } else {
            qbe.put(attribute.toUpperCase(), value);
        }
    }

    public void setQbe(String[] attributes, String value) {
        for (String attribute : attributes) {
            setQbe(attribute, value);
        }
    }

    public String getQbe(String attribute) {
        return qbe.get(attribute.toUpperCase());
    }

    public String[] getQbe(String[] attributes) {
        String[] values = new String[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            values[i] = getQbe(attributes[i]);
        }
        return values;
    }

    public boolean hasQbe() {
        return !qbe.isEmpty();
    }

    public void resetQbe() {
        qbe.clear();
    }

    public void setQbeExactMatch(boolean exact) {
        qbeExactMatch = exact;
    }

    public void setQbeExactMatch(String exact) {
        qbeExactMatch = "true".equalsIgnoreCase(exact) || "Y".equalsIgnoreCase(exact);
    }

    public boolean isQbeExactMatch() {
        return qbeExactMatch;
    }

    public void setQbeCaseSensitive(boolean caseSensitive) {
        qbeCaseSensitive = caseSensitive;
    }

    public void setQbeCaseSensitive(String caseSensitive) {
        qbeCaseSensitive = "true".equalsIgnoreCase(caseSensitive) || "Y".equalsIgnoreCase(caseSensitive);
    }

    public boolean isQbeCaseSensitive() {
        return qbeCaseSensitive;
    }

    /**
     * The QBE as a where clause: a list of quoted values ('A','B') matches any of them, "=value" or
     * an exact-match set compares equal, a number, date or yes/no compares equal, text otherwise
     * matches where it contains the value.
     */
    private String qbeWhere() throws MXException {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, String> e : qbe.entrySet()) {
            MboValueInfo attr = info.getMboValueInfo(e.getKey());
            String value = e.getValue();
            boolean exact = qbeExactMatch || value.startsWith("=");
            if (value.startsWith("=")) {
                value = value.substring(1);
            }
            if (value.startsWith("'")) {
                List<String> listed = new ArrayList<>();
                Matcher literal = Pattern.compile("'((?:[^']|'')*)'").matcher(value);
                while (literal.find()) {
                    listed.add(SqlFormat.quote(literal.group(1).replace("''", "'")));
                }
                parts.add(e.getKey() + " in (" + String.join(", ", listed) + ")");
            } else if (attr != null && (exact || attr.isNumeric() || attr.isBoolean() || attr.isDate())) {
                parts.add(e.getKey() + " = " + SqlFormat.literal(attr, value));
            } else if (qbeCaseSensitive) {
                parts.add(e.getKey() + " like " + SqlFormat.quote("%" + value + "%"));
            } else {
                parts.add("upper(" + e.getKey() + ") like " + SqlFormat.quote("%" + value.toUpperCase() + "%"));
            }
        }
        return String.join(" and ", parts);
    }

    /** Every part of the where clause, with the binds of the set's own clauses (:yes, :attr of the owner) filled. */
    @SuppressWarnings("deprecation")
    public String getCompleteWhere() throws MXException {
        try {
            return join(relationship, bound(where), bound(appWhere), bound(getUserPrefWhere()), qbeWhere());
        } catch (RemoteException e) {
            throw new MXSystemException("system", "remote", null, e);
        }
    }

    private String bound(String clause) throws MXException, RemoteException {
        return clause == null || clause.indexOf(':') < 0 ? clause : new SqlFormat(owner, clause).format();
    }

    public String getUserAndQbeWhere() throws MXException {
        return join(userWhere, qbeWhere());
    }

    private static String join(String... clauses) {
        List<String> parts = new ArrayList<>();
        for (String part : clauses) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add("(" + part + ")");
            }
        }
        return String.join(" and ", parts);
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setDefaultOrderBy() {
        orderBy = null;
    }

    public void reset() {
        mbos = null;
        addedBeforeRead = false;
        removed.clear();
        current = -1;
    }

    /** The rows, read on first use after reset(). */
    List<Mbo> rows() throws MXException, RemoteException {
        if (addedBeforeRead) {
            addedBeforeRead = false;
            List<Mbo> added = mbos;
            mbos = null;
            added.addAll(rows());
            mbos = added;
        }
        if (mbos == null) {
            mbos = new ArrayList<>();
            if (!info.isPersistent()) {
                return mbos;
            }
            String complete = getCompleteWhere();
            // a view has no row id of its own: it names one as MBO_ROWID_
            String sql = "select _ROWID_ as MBO_ROWID_, * from " + info.tableName
                    + (complete.isEmpty() ? "" : " where " + complete)
                    + (orderBy == null || orderBy.isEmpty() ? "" : " order by " + orderBy);
            Connection c = MXServer.getMXServer().getDBConnection();
            synchronized (c) {
                try (PreparedStatement view = c.prepareStatement("select count(*) from INFORMATION_SCHEMA.VIEWS where TABLE_NAME = ?")) {
                    view.setString(1, info.tableName.toUpperCase());
                    ResultSet rs = view.executeQuery();
                    if (rs.next() && rs.getInt(1) > 0) {
                        sql = sql.replace("_ROWID_ as MBO_ROWID_, ", "");
                    }
                } catch (SQLException e) {
                    throw new MXSystemException("system", "sql", new Object[] {sql}, e);
                }
                try (PreparedStatement ps = c.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        Mbo mbo = getMboInstance(this);
                        mbo.load(rs);
                        mbos.add(mbo);
                    }
                } catch (SQLException e) {
                    throw new MXSystemException("system", "sql", new Object[] {sql}, e);
                }
            }
            for (Mbo mbo : mbos) {
                mbo.initializing = true;
                mbo.init();
                mbo.initializing = false;
                mbo.unmodified();
            }
        }
        return mbos;
    }

    // ---- position

    public int count() throws MXException, RemoteException {
        return rows().size();
    }

    public int count(int option) throws MXException, RemoteException {
        // The option is ignored in this stub, so every count reads all rows; the host's set uses
        // it to choose between counting from the database and counting in memory.
        return count();
    }

    public boolean isEmpty() throws MXException, RemoteException {
        return rows().isEmpty();
    }

    public MboRemote getMbo() {
        return mbos == null || current < 0 || current >= mbos.size() ? null : mbos.get(current);
    }

    public MboRemote getMbo(int index) throws MXException, RemoteException {
        // as the host's sets, rows are read only when a record past those at hand is asked for
        List<Mbo> rows = addedBeforeRead && index >= 0 && index < mbos.size() ? mbos : rows();
        return index >= 0 && index < rows.size() ? rows.get(index) : null;
    }

    public int getCurrentPosition() {
        return current;
    }

    /** An empty set has no current record: its position is -1. */
    public MboRemote moveTo(int index) throws MXException, RemoteException {
        current = rows().isEmpty() ? -1 : Math.max(-1, Math.min(index, rows().size()));
        return getMbo();
    }

    public MboRemote moveFirst() throws MXException, RemoteException {
        return moveTo(0);
    }

    public MboRemote moveLast() throws MXException, RemoteException {
        return moveTo(rows().size() - 1);
    }

    public MboRemote moveNext() throws MXException, RemoteException {
        return moveTo(current + 1);
    }

    public MboRemote movePrev() throws MXException, RemoteException {
        return moveTo(current - 1);
    }

    public MboRemote fetchNext() throws MXException, RemoteException {
        return moveNext();
    }

    // ---- adding and removing

    /** Adds a record at the current position: the project's getMboInstance() makes it, then its add() fills it. */
    public MboRemote add() throws MXException, RemoteException {
        return addAtIndex(Math.max(current, 0));
    }

    public MboRemote add(long accessModifier) throws MXException, RemoteException {
        // The access modifier is dropped in this stub, unlike the host's set, which applies it
        // when the new record is added. A record that this set refuses is refused here even when
        // the caller asked to skip checks.
        return add();
    }

    public MboRemote addAtEnd() throws MXException, RemoteException {
        return addAtIndex(rows().size());
    }

    public MboRemote addAtIndex(int index) throws MXException, RemoteException {
        canAdd();
        if (mbos == null && index == 0) {
            // as the host's sets, a set is not read for a record added to it
            mbos = new ArrayList<>();
            addedBeforeRead = true;
        }
        List<Mbo> rows = addedBeforeRead ? mbos : rows();
        Mbo mbo = getMboInstance(this);
        mbo.setNew(defaults);
        rows.add(index, mbo);
        current = index;
        try {
            mbo.init();
            mbo.add();
        } catch (MXException | RemoteException | RuntimeException e) {
            rows.remove(mbo);
            throw e;
        }
        return mbo;
    }

    /**
     * Gives a new record of a related set the values that the relationship's "attr = :ownerattr" and
     * "attr = 'text'" terms name.
     */
    void fillFromOwner(Mbo mbo) throws MXException, RemoteException {
        if (!(owner instanceof Mbo) || ownerKeys == null) {
            return;
        }
        Matcher m = Pattern.compile("(\\w+)\\s*=\\s*(?::(\\w+)|'([^']*)')").matcher(ownerKeys);
        Mbo ownerMbo = (Mbo) owner;
        while (m.find()) {
            MboValue from = m.group(2) == null ? null : ownerMbo.values.get(m.group(2).toUpperCase());
            if (info.getMboValueInfo(m.group(1)) != null && (from != null || m.group(3) != null)) {
                mbo.getMboValue(m.group(1)).setValue(from != null ? from.value : m.group(3), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            }
        }
    }

    /** The project's sets refuse a new record by throwing. */
    public void canAdd() throws MXException {
    }

    public void setDefaultValue(String attribute, String value) {
        defaults.put(attribute.toUpperCase(), value);
    }

    public void setDefaultValues(String[] attributes, String[] values) {
        for (int i = 0; i < attributes.length; i++) {
            setDefaultValue(attributes[i], values[i]);
        }
    }

    public String getDefaultValue(String attribute) {
        return defaults.get(attribute.toUpperCase());
    }

    public void deleteAll() throws MXException, RemoteException {
        deleteAll(0L);
    }

    public void deleteAll(long accessModifier) throws MXException, RemoteException {
        for (Mbo mbo : rows()) {
            mbo.delete(accessModifier);
        }
    }

    public void undeleteAll() throws MXException, RemoteException {
        for (Mbo mbo : rows()) {
            mbo.undelete();
        }
    }

    /** Deletes the record and takes it out of the set; a stored one is still deleted when the set is saved. */
    public void deleteAndRemove(MboRemote mbo) throws MXException, RemoteException {
        mbo.delete();
        remove(mbo);
        if (!mbo.toBeAdded()) {
            removed.add((Mbo) mbo);
        }
    }

    public void deleteAndRemove(int index) throws MXException, RemoteException {
        deleteAndRemove(getMbo(index));
    }

    public void deleteAndRemove() throws MXException, RemoteException {
        deleteAndRemove(getMbo());
    }

    public void remove(MboRemote mbo) throws MXException, RemoteException {
        int index = rows().indexOf(mbo);
        if (index >= 0) {
            mbos.remove(index);
            if (current >= index) {
                current--;
            }
        }
    }

    public void remove(int index) throws MXException, RemoteException {
        remove(getMbo(index));
    }

    public void remove() throws MXException, RemoteException {
        remove(getMbo());
    }

    public void clear() {
        reset();
    }

    public void cleanup() {
    }

    /** Releases the rows; pending changes stay for the owner's save. */
    public void close() throws RemoteException {
        if (!toBeSaved()) {
            reset();
        }
    }

    /** Adds a copy of every record of this set to the other set. */
    public void copy(MboSetRemote target) throws MXException, RemoteException {
        for (Mbo mbo : new ArrayList<>(rows())) {
            mbo.copy(target);
        }
    }

    /** Adds a record to this set for each record of the other set, with its source attributes' values in the target ones. */
    public void copy(MboSetRemote source, String[] sourceAttributes, String[] targetAttributes) throws MXException, RemoteException {
        List<MboRemote> records = new ArrayList<>();
        for (int i = 0; source.getMbo(i) != null; i++) {
            records.add(source.getMbo(i));
        }
        for (MboRemote mbo : records) {
            add().copyValue(mbo, sourceAttributes, targetAttributes, NOACCESSCHECK);
        }
    }

    // ---- saving

    public boolean toBeSaved() throws RemoteException {
        if (!removed.isEmpty()) {
            return true;
        }
        if (mbos != null) {
            for (Mbo mbo : mbos) {
                if (mbo.toBeSaved() || mbo.relatedToBeSaved()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void validate() throws MXException, RemoteException {
        for (Mbo mbo : rows()) {
            if (mbo.toBeValidated()) {
                mbo.validate();
            }
        }
    }

    /**
     * Validates and writes this set and the related sets of its records in one transaction. A save
     * made while another is under way (a record's save() saving another set) writes inside it.
     */
    public void save() throws MXException, RemoteException {
        Connection c = MXServer.getMXServer().getDBConnection();
        synchronized (c) {
            try {
                if (!c.getAutoCommit()) {
                    write();
                    committed();
                    return;
                }
                c.setAutoCommit(false);
                try {
                    // rows that a record's validation or save() adds to sets already written are written in another pass
                    while (write()) {
                    }
                    c.commit();
                } catch (MXException | RemoteException | SQLException | RuntimeException e) {
                    c.rollback();
                    throw e;
                } finally {
                    c.setAutoCommit(true);
                    for (Mbo mbo : WRITTEN) {
                        mbo.written = false;
                    }
                    WRITTEN.clear();
                }
            } catch (SQLException e) {
                throw new MXSystemException("system", "sql", null, e);
            }
            committed();
        }
    }

    public void save(long accessModifier) throws MXException, RemoteException {
        // The access modifier is ignored in this stub, and the save runs as a plain save(). The
        // host's set passes it on to the save of its records.
        save();
    }

    /** Whether it wrote a row that this save had not written yet. */
    boolean write() throws MXException, RemoteException, SQLException {
        if (!info.isPersistent()) {
            return false;
        }
        if (addedBeforeRead) {
            rows();
        }
        boolean wrote = false;
        for (Mbo mbo : removed) {
            wrote |= written(mbo);
        }
        if (mbos == null) {
            return wrote;
        }
        for (Mbo mbo : new ArrayList<>(mbos)) {
            if (mbo.toBeSaved() && !mbo.written) {
                if (!mbo.toBeDeleted()) {
                    mbo.validate();
                }
                mbo.save();
                wrote |= written(mbo);
            }
            // a related set that a record's save() opens while its sets are written is written too
            List<MboSet> written = new ArrayList<>();
            for (Collection<MboSet> sets = mbo.relatedSets(); !written.containsAll(sets); sets = mbo.relatedSets()) {
                for (MboSet related : sets) {
                    if (!written.contains(related)) {
                        written.add(related);
                        wrote |= related.write();
                    }
                }
            }
        }
        return wrote;
    }

    /** The rows written by the save under way, written once each. */
    private static final List<Mbo> WRITTEN = new ArrayList<>();

    private static boolean written(Mbo mbo) throws MXException, RemoteException {
        if (mbo.written) {
            return false;
        }
        mbo.writeRow();
        mbo.written = true;
        WRITTEN.add(mbo);
        return true;
    }

    void committed() throws RemoteException {
        removed.clear();
        if (mbos == null) {
            return;
        }
        for (Mbo mbo : new ArrayList<>(mbos)) {
            if (mbo.toBeDeleted()) {
                mbos.remove(mbo);
            }
            mbo.committed();
            for (MboSet related : mbo.relatedSets()) {
                related.committed();
                // as the host's application reads its record again after a save, a related set that
                // holds no records is read again at its next use, and shows what the save wrote
                if (related.info.isPersistent() && related.mbos != null && related.mbos.isEmpty()) {
                    related.reset();
                }
            }
        }
    }

    public void commit() throws MXException, RemoteException {
        save();
    }

    public void rollback() {
        reset();
    }

    public MXTransaction getMXTransaction() {
        // This stub always gives null, unlike the host's set, which gives the transaction that its
        // saves run in. Code that calls a method on the result throws a NullPointerException here.
        return null;
    }

    /**
     * The transaction passed in is ignored in this stub. Sets are not tied to one shared
     * transaction here; each save() opens or joins the connection's own commit.
     */
    public void setMXTransaction(MXTransaction txn) {
    }

    public void commitTransaction(MXTransaction txn) throws MXException, RemoteException {
        save();
    }

    public void saveTransaction(MXTransaction txn) throws MXException, RemoteException {
        save();
    }

    public void rollbackTransaction(MXTransaction txn) {
        reset();
    }

    /**
     * This stub does nothing here, unlike the host's set, which undoes the changes made in the
     * transaction.
     */
    public void undoTransaction(MXTransaction txn) {
    }

    /**
     * The checkpoint methods have empty bodies in this stub. rollbackToCheckpoint() restores no
     * values, whereas the host's set returns its records to the values they held at the
     * checkpoint.
     */
    public void startCheckpoint() {
    }

    public void startCheckpoint(int level) {
    }

    public void rollbackToCheckpoint() {
    }

    public void rollbackToCheckpoint(int level) {
    }

    // ---- the current record's values

    private Mbo currentMbo() throws MXException {
        Mbo mbo = (Mbo) getMbo();
        if (mbo == null) {
            throw new MXApplicationException("system", "nocurrentrecord", new Object[] {info.objectName});
        }
        return mbo;
    }

    public String getString(String attribute) throws MXException, RemoteException {
        return currentMbo().getString(attribute);
    }

    public boolean getBoolean(String attribute) throws MXException, RemoteException {
        return currentMbo().getBoolean(attribute);
    }

    public byte getByte(String attribute) throws MXException, RemoteException {
        return currentMbo().getByte(attribute);
    }

    public byte[] getBytes(String attribute) throws MXException, RemoteException {
        return currentMbo().getBytes(attribute);
    }

    public int getInt(String attribute) throws MXException, RemoteException {
        return currentMbo().getInt(attribute);
    }

    public long getLong(String attribute) throws MXException, RemoteException {
        return currentMbo().getLong(attribute);
    }

    public float getFloat(String attribute) throws MXException, RemoteException {
        return currentMbo().getFloat(attribute);
    }

    public double getDouble(String attribute) throws MXException, RemoteException {
        return currentMbo().getDouble(attribute);
    }

    public Date getDate(String attribute) throws MXException, RemoteException {
        return currentMbo().getDate(attribute);
    }

    public boolean isNull(String attribute) throws MXException, RemoteException {
        return currentMbo().isNull(attribute);
    }

    public MboSetRemote getList(String attribute) throws MXException, RemoteException {
        return currentMbo().getList(attribute);
    }

    public MboSetRemote getList(int row, String attribute) throws MXException, RemoteException {
        return getMbo(row).getList(attribute);
    }

    public void setValue(String attribute, String value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, String value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, Date value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, Date value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, boolean value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, boolean value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, double value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, double value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, float value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, float value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, int value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, int value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, long value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, long value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, short value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, short value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, byte value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, byte value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, byte[] value) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, byte[] value, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValueNull(String attribute) throws MXException, RemoteException {
        currentMbo().setValueNull(attribute);
    }

    public void setValueNull(String attribute, long accessModifier) throws MXException, RemoteException {
        currentMbo().setValueNull(attribute, accessModifier);
    }

    public MboValueData getMboValueData(String attribute) throws MXException, RemoteException {
        return currentMbo().getMboValueData(attribute);
    }

    public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException {
        return currentMbo().getMboValueData(attributes);
    }

    public MboValueData[] getMboSetValueData(String[] attributes) throws MXException, RemoteException {
        return getMboValueData(attributes);
    }

    public MboValueData[][] getMboValueData(int start, int count, String[] attributes) throws MXException, RemoteException {
        List<MboValueData[]> data = new ArrayList<>();
        for (int i = start; i < start + count && getMbo(i) != null; i++) {
            data.add(getMbo(i).getMboValueData(attributes));
        }
        return data.toArray(new MboValueData[0][]);
    }

    public MboSetData getMboSetData(int start, int count, String[] attributes) throws MXException, RemoteException {
        return new MboSetData(getMboValueData(start, count, attributes));
    }

    public MboSetData getMboSetData(String[] attributes) throws MXException, RemoteException {
        return getMboSetData(0, count(), attributes);
    }

    // ---- sums over the rows

    public double sum(String attribute) throws MXException, RemoteException {
        double sum = 0;
        for (Mbo mbo : rows()) {
            sum += mbo.getDouble(attribute);
        }
        return sum;
    }

    public double max(String attribute) throws MXException, RemoteException {
        double max = -Double.MAX_VALUE;
        for (Mbo mbo : rows()) {
            max = Math.max(max, mbo.getDouble(attribute));
        }
        return max;
    }

    public double min(String attribute) throws MXException, RemoteException {
        double min = Double.MAX_VALUE;
        for (Mbo mbo : rows()) {
            min = Math.min(min, mbo.getDouble(attribute));
        }
        return min;
    }

    public Date earliestDate(String attribute) throws MXException, RemoteException {
        Date earliest = null;
        for (Mbo mbo : rows()) {
            Date d = mbo.getDate(attribute);
            earliest = d != null && (earliest == null || d.before(earliest)) ? d : earliest;
        }
        return earliest;
    }

    public Date latestDate(String attribute) throws MXException, RemoteException {
        Date latest = null;
        for (Mbo mbo : rows()) {
            Date d = mbo.getDate(attribute);
            latest = d != null && (latest == null || d.after(latest)) ? d : latest;
        }
        return latest;
    }

    // ---- selection

    public void select(int index) throws MXException, RemoteException {
        getMbo(index).select();
    }

    public void select(int start, int count) throws MXException, RemoteException {
        for (int i = start; i < start + count && getMbo(i) != null; i++) {
            select(i);
        }
    }

    public void select(Vector selection) throws MXException, RemoteException {
        for (Object mbo : selection) {
            ((MboRemote) mbo).select();
        }
    }

    public void selectAll() throws MXException, RemoteException {
        select(0, count());
    }

    public void unselect(int index) throws MXException, RemoteException {
        getMbo(index).unselect();
    }

    public void unselect(int start, int count) throws MXException, RemoteException {
        for (int i = start; i < start + count && getMbo(i) != null; i++) {
            unselect(i);
        }
    }

    public void unselect(Vector selection) throws MXException, RemoteException {
        for (Object mbo : selection) {
            ((MboRemote) mbo).unselect();
        }
    }

    public void unselectAll() throws MXException, RemoteException {
        unselect(0, count());
    }

    public Vector getSelection() throws MXException, RemoteException {
        Vector<MboRemote> selection = new Vector<>();
        for (Mbo mbo : rows()) {
            if (mbo.isSelected()) {
                selection.add(mbo);
            }
        }
        return selection;
    }

    public void resetWithSelection() throws MXException, RemoteException {
        // In this stub this only drops the rows, and the selection is lost. The host's set is then
        // left holding just the records that were selected.
        reset();
    }

    public String getSelectionWhere() {
        // This stub always gives null, whatever is selected. The host's set gives a where clause
        // that matches the selected records.
        return null;
    }

    // ---- flags and warnings

    public void setFlag(long flag, boolean state) {
        flags = state ? flags | flag : flags & ~flag;
    }

    public void setFlag(long flag, boolean state, MXException reason) {
        // The reason is dropped in this stub. The host's set keeps it as the message raised when
        // the flag blocks an action.
        setFlag(flag, state);
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public boolean isFlagSet(long flag) {
        return (flags & flag) == flag;
    }

    public void addWarning(MXException warning) {
        warnings.add(warning);
    }

    public void addWarnings(MXException[] more) {
        warnings.addAll(Arrays.asList(more));
    }

    public void clearWarnings() {
        warnings.clear();
    }

    public boolean hasWarnings() {
        return !warnings.isEmpty();
    }

    public MXException[] getWarnings() {
        MXException[] all = warnings.toArray(new MXException[0]);
        warnings.clear();
        return all;
    }

    // ---- the rest of the remote interface

    public void checkMethodAccess(String methodName) {
    }

    public MboRemote findKey(Object key) {
        // This stub never finds a record, so it gives null for any key. The host's set looks the
        // key up among its records.
        return null;
    }

    public MboRemote getZombie() {
        // This stub gives null, unlike the host's set, which gives a record of the set's kind for
        // reading attribute details when there is no current record.
        return null;
    }

    public String[] getFetchAttributes() {
        return fetchAttributes;
    }

    public String[] getFetchAttributes(String name) {
        return fetchAttributes;
    }

    public boolean hasFetchAttributes() {
        return fetchAttributes != null;
    }

    public void setFetchAttributes(String[] attributes) {
        fetchAttributes = attributes;
    }

    public String getSQLOptions() {
        return sqlOptions;
    }

    public void setSQLOptions(String options) {
        sqlOptions = options;
    }

    public boolean setAutoKeyFlag(boolean flag) {
        // The flag is not stored in this stub, and the call always returns false.
        return false;
    }

    public void setOverrideOptimisticLock(boolean flag) {
    }

    public void setTableDomainLookup(boolean flag) {
    }

    public void incrementDeletedCount(boolean flag) {
    }

    /**
     * The stored query is ignored in this stub, so the set's where clause is left as it was. The
     * host's set applies the saved query's clause.
     */
    public void useStoredQuery(String queryName) {
    }

    public boolean isESigNeeded(String optionName) {
        // This stub never asks for an electronic signature. The host's set checks whether the
        // option needs one.
        return false;
    }

    public boolean verifyESig(String user, String password, String reason) {
        // This stub refuses every signature, whatever user, password and reason are passed. The
        // host's set checks the credentials.
        return false;
    }

    public void setESigFieldModified(boolean modified) {
    }
}
