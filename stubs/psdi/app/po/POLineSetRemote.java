// Stand-in for the host application server (not the project's code): the remote interface of
// the lines of a purchase order.
package psdi.app.po;

import psdi.mbo.MboSetRemote;

public interface POLineSetRemote extends MboSetRemote {
}
