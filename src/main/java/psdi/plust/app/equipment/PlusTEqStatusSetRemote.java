package psdi.plust.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of PlusTEqStatusSet, the history of equipment operating status changes.
 */
public interface PlusTEqStatusSetRemote extends MboSetRemote
{
}
