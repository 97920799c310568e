package psdi.plust.app.plustcount;

import psdi.mbo.MboRemote;

/**
 * A selection of a count book: which items its lines are made for.
 */
public interface PlusTCountBookSelRemote extends MboRemote
{
}
