// Stand-in for the host application server (not the project's code): how yes and no are shown.
package psdi.util;

import java.util.Locale;

public class MXFormat {
    public static String getDisplayYesValue(Locale locale) {
        return "Y";
    }

    public static String getDisplayNoValue(Locale locale) {
        return "N";
    }
}
