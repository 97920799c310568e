package psdi.plust.app.invoice;

import psdi.app.invoice.InvoiceLineRemote;

/**
 * Remote interface of the add-on's invoice line.
 */
public interface PlusTInvoiceLineRemote extends InvoiceLineRemote
{
}
