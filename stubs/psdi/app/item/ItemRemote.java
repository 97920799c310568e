// Stand-in for the host application server (not the project's code): the remote interface of an
// item.
package psdi.app.item;

import psdi.mbo.MboRemote;

public interface ItemRemote extends MboRemote {
}
