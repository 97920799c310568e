// Stand-in for the host application server (not the project's code): the remote interface of a
// purchase requisition.
package psdi.app.pr;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface PRRemote extends MboRemote {
    MboRemote createPRLineFromReorder(String itemnum, String description, String storeloc, MboRemote reorder)
            throws MXException, RemoteException;
}
