/*
 * Set-level settings and lookups for the add-on's work orders, exposed over RMI on top of
 * WOSetRemote. Apart from the two status converters, the getters take no arguments. Most of them
 * return boolean, while getPlusTWOGENASSOCPM, getPlusTWOGENASSOCWO, getPLUSTQUALSTATUS and
 * getPlusTWORKTYPECMP return strings.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import psdi.app.workorder.WOSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's work order set: its settings and top-level lookup.
 */
public interface PlusTWOSetRemote extends WOSetRemote
{
    public boolean getPlusTMAWOSTATAPPR() throws MXException, RemoteException;

    public boolean getPlusTMAWOSTATINPRG() throws MXException, RemoteException;

    public boolean getPlusTMAWOSTATWAPPR() throws MXException, RemoteException;

    public String getPlusTWOGENASSOCPM() throws MXException, RemoteException;

    public String getPlusTWOGENASSOCWO() throws MXException, RemoteException;

    public boolean getPlusTWOMAINTALERT() throws MXException, RemoteException;

    public boolean getPLUSTQUALPLAN() throws MXException, RemoteException;

    public boolean getPLUSTQUALASMT() throws MXException, RemoteException;

    public boolean getPLUSTQUALACTUAL() throws MXException, RemoteException;

    public String getPLUSTQUALSTATUS() throws MXException, RemoteException;

    /**
     * Each of the two converters takes one status string as its only argument and returns a
     * string.
     */
    public String getInternalStrForStatus(String val) throws MXException, RemoteException;

    public String getExternalStrForStatus(String val) throws MXException, RemoteException;

    public boolean canUpdateLock() throws MXException, RemoteException;

    public void findTopLevel() throws MXException, RemoteException;

    public String getPlusTWORKTYPECMP() throws MXException, RemoteException;

    /**
     * The three displayWarrMsg methods give a yes or no answer and take no arguments.
     */
    public boolean displayWarrMsgOnSave() throws MXException, RemoteException;

    public boolean displayWarrMsgOnStatus() throws MXException, RemoteException;

    public boolean displayRepLimWarrMsgOnStatus() throws MXException, RemoteException;
}
