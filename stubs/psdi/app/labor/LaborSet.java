// Stand-in for the host application server (not the project's code): the laborers.
package psdi.app.labor;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LaborSet extends MboSet implements LaborSetRemote {
    public LaborSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Labor(ms);
    }
}
