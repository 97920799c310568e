// Stand-in for the host application server (not the project's code): a set whose records live in
// memory only; it reads nothing and saving writes nothing.
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import psdi.util.MXException;

public class NonPersistentMboSet extends MboSet {
    private List<Mbo> records;

    public NonPersistentMboSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    List<Mbo> rows() {
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    public void reset() {
    }

    public void save() throws MXException, RemoteException {
        for (Mbo mbo : new ArrayList<>(rows())) {
            if (mbo.toBeDeleted()) {
                records.remove(mbo);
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
