// Stand-in for the host application server (not the project's code). One per JVM: on first use it
// opens an in-memory H2 database and runs host.sql then plust.sql from the classpath; it builds the
// registered set class for an object, hands out the registered services (built once with the
// server), answers relationships, and is the clock.
package psdi.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import psdi.mbo.DataDictionary;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MXServer implements MboServerInterface {
    private static MXServer server;
    public static final LogStream out = new LogStream();
    public static final LogStream err = out;
    private static final BulletinBoard bulletinBoard = new BulletinBoard();

    public static BulletinBoard getBulletinBoard() {
        return bulletinBoard;
    }

    private final Connection connection;
    private final Map<String, MboSetInfo> infos = new HashMap<>();
    private final Map<String, AppService> services = new HashMap<>();
    private final RelationList serviceRelations = new RelationList();
    private final Map<String, Long> lastKeys = new HashMap<>();

    private MXServer() throws SQLException, IOException {
        connection = DriverManager.getConnection("jdbc:h2:mem:;MODE=DB2;NON_KEYWORDS=VALUE");
        for (String script : new String[] {"host.sql", "plust.sql"}) {
            try (InputStream in = MXServer.class.getClassLoader().getResourceAsStream(script);
                 Statement st = connection.createStatement()) {
                if (in != null) {
                    st.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
    }

    public static synchronized MXServer getMXServer() throws RemoteException {
        if (server == null) {
            try {
                server = new MXServer();
                server.startServices();
            } catch (SQLException | IOException | ReflectiveOperationException e) {
                server = null;
                throw new RemoteException("the server could not start", e);
            }
        }
        return server;
    }

    private void startServices() throws SQLException, ReflectiveOperationException {
        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery("select SERVICENAME, CLASSNAME from MBOSERVICE")) {
            while (rs.next()) {
                services.put(rs.getString(1).toUpperCase(),
                        (AppService) Class.forName(rs.getString(2)).getConstructor(MXServer.class).newInstance(this));
            }
        }
        for (AppService service : services.values()) {
            service.createRelationList(serviceRelations);
        }
    }

    /** The next key of a table's column: one more than the largest number stored or handed out before. */
    public synchronized long nextKey(String table, String column) throws MXException {
        String name = table + "." + column;
        if (!lastKeys.containsKey(name)) {
            synchronized (connection) {
                try (Statement st = connection.createStatement();
                     ResultSet rs = st.executeQuery("select max(cast(" + column + " as bigint)) from " + table
                             + " where regexp_like(cast(" + column + " as varchar), '^[0-9]{1,18}$')")) {
                    rs.next();
                    lastKeys.put(name, rs.getLong(1));
                } catch (SQLException e) {
                    throw new MXSystemException("system", "sql", null, e);
                }
            }
        }
        lastKeys.put(name, lastKeys.get(name) + 1);
        return lastKeys.get(name);
    }

    public Connection getDBConnection() {
        return connection;
    }

    public Connection getDBConnection(ConnectionKey key) {
        // Every key gets the one shared H2 connection in this stub; the host server instead hands
        // out connections from its pool and takes them back through freeDBConnection.
        return connection;
    }

    /** The one connection is shared, so there is nothing to give back. */
    public void freeDBConnection(ConnectionKey key) {
    }

    /** The database: H2, run in DB2 mode, as it has none of the other databases' stored procedures. */
    public String getDatabaseProductName() throws SQLException {
        return connection.getMetaData().getDatabaseProductName() + " in DB2 mode";
    }

    /** The server's settings, from MAXVARS. */
    public Properties getConfig() throws SQLException {
        Properties config = new Properties();
        synchronized (connection) {
            try (Statement st = connection.createStatement();
                 ResultSet rs = st.executeQuery("select VARNAME, VARVALUE from MAXVARS")) {
                while (rs.next()) {
                    config.setProperty(rs.getString(1), rs.getString(2));
                }
            }
        }
        return config;
    }

    public MaxVarService getMaxVar() {
        return new MaxVarService(this);
    }

    public Date getDate() {
        return new Date();
    }

    public DataDictionary getMaximoDD() {
        return new DataDictionary();
    }

    /** The options of the application that USERPRIVILEGE grants the user; none outside an application. */
    public Privilege getPrivilege(UserInfo userInfo, String app) throws MXException {
        Set<String> options = new HashSet<>();
        if (app == null) {
            return new Privilege(options);
        }
        synchronized (connection) {
            try (PreparedStatement ps = connection.prepareStatement(
                    "select OPTIONNAME from USERPRIVILEGE where USERNAME = ? and APP = ?")) {
                ps.setString(1, userInfo.getUserName());
                ps.setString(2, app.toUpperCase());
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        options.add(rs.getString(1).toUpperCase());
                    }
                }
            } catch (SQLException e) {
                throw new MXSystemException("system", "sql", null, e);
            }
        }
        return new Privilege(options);
    }

    public AppServiceRemote lookup(String serviceName) throws MXException {
        AppService service = services.get(serviceName.toUpperCase());
        if (service == null) {
            throw new MXApplicationException("system", "noservice", new Object[] {serviceName});
        }
        return service;
    }

    public synchronized MboSetInfo getMboSetInfo(String objectName) throws MXException {
        String name = objectName.toUpperCase();
        if (!infos.containsKey(name)) {
            synchronized (connection) {
                try {
                    infos.put(name, MboSetInfo.read(connection, name));
                } catch (SQLException e) {
                    throw new MXSystemException("system", "sql", null, e);
                }
            }
        }
        if (infos.get(name) == null) {
            throw new MXApplicationException("system", "noobject", new Object[] {objectName});
        }
        return infos.get(name);
    }

    /**
     * Builds the set class registered for the object; where none is registered, a plain set, or one
     * that keeps its records in memory for an object that has no table.
     */
    public MboSetRemote getMboSet(String objectName, UserInfo userInfo) throws MXException, RemoteException {
        MboSetInfo info = getMboSetInfo(objectName);
        MboServerInterface server = info.getServiceName() == null ? this : (MboServerInterface) lookup(info.getServiceName());
        MboSet set;
        try {
            if (info.getClassName() != null) {
                set = (MboSet) Class.forName(info.getClassName()).getConstructor(MboServerInterface.class).newInstance(server);
            } else {
                set = info.isPersistent() ? new MboSet(server) : new NonPersistentMboSet(server);
            }
        } catch (ReflectiveOperationException e) {
            throw new MXSystemException("system", "setclass", new Object[] {info.getClassName()}, e);
        }
        set.setMboSetInfo(info);
        set.initDataDictionary();
        set.init(userInfo);
        return set;
    }

    /** The child object and where clause of a registered relationship or one a service adds, or null. */
    public String[] getRelationship(String parentObject, String relationshipName) throws MXException {
        RelationInfo added = serviceRelations.get(parentObject, relationshipName);
        if (added != null) {
            return new String[] {added.getChild(), added.getWhere()};
        }
        synchronized (connection) {
            try (PreparedStatement ps = connection.prepareStatement(
                    "select CHILD, WHERECLAUSE from MBORELATION where PARENT = ? and NAME = ?")) {
                ps.setString(1, parentObject.toUpperCase());
                ps.setString(2, relationshipName.toUpperCase());
                try (ResultSet rs = ps.executeQuery()) {
                    return rs.next() ? new String[] {rs.getString(1), rs.getString(2)} : null;
                }
            } catch (SQLException e) {
                throw new MXSystemException("system", "sql", null, e);
            }
        }
    }
}
