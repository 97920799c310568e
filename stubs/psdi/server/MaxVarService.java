// Stand-in for the host application server (not the project's code): the system settings, read
// from the MAXVARS table.
package psdi.server;

import java.sql.SQLException;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MaxVarService {
    private final MXServer server;

    MaxVarService(MXServer server) {
        this.server = server;
    }

    /** The setting's value, or null where it is not set. */
    public String getString(String varName, UserInfo userInfo) throws MXException {
        try {
            return server.getConfig().getProperty(varName.toUpperCase());
        } catch (SQLException e) {
            throw new MXSystemException("system", "sql", null, e);
        }
    }

    public boolean getBoolean(String varName, UserInfo userInfo) throws MXException {
        String value = getString(varName, userInfo);
        return value != null && (value.equalsIgnoreCase("Y") || value.equals("1") || value.equalsIgnoreCase("true"));
    }
}
