/*
 * Fills the field once, when it is initialised. It queries PLUSTMTRCHNG for the record that
 * matches the owner's site, organisation, equipment and meter and has the latest start date.
 * PlusTFldChngMtrOutSrlNum inherits this unchanged.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
  * The serial number of the meter now installed: that of its latest meter change record.
  */
public class PlusTFldEqSerialNumber extends MboValueAdapter
{
	public PlusTFldEqSerialNumber(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		// With no meter name there is no meter to match, so the field is left as it is.
		if (!getMboValue("metername").isNull())
		{
			Mbo oMbo = getMboValue().getMbo();
			// If two change records share the maximum start date, both match, and the serial
			// number of the first one returned is used.
			String latestChngWhere = "siteid=:siteid and orgid=:orgid and eqnum=:eqnum and metername=:metername"
				+ " and startdate = (select max(startdate) from plustmtrchng where eqnum=:eqnum and metername=:metername"
				+ " and siteid=:siteid and orgid=:orgid)";
			MboSetRemote changes = oMbo.getMboSet("$SRLNUMMTRNAME", "PLUSTMTRCHNG", new SqlFormat(oMbo, latestChngWhere).format());
			// If no change record exists, the field keeps whatever value it already had.
			if (!changes.isEmpty())
				getMboValue().setValue(changes.getMbo(0).getString("serialnum"), 11L);
		}
	}
}
