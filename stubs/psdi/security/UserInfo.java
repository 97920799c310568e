// Stand-in for the host application server (not the project's code): who is signed in, with the
// site and organization they work in.
package psdi.security;

import java.io.Serializable;
import java.util.Locale;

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

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
