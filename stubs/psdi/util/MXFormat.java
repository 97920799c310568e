// Stand-in for the host application server (not the project's code): how yes, no and dates are shown
// and read.
package psdi.util;

import java.util.Locale;

public class MXFormat {
    public static String dateTimeToString(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /** A date and time as the server shows it, or a date alone. */
    public static java.util.Date stringToDateTime(String text) throws MXException {
        for (String pattern : new String[] {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new java.text.SimpleDateFormat(pattern).parse(text);
            } catch (java.text.ParseException e) {
                // the next pattern
            }
        }
        throw new MXApplicationException("system", "invaliddate", new Object[] {text});
    }

    /** How no is stored. */
    public static String getStoreNoValue() {
        return "N";
    }

    public static String getDisplayYesValue(Locale locale) {
        return "Y";
    }

    public static String getDisplayNoValue(Locale locale) {
        return "N";
    }
}
