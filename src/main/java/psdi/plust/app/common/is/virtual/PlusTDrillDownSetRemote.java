/*
 * PlusTDrillDownSet implements these calls. setOriginatingInfo picks equipment or locations and
 * seeds the lookup value, so it should run before findTopLevel and showHierarchy. Until then, both
 * queries use equipment.
 */
package psdi.plust.app.common.is.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the drill-down over the equipment or location hierarchy.
 */
public interface PlusTDrillDownSetRemote extends NonPersistentMboSetRemote
{
	public void setOriginatingInfo(MboSetRemote originatingSet, String attribute, boolean usingEQ) throws MXException, RemoteException;

	public MboSetRemote findTopLevel(String attribute) throws MXException, RemoteException;

	public MboSetRemote showHierarchy(MboRemote record) throws MXException, RemoteException;
}
