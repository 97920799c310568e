/*
 * Handles the delta typed on a meter reading. validate rejects negative deltas and raises warnings
 * when a meter's capacity or daily limit is exceeded. action turns the delta into an absolute
 * reading by adding the previous reading, then recomputes meterltd. validate caches the reading
 * set and sorted list, and action reuses them and then clears them.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.plust.util.PLusTCapacityWarningException;
import psdi.plust.util.PLusTDailyLimitWarningException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldDelta extends MboValueAdapter
{
	private Mbo mbo;
	private MboRemote owner;
	private PlusTMeterRdngSetRemote meterRdngs = null;
	private Vector sortedReadings = null;

	public PlusTFldDelta(MboValue mbovalue)
	{
		super(mbovalue);
		mbo = null;
	}

	/**
	 * Caches the reading and its owner; validate assigns both again, and action relies on owner to
	 * decide whether to fill eqdesc.
	 */
	public void init() throws MXException, RemoteException
	{
		mbo = getMboValue().getMbo();					//PLUSTMETERRDNG
		owner = mbo.getOwner();							//PLUSTEQUIPMENT
		double initDeltaValue = getMboValue().getInitialValue().asFloat();
	}

	public void validate() throws MXException, RemoteException
	{
		mbo = getMboValue().getMbo();					//PLUSTMETERRDNG
		owner = mbo.getOwner();							//PLUSTEQUIPMENT
		double newDeltaValue = getMboValue().getDouble();
		if(newDeltaValue < 0)
			throw new MXApplicationException("plusteq", "NegativeDelta");

		String eqnum = mbo.getString("eqnum");
		String metername = mbo.getString("metername");
		//validation on capacity and daily limit
		MboRemote eqMeter = getEQMeter();

		double capacity = eqMeter.getDouble("capacity");
		// A capacity of 0 or less turns this check off; a capacity of 100 and a delta of 120 raise
		// the capacity warning.
		if(capacity > 0 && newDeltaValue > capacity)
		{
			String paramArray[] = {eqnum, metername, Double.toString(capacity)};
			throw new PLusTCapacityWarningException("plusteq", "MeterCapacityExceeded", paramArray);
		}

		int dailyLimit = eqMeter.getInt("dailylimit");
		if(dailyLimit > 0)
		{
			double dailyDelta;
			meterRdngs = (PlusTMeterRdngSetRemote)mbo.getThisMboSet();
			sortedReadings = meterRdngs.getSortedReadingsFor(eqnum, metername);
			// The average comes from calculateAverage at this reading's date, and a value over the
			// limit raises a warning rather than an error.
			dailyDelta = meterRdngs.calculateAverage(eqnum, metername, mbo.getDate("readingdate"), 
													 eqMeter, sortedReadings);
			if(dailyDelta > dailyLimit)
			{
				String paramArray[] = {Double.toString(dailyDelta), eqnum, metername, Integer.toString(dailyLimit)};
				throw new PLusTDailyLimitWarningException("plusteq", "MeterDailyReadingExceeded", paramArray);
			}
		}
	}

	public void action() throws MXException, RemoteException
	{
		mbo = getMboValue().getMbo();			//PLUSTMETERRDNG
		String eqnum = mbo.getString("eqnum");
		String metername = mbo.getString("metername");
		if (meterRdngs == null)
			meterRdngs = (PlusTMeterRdngSetRemote) mbo.getThisMboSet();
		if (sortedReadings == null)
			sortedReadings = meterRdngs.getSortedReadingsFor(eqnum, metername);
		double reading = getMboValue().getDouble();
		double readingBefore = 0;
		// indexOf returns 0 for the first reading and -1 when the reading is not in the list, and
		// both leave readingBefore at 0; otherwise a previous 1000 and a delta of 50 give 1050.
		if (sortedReadings.indexOf(mbo) > 0)		//Not first record
			readingBefore = getReadingBefore(mbo, sortedReadings);
		reading += readingBefore;
		mbo.setValue("reading", reading, 11L);
		mbo.setValue("meterltd", meterRdngs.calculateLTD(eqnum, metername, mbo.getDate("readingdate"), sortedReadings), 11L);
		// Clearing the caches makes the next validate or action fetch and sort the readings again,
		// so they reflect this change.
		meterRdngs = null;
		sortedReadings = null;
		// With no owning equipment, the equipment is fetched through the EQUIPMENT relationship
		// and its description is copied into eqdesc.
		if (owner == null)
		{
			owner = mbo.getMboSet("EQUIPMENT").getMbo(0); //PLUSTEQUIPMENT
			mbo.setValue("eqdesc", owner.getString("description"), 11L);
		}
	}

	private MboRemote getEQMeter() throws MXException, RemoteException
	{
		if(mbo == null)
			mbo = getMboValue().getMbo();			//PLUSTMETERRDNG
		// The bind values come from the reading, and the set name includes the meter name, so each
		// meter gets its own named set.
		SqlFormat sqf = new SqlFormat(mbo, "eqnum=:eqnum and metername=:metername and siteid=:siteid");
		MboSetRemote eqMeterSetRemote = mbo.getMboSet("$EqMeterSet" + mbo.getString("metername"), "PLUSTEQMETER", sqf.format());
		return eqMeterSetRemote.getMbo(0);
	}

	/**
	 * Returns the reading of the element just before mR in the sorted list.
	 */
	private double getReadingBefore(MboRemote mR, Vector psV) throws MXException, RemoteException 
	{
        double d = 0;
        int j = psV.indexOf(mR);
        if(psV.size() > 1)
           d = ((PlusTMeterRdngRemote)psV.get(j-1)).getDouble("reading");
        return d;
    }
}
