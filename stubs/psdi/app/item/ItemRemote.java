// Stand-in for the host application server (not the project's code): the remote interface of an
// item.
package psdi.app.item;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ItemRemote extends MboRemote {
    boolean isRotating() throws MXException, RemoteException;
}
