// Stand-in for the host application server (not the project's code): the remote interface of
// a shipment line.
package psdi.app.po;

import psdi.mbo.MboRemote;

public interface ShipmentLineRemote extends MboRemote {
}
