// Stand-in for the host application server (not the project's code): the equipment service.
package psdi.app.equipment;

import psdi.server.AppServiceRemote;

public interface EquipmentServiceRemote extends AppServiceRemote {
}
