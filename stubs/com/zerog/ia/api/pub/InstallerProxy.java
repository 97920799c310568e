// Stand-in for the installer framework's API (not the project's code): the installer's variables
// as the custom actions read and write them.
package com.zerog.ia.api.pub;

import java.util.Map;
import java.util.TreeMap;

public class InstallerProxy {
    private final Map<String, String> variables = new TreeMap<>();
    private boolean aborted;

    /** Replaces each $NAME$ in the text by the variable's value; an unknown name is left as it is. */
    public String substitute(String text) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int start = text.indexOf('$', i);
            int end = start < 0 ? -1 : text.indexOf('$', start + 1);
            if (end < 0) {
                out.append(text.substring(i));
                break;
            }
            String name = text.substring(start + 1, end);
            out.append(text, i, start);
            out.append(variables.containsKey(name) ? variables.get(name) : text.substring(start, end + 1));
            i = end + 1;
        }
        return out.toString();
    }

    public void setVariable(String name, Object value) {
        variables.put(name, String.valueOf(value));
    }

    public Map<String, String> getVariables() {
        return variables;
    }

    public void abortInstallation(int status) {
        aborted = true;
    }

    public boolean isAborted() {
        return aborted;
    }
}
