// Stand-in for the host application server (not the project's code): a preventive-maintenance
// record. A PM set up from a master takes the master's stored values, except its own keys, and
// names the master; a work order it generated completes or is cancelled into its last dates.
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Collections;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class PM extends Mbo implements PMRemote {
    public PM(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void setupPMFromMaster(MboRemote masterPM) throws MXException, RemoteException {
        for (MboValueInfo attr : Collections.list(getMboSetInfo().getMboValuesInfo())) {
            String name = attr.getName();
            if (!name.equals("PMNUM") && !name.equals("EQNUM") && !name.equals("SITEID") && !masterPM.isNull(name)
                    && isNull(name)) {
                setValue(name, masterPM.getString(name), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            }
        }
        setValue("masterpm", masterPM.getString("pmnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }

    public void updateUponCompletion(MboRemote wo) throws MXException, RemoteException {
        setValue("lastcompdate", wo.getDate("actfinish"), NOACCESSCHECK);
    }

    public void updateUponCancellation(MboRemote wo) throws MXException, RemoteException {
    }
}
