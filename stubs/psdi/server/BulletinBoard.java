// Stand-in for the host application server (not the project's code): what the server's processes
// post while they run (a PM generating work posts "PM.GeneratingWork").
package psdi.server;

import java.util.HashSet;
import java.util.Set;

public class BulletinBoard {
    private final Set<String> posted = new HashSet<>();

    public synchronized void post(String message) {
        posted.add(message);
    }

    public synchronized void remove(String message) {
        posted.remove(message);
    }

    public synchronized boolean isPosted(String message) {
        return posted.contains(message);
    }
}
