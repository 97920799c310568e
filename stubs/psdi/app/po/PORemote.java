// Stand-in for the host application server (not the project's code): the remote interface of
// a purchase order.
package psdi.app.po;

import psdi.mbo.MboRemote;

public interface PORemote extends MboRemote {
}
