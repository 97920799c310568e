// Stand-in for the host application server (not the project's code): the equipment number on a
// material receipt; the host's field checks nothing of its own that the add-on relies on.
package psdi.app.inventory;

import java.rmi.RemoteException;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatRecTransEqnum extends MboValueAdapter {
    public FldMatRecTransEqnum(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }
}
