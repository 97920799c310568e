// Stand-in for the host application server (not the project's code): a direct database connection
// for a query, with its own transaction.
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import psdi.security.ConnectionKey;
import psdi.server.MXServer;

public class DBShortcut {
    private Connection connection;
    private Statement statement;

    public void connect(ConnectionKey key) throws RemoteException {
        connection = MXServer.getMXServer().getDBConnection(key);
    }

    public ResultSet executeQuery(String sql) throws SQLException {
        if (statement != null) {
            statement.close();
        }
        statement = connection.createStatement();
        return statement.executeQuery(sql);
    }

    public void commit() throws SQLException {
        if (!connection.getAutoCommit()) {
            connection.commit();
        }
    }

    public void rollBack() throws SQLException {
        if (!connection.getAutoCommit()) {
            connection.rollback();
        }
    }

    /**
     * Only the statement is closed here and the connection from connect() is kept, unlike the
     * host's close, which also gives it back.
     */
    public void close() {
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException e) {
            statement = null;
        }
    }
}
