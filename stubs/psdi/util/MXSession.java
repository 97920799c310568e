// Stand-in for the host application server (not the project's code): a signed-in user's session.
package psdi.util;

import psdi.security.UserInfo;

public class MXSession {
    private final UserInfo userInfo;

    public MXSession(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
