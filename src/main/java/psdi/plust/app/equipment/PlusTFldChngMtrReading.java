/*
 * Validates a meter reading entered at a meter change and derives its change delta and
 * life-to-date values. validate checks that a meter name is set, then compares the entered value
 * with the reading that follows the install date, the equipment meter's rollover, and the latest
 * stored reading, throwing errors. It then compares the daily average since install against the
 * meter's daily limit, which raises a warning. action takes the delta from the latest stored
 * reading and writes chngdelta, chngmeterltd and newmeterltd. The helpers share the m_oMbo and
 * m_oEqSetRemote fields, so the order of calls decides what those fields hold.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXApplicationWarningException;
import psdi.util.MXException;

public class PlusTFldChngMtrReading extends MboValueAdapter
{
	private MboValue m_oMboValue = null;
	/**
	 * validate sets this to the first PLUSTCHNGMETERRDNG row, while action and the helpers set it
	 * to the owning record, so its meaning depends on which method ran last.
	 */
	private Mbo m_oMbo = null;
	private MboRemote m_oOwnerMbo = null;
	/**
	 * Filled only by getEQMeterSet; validate reads it directly after getEqMeterRollover, so that
	 * call must come first.
	 */
	private MboSetRemote m_oEqSetRemote = null;
	private MboSetRemote preMtrReadingSet = null;
	private MboRemote chngEQRemote = null;
	
	public PlusTFldChngMtrReading(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void validate() throws MXException, RemoteException
	{
		m_oMboValue = getMboValue();
		if (m_oMboValue != null)
		{
			// Every query below filters on the meter name, so a blank one is rejected before any
			// lookup.
			if (m_oMboValue.getMbo().isNull("metername"))
			{
				String[] params = {"Meter Name"};
				throw new MXApplicationException("plusteq", "RequiredFieldBlank", params);
			}

			preMtrReadingSet = getMboValue().getMbo().getMboSet("PLUSTCHNGMETERRDNG");
			m_oMbo = (Mbo) preMtrReadingSet.getMbo(0);

			double d = m_oMboValue.getDouble();                    //newest chng reading
			Date installdate = getMboValue("installdate").getDate();   //install date = previous date
			double installreading = 0;
			double previousreading = 0;
			Date chngdate = new Date();
			String s;
			// latest reading of this meter on the equipment
			s = "eqnum=:eqnum and metername=:1 " +
				"and readingdate = (select max(readingdate) from plustmeterrdng where eqnum=:eqnum and metername = :2 " +
				"and siteid=:siteid and orgid=:orgid)";
			// Both :1 and :2 are bound to the meter name, and :eqnum, :siteid and :orgid are
			// resolved from m_oMbo's own attributes.
			SqlFormat sqf = new SqlFormat(m_oMbo, s);
			sqf.setObject(1, "PLUSTMETERRDNG", "METERNAME", getMboValue("metername").getString());
			sqf.setObject(2, "PLUSTMETERRDNG", "METERNAME", getMboValue("metername").getString());
			// Returns the stored readings at this meter's latest readingdate, and row 0 supplies
			// previousreading.
			MboSetRemote pluscmeterset = m_oMbo.getMboSet("$EQChngMeterReading1Set", "PLUSTMETERRDNG", sqf.format());
			chngEQRemote = pluscmeterset.getMbo(0);
			previousreading = chngEQRemote.getDouble("reading");

			//get original install date
			chngdate = getMboValue("installdate").getInitialValue().asDate();
			if (chngdate == null)
			{
				chngdate = new Date();
			}

			// getReadingAfter returns 0 when no reading follows the install date, so this check
			// applies only when one exists: with a next reading of 500, an entry of 600 fails.
			installreading = getReadingAfter(installdate);
			if(installreading > 0 && d > installreading)
			{
				throw new MXApplicationException("plusteq", "InvalidReading");
			}

			double rollover = getEqMeterRollover();
			// Applies only when the meter has a rollover: with a rollover of 9999, an entry of
			// 10000 fails with "9999.0".
			if(!m_oEqSetRemote.getMbo(0).isNull("meterrollover") && d > rollover)
			{
				String[] params = {Double.toString(rollover)};
				throw new MXApplicationException("plusteq", "ReadingGreaterThanRollover", params);
			}

			double delta = getMboValue().getDouble() - previousreading;
			// A previous reading of 0 turns this check off; otherwise a previous 1200 and an entry
			// of 1100 fail.
			if (previousreading > 0 && d < previousreading)
			{
				String[] params = {Double.toString(previousreading)};
				throw new MXApplicationException("plusteq", "currentless", params);
			}
			double curr_DailyAvrg = 0D;
			int meter_dailylimit = getMeterDailyLimit();
			PlusTMeterRdngSetRemote plusTmeterrdngset = (PlusTMeterRdngSetRemote) m_oMbo.getMboSet("PLUSTCHNGMETERRDNG");
			long daysBetweenDates = plusTmeterrdngset.getDaysBetweenDates(installdate, chngdate);
			// Adding 1 keeps a same-day interval from dividing by zero: a delta of 300 with
			// daysBetweenDates 2 gives 300/3 = 100, which exceeds a limit of 80.
			curr_DailyAvrg = delta / (daysBetweenDates + 1);
			if (meter_dailylimit > 0 && curr_DailyAvrg > meter_dailylimit)
			{
				String[] oArray = {Double.toString(curr_DailyAvrg),
									getMboValue("eqnum").getString(),
									getMboValue("metername").getString(),
									Integer.toString(meter_dailylimit) };
				// This is a warning rather than an error, and it is reached only after every hard
				// check has passed.
				throw new MXApplicationWarningException("plusteq", "MeterDailyReadingExceeded", oArray);
			}
		}

		super.validate();
	}

	public void action() throws MXException, RemoteException
	{
		m_oMboValue = getMboValue();
		if (!m_oMboValue.isNull())      
		{
			m_oMbo = getMboValue().getMbo();		//Owner MBO
			Date installdate = m_oMbo.getDate("installdate");

			double changereading = m_oMboValue.getDouble();
			double previousreading = getLastReadingFloat();
			// With no stored reading on or before the install date, the whole reading is the
			// delta; otherwise, a latest 800 and a new 950 give 150.
			double chngdelta = changereading;
			if(getReadingCount(installdate) > 0)
				chngdelta = changereading - previousreading;
			// 11L combines the no-validation, no-action and no-access-check flags, so setting a
			// derived field does not run its own field classes.
			m_oMbo.setValue("chngdelta", chngdelta, 11L);
			if (!m_oMboValue.isNull())
			{
				// 7L is the read-only flag, which locks chngdelta once it has been derived.
				m_oMbo.setFieldFlag("chngdelta", 7L, true);
			}
			PlusTMeterRdngSetRemote mboset = (PlusTMeterRdngSetRemote) getMboValue().getMbo().getMboSet("PLUSTCHNGMETERRDNG");
			String metername = m_oMbo.getString("metername");
			Vector vector = mboset.getSortedReadingsFor(m_oMbo.getString("eqnum"), metername);
			// Both life-to-date fields get the same value, the change delta plus calculateLTD up
			// to the install date: a delta of 150 and an LTD of 4000 give 4150.
			m_oMbo.setValue("chngmeterltd", chngdelta + mboset.calculateLTD(m_oMbo.getString("eqnum"), m_oMbo.getString("metername"), installdate, vector), 11L);
			m_oMbo.setValue("newmeterltd", chngdelta + mboset.calculateLTD(m_oMbo.getString("eqnum"), m_oMbo.getString("metername"), installdate, vector), 11L);
			super.action();
		}
	}
	
	/**
	 * Clears the set's QBE and resets it before sorting, so the readings come from a fresh query
	 * and not from the current filter; returns the last element of the sorted list.
	 */
	private PlusTMeterRdng getLastReading() throws MXException, RemoteException
	{
		Vector vector = null;
		try
		{
			m_oMbo = getMboValue().getMbo();	
			String metername = m_oMbo.getString("metername");
			String eqnum = m_oMbo.getString("eqnum");
			System.out.println("\n\n\n getLastReading:: metername "+metername+" \n\n\n");
			MboSetRemote mboset = (MboSetRemote)m_oMbo.getMboSet("PLUSTCHNGMETERRDNG");
			mboset.resetQbe();
			PlusTMeterRdngSetRemote plustmboset = (PlusTMeterRdngSetRemote)mboset;
			plustmboset.reset();
			vector = plustmboset.getSortedReadingsFor(eqnum, metername);
		}
		catch (Exception e){e.printStackTrace();}

		return (PlusTMeterRdng) vector.get(vector.size() - 1);
	}

	// reading that follows the one taken on the given date
	private PlusTMeterRdng getMeterReadingAfter(Date date) throws MXException, RemoteException
	{
		m_oMbo = getMboValue().getMbo();	
		String metername = m_oMbo.getString("metername");
		String eqnum = m_oMbo.getString("eqnum");
		PlusTMeterRdngSetRemote mboset = (PlusTMeterRdngSetRemote) m_oMbo.getMboSet("PLUSTCHNGMETERRDNG");
		Vector vector = mboset.getSortedReadingsFor(eqnum, metername);
		PlusTMeterRdng meterRdng = null;
		PlusTMeterRdng latestMeterRdng = null;
		int i = 0;
		while (i < vector.size())
		{
			meterRdng = (PlusTMeterRdng) vector.get(i);
			Date readingdate = meterRdng.getDate("readingdate");
			// Date.equals compares down to the millisecond; the method returns null when no
			// reading has exactly this date or when the matching reading is the last one.
			if (!readingdate.equals(date)) 
			{
				i++;
				continue;
			}
			else if (i < vector.size() - 1)
			{
				latestMeterRdng = (PlusTMeterRdng) vector.get(i + 1);
				break;
			}
			break;
		}
		return latestMeterRdng;
	}

	private double getLastReadingFloat() throws MXException, RemoteException
	{
		double d = 0.0D;
		Mbo mbo = getLastReading();
		if (mbo != null)
		{
			d = mbo.getDouble("reading");
		}
		return d;
	}

	private double getReadingAfter(Date date) throws MXException, RemoteException
	{
		double d = 0.0D;
		Mbo mbo = getMeterReadingAfter(date);
		if (mbo != null)
		{
			d = mbo.getDouble("reading");
		}
		return d;
	}

	/**
	 * Counts rows in the set whose meter and equipment match and whose readingdate is on or before
	 * the given date, so a reading at exactly that date counts.
	 */
	private int getReadingCount(Date date) throws MXException, RemoteException
	{
		if (m_oMbo == null)
			m_oMbo = getMboValue().getMbo();
		String metername = m_oMbo.getString("metername");
		String eqnum = m_oMbo.getString("eqnum");

		MboSetRemote mboset = getMboValue().getMbo().getMboSet("PLUSTCHNGMETERRDNG");
		int i = 0;
		Mbo mbo = null;
		MboRemote meterRemote = null;
		for(int j = 0; j < mboset.count(); j++)
		{
			meterRemote = mboset.getMbo(j);
			if(meterRemote.getString("metername").equals(metername) &&
					meterRemote.getString("eqnum").equals(eqnum) && 
					!meterRemote.getDate("readingdate").after(date))
				i++;
		}

		return i;
	}

	/**
	 * Each call fetches the PLUSTCHNGEQMETER relationship again; its row 0 supplies both the
	 * rollover and the daily limit.
	 */
	private void getEQMeterSet() throws MXException, RemoteException
	{
		m_oEqSetRemote = getMboValue().getMbo().getMboSet("PLUSTCHNGEQMETER");
	}

	private double getEqMeterRollover() throws MXException, RemoteException
	{
		getEQMeterSet();
		return m_oEqSetRemote.getMbo(0).getDouble("meterrollover");
	}

	private int getMeterDailyLimit() throws MXException, RemoteException
	{
		getEQMeterSet();
		return m_oEqSetRemote.getMbo(0).getInt("dailylimit");
	}
}
