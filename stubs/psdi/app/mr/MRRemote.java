// Stand-in for the host application server (not the project's code): the remote interface of a
// material requisition.
package psdi.app.mr;

import psdi.mbo.MboRemote;

public interface MRRemote extends MboRemote {
}
