package psdi.plust.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a warranty transaction.
 */
public interface PlusTWarrTransRemote extends MboRemote
{
}
