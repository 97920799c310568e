package psdi.plust.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of the add-on's material use transaction: its equipment meter and the fuel meter
 * reading an issue records.
 */
public interface PlusTMatUseTransRemote extends MboRemote
{
    public MboRemote getEQMeter() throws MXException, RemoteException;

    /**
     * Applies to issues: it records the fuel meter reading that an issue carries.
     */
    public void plustFuelMeterReading() throws MXException, RemoteException;
}
