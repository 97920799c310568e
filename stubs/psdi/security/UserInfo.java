// Stand-in for the host application server (not the project's code): who is signed in.
package psdi.security;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private final String userName;

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
