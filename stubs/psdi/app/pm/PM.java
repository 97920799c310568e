// Stand-in for the host application server (not the project's code): a preventive-maintenance record.
package psdi.app.pm;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class PM extends Mbo implements PMRemote {
    public PM(MboSet ms) throws RemoteException {
        super(ms);
    }
}
