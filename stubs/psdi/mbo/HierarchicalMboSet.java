// Stand-in for the host application server (not the project's code): a set of records that form a
// hierarchy; each record answers its own parents and children.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.util.MXException;

public class HierarchicalMboSet extends MboSet implements HierarchicalMboSetRemote {
    public HierarchicalMboSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    // ---- reached only by the RMI glue

    public String[] getAllHierarchies() throws MXException, RemoteException { return null; }

    public psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector p1) throws MXException, RemoteException { return null; }

    public String getHierarchy() throws MXException, RemoteException { return null; }

    public psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector p1) throws MXException, RemoteException { return null; }

    public void setHierarchy(String p1) throws MXException, RemoteException {}
}
