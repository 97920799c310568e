// Stand-in for the host application server (not the project's code): an error of the system
// underneath (database, I/O), with the group and key that name it.
package psdi.util;

public class MXSystemException extends MXException {
    public MXSystemException(String errorGroup, String errorKey) {
        super(errorGroup, errorKey);
    }

    public MXSystemException(String errorGroup, String errorKey, Throwable cause) {
        super(errorGroup, errorKey, null, cause);
    }

    public MXSystemException(String errorGroup, String errorKey, Object[] params, Throwable cause) {
        super(errorGroup, errorKey, params, cause);
    }
}
