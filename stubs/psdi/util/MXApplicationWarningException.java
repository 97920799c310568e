// Stand-in for the host application server (not the project's code): a business-rule warning.
package psdi.util;

public class MXApplicationWarningException extends MXApplicationException {
    public MXApplicationWarningException(String errorGroup, String errorKey, Object[] params) {
        super(errorGroup, errorKey, params);
    }
}
