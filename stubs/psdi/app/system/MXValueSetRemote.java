// Stand-in for the host application server (not the project's code): the set of value-list entries.
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MXValueSetRemote extends MboSetRemote {
}
