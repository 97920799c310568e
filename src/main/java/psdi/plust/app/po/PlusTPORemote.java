package psdi.plust.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a purchase order.
 */
public interface PlusTPORemote extends MboRemote
{
}
