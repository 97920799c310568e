// Stand-in for the host application server (not the project's code): the remote interface of a
// request-for-quotation line.
package psdi.app.rfq;

import psdi.mbo.MboRemote;

public interface RFQLineRemote extends MboRemote {
}
