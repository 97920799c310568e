package psdi.plust.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the set of meters on equipment.
 */
public interface PlusTEqMeterSetRemote extends MboSetRemote
{
}
