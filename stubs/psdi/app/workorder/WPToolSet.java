// Stand-in for the host application server (not the project's code): the tools of a work plan.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WPToolSet extends MboSet {
    public WPToolSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new WPTool(ms);
    }
}
