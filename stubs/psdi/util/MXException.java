// Stand-in for the host application server (not the project's code): an error that carries a
// message group and key; its message names them and the parameters.
package psdi.util;

import java.util.Arrays;

public abstract class MXException extends Exception {
    private final String errorGroup;
    private final String errorKey;

    public MXException(String errorGroup, String errorKey) {
        this(errorGroup, errorKey, null, null);
    }

    public MXException(String errorGroup, String errorKey, Object[] params) {
        this(errorGroup, errorKey, params, null);
    }

    public MXException(String errorGroup, String errorKey, Object[] params, Throwable cause) {
        super(errorGroup + "#" + errorKey + (params == null ? "" : " " + Arrays.toString(params)), cause);
        this.errorGroup = errorGroup;
        this.errorKey = errorKey;
    }

    public String getErrorGroup() {
        return errorGroup;
    }

    public String getErrorKey() {
        return errorKey;
    }
}
