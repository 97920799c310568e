package psdi.plust.app.plustwarranty;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a meter line of a coverage.
 */
public interface PlusTCoverMeterRemote extends MboRemote
{
}
