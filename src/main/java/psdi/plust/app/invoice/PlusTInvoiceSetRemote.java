package psdi.plust.app.invoice;

import psdi.app.invoice.InvoiceSetRemote;

/**
 * Remote interface of the add-on's invoices.
 */
public interface PlusTInvoiceSetRemote extends InvoiceSetRemote
{
}
