// Stand-in for the host application server (not the project's code): the e-commerce helper, as the
// add-on's RMI glue names it.
package psdi.app.common.purchasing.ecomm;

import java.rmi.Remote;

public interface ECommHelperRemote extends Remote {
}
