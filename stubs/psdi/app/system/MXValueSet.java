// Stand-in for the host application server (not the project's code): the set of value-list entries
// (VALUELIST).
package psdi.app.system;

import java.rmi.RemoteException;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;

public class MXValueSet extends MboSet implements MXValueSetRemote {
    public MXValueSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }
}
