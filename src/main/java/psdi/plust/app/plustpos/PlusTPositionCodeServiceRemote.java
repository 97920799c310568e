/*
 * Remote interface of the position code service, exposing the check that a name is unique within
 * its set.
 */
package psdi.plust.app.plustpos;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface PlusTPositionCodeServiceRemote
    extends AppServiceRemote
{
    public void plusTPositionCodeUniqueToSet(Mbo vo)
        throws MXException, RemoteException;
}
