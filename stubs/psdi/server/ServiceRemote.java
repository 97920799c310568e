// Stand-in for the host application server (not the project's code): the remote interface of any
// service, as the add-on's RMI glue calls it.
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRemote extends Remote {
    String getName() throws RemoteException;

    String getURL() throws RemoteException;

    boolean isAppService() throws RemoteException;

    boolean isSingletonService() throws RemoteException;

    void restart() throws RemoteException;
}
