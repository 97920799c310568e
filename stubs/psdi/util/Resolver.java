// Stand-in for the host application server (not the project's code): the message texts, from the
// MAXMESSAGES table ({0}, {1} ... filled from the parameters); a message with no text is its group
// and key.
package psdi.util;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import psdi.server.MXServer;

public class Resolver {
    private static final Resolver RESOLVER = new Resolver();

    public static Resolver getResolver() {
        return RESOLVER;
    }

    public Message getMessage(String group, String key) throws MXException, RemoteException {
        Connection c = MXServer.getMXServer().getDBConnection();
        synchronized (c) {
            try (PreparedStatement ps = c.prepareStatement("select VALUE from MAXMESSAGES where MSGGROUP = ? and MSGKEY = ?")) {
                ps.setString(1, group);
                ps.setString(2, key);
                try (ResultSet rs = ps.executeQuery()) {
                    return new Message(rs.next() ? rs.getString(1) : group + " " + key);
                }
            } catch (SQLException e) {
                throw new MXSystemException("system", "sql", null, e);
            }
        }
    }

    public static class Message {
        private final String text;

        Message(String text) {
            this.text = text;
        }

        public String getMessage(Object[] params) {
            return MessageFormat.format(text, params);
        }
    }
}
