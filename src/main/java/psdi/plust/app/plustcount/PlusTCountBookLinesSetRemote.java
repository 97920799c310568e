package psdi.plust.app.plustcount;

import psdi.mbo.MboSetRemote;

/**
 * The lines of a count book.
 */
public interface PlusTCountBookLinesSetRemote extends MboSetRemote
{
}
