// Stand-in for the host application server (not the project's code): a record with a status that
// changes through its status handler.
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.util.MXException;

public interface StatefulMboRemote extends MboRemote {
    void changeStatus(String status, Date date, String memo) throws MXException, RemoteException;

    void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException;

    String getInternalStatus() throws MXException, RemoteException;

    void canChangeStatus(String status) throws MXException, RemoteException;

    void canChangeMaxStatus(String status) throws MXException, RemoteException;

    void changeMaxStatus(String status, Date date, String memo) throws MXException, RemoteException;

    void changeMaxStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException;

    void checkForOpenStatus() throws MXException, RemoteException;

    MboSetRemote getStatusList() throws MXException, RemoteException;
}
