package psdi.plust.app.plustcount;

import psdi.mbo.MboRemote;

/**
 * A status a count book had, with who changed it and when.
 */
public interface PlusTCountBookStatusRemote extends MboRemote
{
}
