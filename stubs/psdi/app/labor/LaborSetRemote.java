// Stand-in for the host application server (not the project's code): the remote interface of the
// laborers.
package psdi.app.labor;

import psdi.mbo.MboSetRemote;

public interface LaborSetRemote extends MboSetRemote {
}
