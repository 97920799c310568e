// Stand-in for the host's web client (not the project's code): page text helpers.
package psdi.jsp.beans;

import java.io.PrintWriter;
import java.io.StringWriter;

public class HTML {
    public static String getStackTrace(Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }
}
