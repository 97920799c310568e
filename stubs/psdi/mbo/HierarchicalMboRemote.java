// Stand-in for the host application server (not the project's code): a record that belongs to a
// hierarchy of records of its own kind.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.util.MXException;

public interface HierarchicalMboRemote extends MboRemote {
    MboSetRemote getChildren() throws RemoteException, MXException;
    String[] getHierarchies() throws RemoteException, MXException;
    MboSetRemote getParents() throws RemoteException, MXException;
    MboSetRemote getTop() throws RemoteException, MXException;
    boolean hasChildren() throws RemoteException, MXException;
    boolean hasParents() throws RemoteException, MXException;
    boolean isTop() throws RemoteException, MXException;
}
