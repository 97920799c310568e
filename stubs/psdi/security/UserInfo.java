// Stand-in for the host application server (not the project's code): who is signed in, with the
// site and organization they work in.
package psdi.security;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import psdi.server.MXServer;

/**
 * Holds the signed-in user's name, site and organization as given. getLocale gives the JVM default
 * locale in this stub, not the user's own locale as the host's class does.
 */
public class UserInfo implements Serializable {
    private final String userName;
    private final String site;
    private final String organization;

    public UserInfo(String userName) {
        this(userName, null, null);
    }

    public UserInfo(String userName, String site, String organization) {
        this.userName = userName;
        this.site = site;
        this.organization = organization;
    }

    public String getUserName() {
        return userName;
    }

    public String getSite() {
        return site;
    }

    public String getOrganization() {
        return organization;
    }

    public String getLoginOrganization() {
        return organization;
    }

    public ConnectionKey getConnectionKey() {
        return new ConnectionKey(this);
    }

    /** The labor code of the person signed in (LABOR.PERSONID), or null. */
    public String getLaborCode() throws RemoteException {
        Connection c = MXServer.getMXServer().getDBConnection();
        synchronized (c) {
            try (PreparedStatement ps = c.prepareStatement("select LABORCODE from LABOR where PERSONID = ?")) {
                ps.setString(1, userName);
                try (ResultSet rs = ps.executeQuery()) {
                    return rs.next() ? rs.getString(1) : null;
                }
            } catch (SQLException e) {
                throw new RemoteException("labor code", e);
            }
        }
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
