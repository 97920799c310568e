// Stand-in for the host application server (not the project's code): the equipment service.
package psdi.app.equipment;

import java.rmi.RemoteException;
import psdi.server.AppService;
import psdi.server.MXServer;

public class EquipmentService extends AppService implements EquipmentServiceRemote {
    public EquipmentService(MXServer mxServer) throws RemoteException {
        super(mxServer);
    }
}
