// Stand-in for the host application server (not the project's code): a line of a work plan. The
// host re-reads its rate from the craft or tool when the work order is approved; here the line keeps
// the rate it has.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WPTool extends Mbo {
    public WPTool(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void refreshRate() throws MXException, RemoteException {
    }
}
