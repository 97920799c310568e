// Stand-in for the host application server (not the project's code): the server log. A message is
// written to standard error when its level is within the verbosity (system property
// psdi.log.verbosity, 0 by default).
package psdi.server;

public class LogStream {
    private final int verbosity = Integer.getInteger("psdi.log.verbosity", 0);

    public int getVerbosity() {
        return verbosity;
    }

    public void println(int level, String message) {
        if (level <= verbosity) {
            System.err.println(message);
        }
    }
}
