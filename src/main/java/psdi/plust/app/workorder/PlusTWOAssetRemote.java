package psdi.plust.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of an asset of a work order.
 */
public interface PlusTWOAssetRemote extends MboRemote
{
}
