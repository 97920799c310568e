package psdi.plust.app.plustwarranty;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the meter coverage of equipment.
 */
public interface PlusTEqCoverMtrSetRemote extends MboSetRemote
{
}
