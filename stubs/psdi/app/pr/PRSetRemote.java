// Stand-in for the host application server (not the project's code): the remote interface of the
// purchase requisitions.
package psdi.app.pr;

import psdi.mbo.MboSetRemote;

public interface PRSetRemote extends MboSetRemote {
}
