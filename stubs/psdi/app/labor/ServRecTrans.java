// Stand-in for the host application server (not the project's code): a service receipt.
package psdi.app.labor;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class ServRecTrans extends Mbo implements ServRecTransRemote {
    public ServRecTrans(MboSet ms) throws RemoteException {
        super(ms);
    }
}
