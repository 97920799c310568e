// Stand-in for the host application server (not the project's code): a set read and written
// through its current record.
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.util.MXException;

public interface MboAccessInterface {
    String getString(String attribute) throws MXException, RemoteException;

    Date getDate(String attribute) throws MXException, RemoteException;

    void setValue(String attribute, String value) throws MXException, RemoteException;

    void setValue(String attribute, String value, long accessModifier) throws MXException, RemoteException;

    void setValue(String attribute, Date value, long accessModifier) throws MXException, RemoteException;
}
