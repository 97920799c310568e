// Stand-in for the host application server (not the project's code): how yes and no are shown.
package psdi.util;

import java.util.Locale;

public class MXFormat {
    public static String dateTimeToString(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public static String getDisplayYesValue(Locale locale) {
        return "Y";
    }

    public static String getDisplayNoValue(Locale locale) {
        return "N";
    }
}
