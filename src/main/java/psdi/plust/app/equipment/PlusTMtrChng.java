package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A meter change record: when a meter on equipment was installed, with its start reading and
 * serial number, and when it was taken out.
 */
public class PlusTMtrChng extends Mbo
{
	public PlusTMtrChng(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new record starts at the install date and initial reading entered for its meter.
	 */
	public void save() throws MXException, RemoteException
	{
		// Only inserts copy these, so later edits keep startdate; PlusTFldEqSerialNumber picks the
		// latest change by it.
		if (toBeAdded())
		{
			setValue("startdate", getDate("installdate"), 11L);
			setValue("startreading", getString("initialreading"), 11L);
		}
		super.save();
	}
}
