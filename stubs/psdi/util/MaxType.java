// Stand-in for the host application server (not the project's code): a typed value as it is
// handed across the remote interfaces.
package psdi.util;

import java.io.Serializable;

public class MaxType implements Serializable {
    private final Object value;

    public MaxType(Object value) {
        this.value = value;
    }

    public float asFloat() {
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }

    public java.util.Date asDate() {
        return value instanceof java.util.Date ? (java.util.Date) value : null;
    }

    public String asString() {
        return value == null ? "" : value.toString();
    }

    public String toString() {
        return asString();
    }
}
