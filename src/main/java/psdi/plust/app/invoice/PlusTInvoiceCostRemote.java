package psdi.plust.app.invoice;

import psdi.mbo.MboRemote;

/**
 * Remote interface of the add-on's invoice cost line.
 */
public interface PlusTInvoiceCostRemote extends MboRemote
{
}
