package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * A staged meter reading waiting to be imported into the meter readings.
 */
public class PlusTMtrImp extends Mbo implements PlusTMtrImpRemote
{
	public PlusTMtrImp(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	// true when the given equipment has this record's meter as a meter of the DELTA type
	public boolean isDeltaMeter(String eqnum) throws MXException, RemoteException
	{
		// Meter types match every list value whose maxvalue is DELTA, so several values can count
		// as DELTA.
		SqlFormat sf = new SqlFormat(this, "eqnum=:1 and metername=:metername and orgid=:orgid and siteid=:siteid "
				+ "and metertype in (select value from valuelist where listname = 'PLUSTMTRTYPES' and maxvalue = 'DELTA')");
		// Binds eqnum typed as PLUSTEQMETER.EQNUM, so the argument is formatted like that column.
		sf.setObject(1, "PLUSTEQMETER", "EQNUM", eqnum);
		return !getMboSet("$EQMeterSet", "PLUSTEQMETER", sf.format()).isEmpty();
	}
}
