/*
 * Remote interface for PlusTMtrChngSet, exposing its four meter-change operations through a remote
 * set reference.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface    PlusTMtrChngSetRemote extends MboSetRemote {

	/**
	 * Takes one meter change: the closing reading and date, the initial reading and date, and the
	 * delta and life-to-date values.
	 */
	public void addMtrChngRecords(PlusTEquipmentRemote mbo, String metername, String meterlabel, 
				double changeRdg, Date changeDate, double initRdg, Date initDate, double delta, 
				double meterLtd)
				throws RemoteException, psdi.util.MXException;

	public void addMtrChngEQmeterRecords(MboRemote mbo) throws MXException, RemoteException;

	public void updateMtrChngEQmeterRecords(MboRemote mbo,MboRemote thismbo) throws MXException, RemoteException;

	public void updateMtrChngEditRecords() throws MXException, RemoteException;
}
