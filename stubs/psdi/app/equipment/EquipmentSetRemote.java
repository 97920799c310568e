// Stand-in for the host application server (not the project's code): the remote interface of a set
// of equipment.
package psdi.app.equipment;

import java.rmi.RemoteException;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface EquipmentSetRemote extends MboSetRemote {
    void setMoveEquipmentPageFlag(boolean flag) throws MXException, RemoteException;

    void moveEquipment() throws MXException, RemoteException;
}
