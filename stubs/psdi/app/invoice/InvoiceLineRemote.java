// Stand-in for the host application server (not the project's code): the remote interface of an
// invoice line.
package psdi.app.invoice;

import psdi.mbo.MboRemote;

public interface InvoiceLineRemote extends MboRemote {
}
