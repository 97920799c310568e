/*
 * When initialised, sets the yes/no field by checking whether any PMMETER row names this meter at
 * this site under a PM for the owner's equipment at the same site.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
  * Whether a PM of the meter's equipment is scheduled by this meter.
  */
public class PlusTFldIsPMMeter extends MboValueAdapter
{
	public PlusTFldIsPMMeter(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws MXException, RemoteException
	{
		Mbo oMbo = getMboValue().getMbo();
		SqlFormat sf = new SqlFormat(oMbo, "metername = :metername and siteid = :siteid"
			+ " and pmnum in (select pmnum from pm where eqnum = :eqnum and siteid = :siteid)");
		// An empty set gives false, so a meter with no PM link reads no.
		getMboValue().setValue(!oMbo.getMboSet("$PMMeterSet", "PMMETER", sf.format()).isEmpty(), 11L);
	}
}
