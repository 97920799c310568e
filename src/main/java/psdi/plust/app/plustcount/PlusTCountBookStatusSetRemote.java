package psdi.plust.app.plustcount;

import psdi.mbo.MboSetRemote;

/**
 * The status history of a count book.
 */
public interface PlusTCountBookStatusSetRemote extends MboSetRemote
{
}
