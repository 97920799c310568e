package psdi.plust.app.plustcount;

import psdi.mbo.MboRemote;

/**
 * A line of a count book: an item, or a rotating item's equipment, in a bin of the storeroom, with its balance and count.
 */
public interface PlusTCountBookLinesRemote extends MboRemote
{
}
