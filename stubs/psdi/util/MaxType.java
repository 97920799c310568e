// Stand-in for the host application server (not the project's code): a typed value as it is
// handed across the remote interfaces.
package psdi.util;

import java.io.Serializable;

public class MaxType implements Serializable {
    private final Object value;

    public MaxType(Object value) {
        this.value = value;
    }

    public String toString() {
        return value == null ? "" : value.toString();
    }
}
