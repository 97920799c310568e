// Stand-in for the host application server (not the project's code): a business-rule error.
package psdi.util;

public class MXApplicationException extends MXException {
    public MXApplicationException(String errorGroup, String errorKey) {
        super(errorGroup, errorKey);
    }

    public MXApplicationException(String errorGroup, String errorKey, Object[] params) {
        super(errorGroup, errorKey, params);
    }

    public MXApplicationException(String errorGroup, String errorKey, Object[] params, Throwable cause) {
        super(errorGroup, errorKey, params, cause);
    }
}
