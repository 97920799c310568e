// Stand-in for the host application server (not the project's code): a material requisition, with
// its lines (MRLINE) and their cost lines (MRCOST).
package psdi.app.mr;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class MR extends Mbo implements MRRemote {
    public MR(MboSet ms) throws RemoteException {
        super(ms);
    }
}
