/*
 * Declares the single remote call of the depreciation schedule set, which takes a depreciation
 * type record as its input.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of PlusTEqDepScheduleSet.
 */
public interface PlusTEqDepScheduleSetRemote extends MboSetRemote
{
	public void generateDepSchedule(MboRemote mboPlusTEqDepTypes) throws MXException, RemoteException;
}
