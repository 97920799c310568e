// Stand-in for the host application server (not the project's code): a laborer, and the day they are
// assigned work for.
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class Labor extends Mbo implements LaborRemote {
    private Date workDate;

    public Labor(MboSet ms) throws RemoteException {
        super(ms);
    }

    /** The day the laborer's hours are looked at, for the work assigned to them next. */
    public void setWorkHrs(Date workDate) {
        this.workDate = workDate;
    }

    public Date getWorkDate() {
        return workDate;
    }
}
