/*
 * On load, fills a covered meter's life-to-date value from the newest reading of the same
 * equipment and meter.
 */
package psdi.plust.app.plustwarranty;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The life-to-date value of a covered equipment meter: that of its latest reading.
 */
public class PlusTFldMtrCurrLTD extends MboValueAdapter
{
	public PlusTFldMtrCurrLTD(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		MboSetRemote readings = mbo.getMboSet("$LastReading", "PLUSTMETERRDNG",
			new SqlFormat(mbo, "eqnum = :eqnum and metername = :metername").format());
		// The newest date comes first, and on a tie the higher reading comes first. The reset
		// reruns the query so that row 0 follows this order. For example, readings of 500 and 520
		// on one date put 520 in row 0.
		readings.setOrderBy("readingdate desc, reading desc");
		readings.reset();
		// With no readings, the field stays unset.
		if (!readings.isEmpty())
			getMboValue().setValue(readings.getMbo(0).getDouble("meterltd"), 11L);
	}
}
