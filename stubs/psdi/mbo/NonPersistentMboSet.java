// Stand-in for the host application server (not the project's code): a set whose records live in
// memory only; reset() keeps them and saving writes nothing.
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import psdi.util.MXException;

public class NonPersistentMboSet extends MboSet implements NonPersistentMboSetRemote {
    public NonPersistentMboSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    public void reset() {
    }

    /** Nothing of it is written, so its records are no changes that wait to be saved. */
    public boolean toBeSaved() throws RemoteException {
        return false;
    }

    public void save() throws MXException, RemoteException {
        for (Mbo mbo : new ArrayList<>(rows())) {
            if (mbo.toBeDeleted()) {
                rows().remove(mbo);
            }
            mbo.committed();
        }
    }

    public MboRemote setup() throws MXException, RemoteException {
        return add();
    }

    public void execute() throws MXException, RemoteException {
    }

    public void execute(MboRemote mbo) throws MXException, RemoteException {
    }
}
