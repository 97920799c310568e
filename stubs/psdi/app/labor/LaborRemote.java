// Stand-in for the host application server (not the project's code): the remote interface of a
// laborer.
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LaborRemote extends MboRemote {
    void setWorkHrs(Date workDate) throws MXException, RemoteException;

    Date getWorkDate() throws RemoteException;
}
