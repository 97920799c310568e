// Stand-in for the host application server (not the project's code): a set of equipment.
// moveEquipment() moves each record that names a new location (and site) there.
package psdi.app.equipment;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class EquipmentSet extends MboSet implements EquipmentSetRemote {
    private boolean moveEquipmentPage;

    public EquipmentSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Equipment(ms);
    }

    /**
     * The flag is only stored here; nothing in this stub reads it when moving equipment.
     */
    public void setMoveEquipmentPageFlag(boolean flag) {
        moveEquipmentPage = flag;
    }

    public void moveEquipment() throws MXException, RemoteException {
        for (int i = 0; getMbo(i) != null; i++) {
            MboRemote eq = getMbo(i);
            if (!eq.isNull("NEWLOCATION")) {
                if (!eq.isNull("NEWSITE")) {
                    eq.setValue("SITEID", eq.getString("NEWSITE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
                }
                eq.setValue("LOCATION", eq.getString("NEWLOCATION"), NOACCESSCHECK);
                eq.setValueNull("NEWLOCATION", NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
                eq.setValueNull("NEWSITE", NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            }
        }
    }
}
