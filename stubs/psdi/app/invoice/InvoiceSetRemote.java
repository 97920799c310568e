// Stand-in for the host application server (not the project's code): the remote interface of a set
// of invoices.
package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

public interface InvoiceSetRemote extends MboSetRemote {
}
