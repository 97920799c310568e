// Stand-in for the host application server (not the project's code): the remote interface of a
// service.
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AppServiceRemote extends Remote {
    String getName() throws RemoteException;
}
