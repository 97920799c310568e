package psdi.plust.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the add-on's invoice lines.
 */
public interface PlusTInvoiceLineSetRemote extends MboSetRemote
{
}
