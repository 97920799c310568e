// Stand-in for the host application server (not the project's code): the remote interface of a
// purchase requisition line.
package psdi.app.pr;

import psdi.mbo.MboRemote;

public interface PRLineRemote extends MboRemote {
}
