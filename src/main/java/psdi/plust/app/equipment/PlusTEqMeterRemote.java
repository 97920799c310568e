package psdi.plust.app.equipment;

import psdi.mbo.MboRemote;

/**
 * Remote interface of a meter on equipment.
 */
public interface PlusTEqMeterRemote extends MboRemote
{
}
