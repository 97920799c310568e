package psdi.plust.app.plustcount;

import psdi.mbo.MboSetRemote;

/**
 * The selections of a count book.
 */
public interface PlusTCountBookSelSetRemote extends MboSetRemote
{
}
