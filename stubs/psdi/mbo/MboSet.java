// Stand-in for the host application server (not the project's code): a set of business objects of
// one kind. reset() reads rows with "select * from TABLE where ..." (relationship, set where, user
// where and QBE), add() makes a record through getMboInstance() and calls its add(), save()
// validates and writes inserts, updates and deletes, with those of the related sets, in one
// transaction. Its own statements take values as parameters.
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MboSet implements MboSetRemote, MboConstants {
    private final MboServerInterface server;
    MboSetInfo info;
    private UserInfo userInfo;
    private MboRemote owner;
    private String relationship;
    private String where;
    private String userWhere;
    private final Map<String, String> qbe = new LinkedHashMap<>();
    private String orderBy;
    private List<Mbo> mbos;
    private int current = -1;

    public MboSet(MboServerInterface ms) throws RemoteException {
        server = ms;
    }

    /** Called by the server once the set is built: its definition and who uses it. */
    public void setMboSetInfo(MboSetInfo info) {
        this.info = info;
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

    public String getName() throws RemoteException {
        return info.objectName;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public MboRemote getOwner() {
        return owner;
    }

    public void setOwner(MboRemote owner) {
        this.owner = owner;
    }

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

    public void setUserWhere(String where) {
        userWhere = where;
    }

    public void setQbe(String attribute, String value) throws MXException {
        if (value == null || value.isEmpty()) {
            qbe.remove(attribute.toUpperCase());
            return;
        }
        MboValueInfo attr = info.getMboValueInfo(attribute);
        boolean exact = value.startsWith("=");
        String v = exact ? value.substring(1) : value;
        qbe.put(attribute.toUpperCase(), attr != null && (exact || attr.isNumeric() || attr.isBoolean() || attr.isDate())
                ? attribute + " = " + SqlFormat.literal(attr, v)
                : "upper(" + attribute + ") like " + SqlFormat.quote("%" + v.toUpperCase() + "%"));
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /** The where clause that reset() reads with: relationship, set where, user where and QBE. */
    public String getCompleteWhere() {
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {relationship, where, userWhere}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add("(" + part + ")");
            }
        }
        parts.addAll(qbe.values());
        return String.join(" and ", parts);
    }

    public void reset() {
        mbos = null;
        current = -1;
    }

    List<Mbo> rows() throws MXException, RemoteException {
        if (mbos == null) {
            mbos = new ArrayList<>();
            String complete = getCompleteWhere();
            String sql = "select _ROWID_ as MBO_ROWID_, * from " + info.tableName
                    + (complete.isEmpty() ? "" : " where " + complete)
                    + (orderBy == null || orderBy.isEmpty() ? "" : " order by " + orderBy);
            Connection c = MXServer.getMXServer().getDBConnection();
            synchronized (c) {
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
                mbo.initialize();
                mbo.init();
            }
        }
        return mbos;
    }

    public int count() throws MXException, RemoteException {
        return rows().size();
    }

    public boolean isEmpty() throws MXException, RemoteException {
        return rows().isEmpty();
    }

    public MboRemote getMbo() {
        return mbos == null || current < 0 || current >= mbos.size() ? null : mbos.get(current);
    }

    public MboRemote getMbo(int index) throws MXException, RemoteException {
        List<Mbo> rows = rows();
        return index >= 0 && index < rows.size() ? rows.get(index) : null;
    }

    public MboRemote moveFirst() throws MXException, RemoteException {
        current = 0;
        return getMbo(0);
    }

    public MboRemote moveNext() throws MXException, RemoteException {
        if (current < rows().size()) {
            current++;
        }
        return getMbo(current);
    }

    /** Adds a record at the current position: the project's getMboInstance() makes it, then its add() fills it. */
    public MboRemote add() throws MXException, RemoteException {
        return add(Math.max(current, 0));
    }

    public MboRemote addAtEnd() throws MXException, RemoteException {
        return add(rows().size());
    }

    private MboRemote add(int index) throws MXException, RemoteException {
        List<Mbo> rows = rows();
        Mbo mbo = getMboInstance(this);
        mbo.setNew();
        rows.add(index, mbo);
        current = index;
        try {
            mbo.initialize();
            mbo.init();
            mbo.add();
        } catch (MXException | RemoteException | RuntimeException e) {
            rows.remove(mbo);
            throw e;
        }
        return mbo;
    }

    public void deleteAll() throws MXException, RemoteException {
        for (Mbo mbo : rows()) {
            mbo.delete();
        }
    }

    public boolean toBeSaved() throws RemoteException {
        if (mbos != null) {
            for (Mbo mbo : mbos) {
                if (mbo.toBeSaved() || mbo.relatedToBeSaved()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Validates and writes this set and the related sets of its records in one transaction. */
    public void save() throws MXException, RemoteException {
        Connection c = MXServer.getMXServer().getDBConnection();
        synchronized (c) {
            try {
                c.setAutoCommit(false);
                write();
                c.commit();
            } catch (SQLException e) {
                rollback(c);
                throw new MXSystemException("system", "sql", null, e);
            } catch (MXException | RemoteException | RuntimeException e) {
                rollback(c);
                throw e;
            } finally {
                try {
                    c.setAutoCommit(true);
                } catch (SQLException e) {
                    throw new MXSystemException("system", "sql", null, e);
                }
            }
            committed();
        }
    }

    private static void rollback(Connection c) {
        try {
            c.rollback();
        } catch (SQLException ignored) {
            // the connection keeps its state; the first error is the one reported
        }
    }

    void write() throws MXException, RemoteException, SQLException {
        if (mbos == null) {
            return;
        }
        for (Mbo mbo : new ArrayList<>(mbos)) {
            if (mbo.toBeSaved()) {
                if (!mbo.toBeDeleted()) {
                    mbo.validate();
                }
                mbo.save();
            }
            for (MboSet related : mbo.relatedSets()) {
                related.write();
            }
        }
    }

    void committed() throws RemoteException {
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
            }
        }
    }

    public void close() {
        reset();
    }
}
