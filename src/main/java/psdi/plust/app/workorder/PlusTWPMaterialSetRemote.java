package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's planned materials.
 */
public interface PlusTWPMaterialSetRemote extends MboSetRemote
{
    /**
     * Both the date and the flag are passed as given by the remote caller.
     */
    public void createInvReserves(Date d, boolean flag) throws MXException, RemoteException;
}
