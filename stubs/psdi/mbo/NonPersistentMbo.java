// Stand-in for the host application server (not the project's code): a record of a set kept in
// memory only, such as a dialog's.
package psdi.mbo;

import java.rmi.RemoteException;

public class NonPersistentMbo extends Mbo implements NonPersistentMboRemote {
    public NonPersistentMbo(MboSet ms) throws RemoteException {
        super(ms);
    }
}
