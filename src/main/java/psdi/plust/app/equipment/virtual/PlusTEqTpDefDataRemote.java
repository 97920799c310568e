package psdi.plust.app.equipment.virtual;

import psdi.mbo.NonPersistentMboRemote;

/**
 * Remote interface of the equipment template window's default data: the values that each new row
 * of the window starts with.
 */
public interface PlusTEqTpDefDataRemote extends NonPersistentMboRemote
{
}
