// Stand-in for the host application server (not the project's code): several fields of one record
// as handed to a client.
package psdi.mbo;

import java.io.Serializable;

public class MboData implements Serializable {
    private final MboValueData[] values;

    public MboData(MboValueData[] values) {
        this.values = values;
    }

    public MboValueData[] getMboValueData() {
        return values;
    }
}
