// Stand-in for the host application server (not the project's code): the remote interface of the
// cost lines of an invoice line.
package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

public interface InvoiceCostSetRemote extends MboSetRemote {
}
