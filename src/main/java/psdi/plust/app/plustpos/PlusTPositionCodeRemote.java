/*
 * Remote view of a position code, exposing the translated position code type and the ancestor set
 * built by showHierarchy.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PlusTPositionCodeRemote extends MboRemote
{
    public abstract String getPositionCodeType()
        throws MXException, RemoteException;
    public MboSetRemote showHierarchy()
        throws MXException, RemoteException;
}
