// Stand-in for the host application server (not the project's code): the materials of a work plan.
// Approving a work order reserves its planned materials in inventory (INVRESERVE, one per line with
// a request number); reverting drops the reservations.
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class WPMaterialSet extends MboSet {
    public WPMaterialSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new WPMaterial(ms);
    }

    public void createInvReserves(Date date, boolean initFlag) throws MXException, RemoteException {
        MboSetRemote reserves = getOwner().getMboSet("INVRESERVE");
        for (int i = 0; getMbo(i) != null; i++) {
            MboRemote line = getMbo(i);
            if (line.isNull("requestnum")) {
                line.setValue("requestnum", line.getString("wonum") + "-" + (i + 1), NOACCESSCHECK);
            }
            MboRemote reserve = reserves.addAtEnd();
            reserve.setValue("requestnum", line.getString("requestnum"), NOACCESSCHECK);
            reserve.setValue("itemnum", line.getString("itemnum"), NOACCESSCHECK);
            reserve.setValue("reservedqty", line.getString("itemqty"), NOACCESSCHECK);
            reserve.setValue("requireddate", date, NOACCESSCHECK);
            reserve.setValue("initflag", initFlag, NOACCESSCHECK);
        }
    }

    public void deleteInvReserves() throws MXException, RemoteException {
        getOwner().getMboSet("INVRESERVE").deleteAll(NOACCESSCHECK);
    }
}
