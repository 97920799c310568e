// Stand-in for the host application server (not the project's code): names whose database
// connection a caller asks for.
package psdi.security;

public class ConnectionKey {
    private final UserInfo userInfo;

    public ConnectionKey(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
