// Stand-in for the host application server (not the project's code): a field's value and
// definition as handed to a client.
package psdi.mbo;

import java.io.Serializable;

public class MboValueData implements Serializable {
    private final String value;
    private final int length;
    private final boolean readOnly;

    public MboValueData(String value, int length, boolean readOnly) {
        this.value = value;
        this.length = length;
        this.readOnly = readOnly;
    }

    public String getData() {
        return value;
    }

    public int getLength() {
        return length;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isNull() {
        return value == null || value.isEmpty();
    }
}
