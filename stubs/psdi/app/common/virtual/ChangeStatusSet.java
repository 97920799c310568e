// Stand-in for the host application server (not the project's code): the change-status dialog. Its
// records name the new status; each application says how a record's target is read.
package psdi.app.common.virtual;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

public abstract class ChangeStatusSet extends NonPersistentMboSet {
    public ChangeStatusSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected abstract MboSetRemote getMboIntoSet(MboRemote mbo) throws MXException, RemoteException;
}
