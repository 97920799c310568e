// Stand-in for the host application server (not the project's code): a preventive-maintenance record.
package psdi.app.pm;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface PMRemote extends MboRemote {
    void setupPMFromMaster(MboRemote masterPM) throws MXException, RemoteException;

    void updateUponCompletion(MboRemote wo) throws MXException, RemoteException;

    void updateUponCancellation(MboRemote wo) throws MXException, RemoteException;
}
