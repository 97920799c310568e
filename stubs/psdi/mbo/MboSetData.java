// Stand-in for the host application server (not the project's code): several records' fields as
// handed to a client.
package psdi.mbo;

import java.io.Serializable;

public class MboSetData implements Serializable {
    private final MboValueData[][] values;

    public MboSetData(MboValueData[][] values) {
        this.values = values;
    }

    public MboValueData[][] getMboValueData() {
        return values;
    }
}
