// Stand-in for the host application server (not the project's code): a set of records that form a
// hierarchy; each record answers its own parents and children.
package psdi.mbo;

import java.rmi.RemoteException;

public class HierarchicalMboSet extends MboSet implements HierarchicalMboSetRemote {
    public HierarchicalMboSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }
}
