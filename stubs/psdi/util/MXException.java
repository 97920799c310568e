// Stand-in for the host application server (not the project's code): an error that carries a
// message group and key, with optional parameters.
package psdi.util;

public abstract class MXException extends Exception {
    private final String errorGroup;
    private final String errorKey;
    private final Object[] params;

    public MXException(String errorGroup, String errorKey) {
        this(errorGroup, errorKey, null, null);
    }

    public MXException(String errorGroup, String errorKey, Object[] params) {
        this(errorGroup, errorKey, params, null);
    }

    public MXException(String errorGroup, String errorKey, Object[] params, Throwable cause) {
        super(errorGroup + "#" + errorKey, cause);
        this.errorGroup = errorGroup;
        this.errorKey = errorKey;
        this.params = params;
    }

    public String getErrorGroup() {
        return errorGroup;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public Object[] getParameters() {
        return params;
    }
}
