/*
 * Exposes the renewal set's getLaborQualSet to remote callers, alongside the standard
 * non-persistent set operations.
 */
package psdi.plust.app.plustlabor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface PlusTRenewQualificationSetRemote
        extends NonPersistentMboSetRemote
{
	MboSetRemote getLaborQualSet() throws MXException, RemoteException;

}
