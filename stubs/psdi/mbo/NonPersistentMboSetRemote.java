// Stand-in for the host application server (not the project's code): the remote interface of a set
// whose records live in memory only.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.util.MXException;

public interface NonPersistentMboSetRemote extends MboSetRemote {
    MboRemote setup() throws MXException, RemoteException;

    void execute() throws MXException, RemoteException;
}
