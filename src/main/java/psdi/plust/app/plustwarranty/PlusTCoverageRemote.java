package psdi.plust.app.plustwarranty;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a coverage line of a warranty.
 */
public interface PlusTCoverageRemote extends MboRemote
{
}
