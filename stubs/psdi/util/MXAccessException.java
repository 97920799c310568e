// Stand-in for the host application server (not the project's code): a change that the user or the
// field's state does not allow.
package psdi.util;

public class MXAccessException extends MXException {
    public MXAccessException(String errorGroup, String errorKey) {
        super(errorGroup, errorKey);
    }

    public MXAccessException(String errorGroup, String errorKey, Object[] params) {
        super(errorGroup, errorKey, params);
    }
}
