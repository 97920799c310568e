// Stand-in for the host application server (not the project's code): the remote interface of a
// service receipt.
package psdi.app.labor;

import psdi.mbo.MboRemote;

public interface ServRecTransRemote extends MboRemote {
}
