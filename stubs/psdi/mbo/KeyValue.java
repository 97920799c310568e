// Stand-in for the host application server (not the project's code): the key of a record.
package psdi.mbo;

import java.io.Serializable;
import java.util.Arrays;

public class KeyValue implements Serializable {
    private final Object[] values;

    public KeyValue(Object[] values) {
        this.values = values;
    }

    public boolean equals(Object other) {
        return other instanceof KeyValue && Arrays.equals(values, ((KeyValue) other).values);
    }

    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
