// Stand-in for the host application server (not the project's code): the remote interface of the
// items.
package psdi.app.item;

import psdi.mbo.MboSetRemote;

public interface ItemSetRemote extends MboSetRemote {
}
