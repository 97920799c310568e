package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.plust.util.PLusTCapacityWarningException;
import psdi.plust.util.PLusTDailyLimitWarningException;
import psdi.plust.util.PlusTInvalidCombination;
import psdi.plust.util.PlusTInvalidEquipmentException;
import psdi.server.LogStream;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTMeterRdngSet extends MboSet implements PlusTMeterRdngSetRemote
{

	private static final long ONEDAYTIMEMILLIS = 86400000;

	/**
	 * 
	 * @param ms
	 * @throws RemoteException
	 */
	public PlusTMeterRdngSet(MboServerInterface ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * getName This method will return the MboSet name.
	 * 
	 * @return String
	 */
	public String getName()
	{
		return "PLUSTMETERRDNG";
	}

	/**
	 * getMboInstance This method will return a new PlusTMeterRdng when needed by the MboSet. This method needs to exist for getMbo to
	 * work.
	 * 
	 * @param MboSet
	 *            mboset
	 * @return Mbo
	 */
	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new PlusTMeterRdng(mboset);
	}
	

	/**
	 * This method looks for modified meter readings, flags them for a children update, rolls down the readings of delta type
	 * meters and sets the meter average of every modified meter
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void adjustEqMeters() throws MXException, RemoteException
	{
		Hashtable changed = new Hashtable();
		Hashtable modifiedMeters = new Hashtable();
		int cntValidMbos = 0;
		for (int i = 0; i < count(); i++)
		{
			PlusTMeterRdngRemote thisRdng = (PlusTMeterRdngRemote) getMbo(i);
			if (thisRdng.isModified())
			{
				changed.put(new Integer(cntValidMbos).toString(), thisRdng);
				++cntValidMbos;

				// agregar los modificados 'unicos'
				String key = thisRdng.getString("eqnum") + thisRdng.getString("metername");
				if (!modifiedMeters.containsKey(key))
					modifiedMeters.put(key, thisRdng);

			}
		}

		// Here it checks equipment meters type, and calculates rolldowns for delta type equipments
		Hashtable tempMtr = new Hashtable();
		for (int j = 0; j < changed.size(); j++)
		{
			PlusTMeterRdngRemote thisRdng = (PlusTMeterRdngRemote) changed.get(new Integer(j).toString());
			// Every modified reading is flagged, so updateChildren later adjusts its child
			// readings.
			thisRdng.setValue("updatechildren", true, 11L);
			String tempEq = thisRdng.getString("eqnum");
			// Meter types are cached per equipment-plus-meter key, so each equipment's meter set
			// is loaded only once.
			if (!tempMtr.containsKey(tempEq + thisRdng.getString("metername")))
			{
				MboRemote eq = thisRdng.getMboSet("EQUIPMENT").getMbo(0);
				PlusTEqMeterSetRemote set = (PlusTEqMeterSetRemote) eq.getMboSet("PLUSTMTR");
				for (int k = 0; k < set.count(); k++)
				{
					tempMtr.put(tempEq + set.getMbo(k).getString("metername"), set.getMbo(k).getString("metertype"));
				}

			}
			// The stored meter type is turned into its internal value before the comparison. This
			// keeps the DELTA check independent of the displayed synonym.
			boolean autoDelta = this.getTranslator().toInternalString("PLUSTMTRTYPES", (String) tempMtr.get(tempEq + thisRdng.getString("metername"))).equalsIgnoreCase(
					"DELTA");
			if (autoDelta)
			{
				rolldownEqMeterRdngLTD(thisRdng, autoDelta);
				// The set is saved after each delta rolldown, before the next changed reading is
				// processed.
				this.save();
			}
		}
		Enumeration mKeys = modifiedMeters.keys();
		// setear los promedios de los medidores modificados
		while (mKeys.hasMoreElements())
		{
			// The average is computed once per distinct equipment and meter, after all rolldowns
			// are done.
			setMeterAvg((PlusTMeterRdngRemote) modifiedMeters.get((String) mKeys.nextElement()), this);
		}
	}

	/**
	 * UpdateChildren Adjusts the children meter readings of the records flagged with 'updatechildren'
	 * 
	 * @return void
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void updateChildren() throws MXException, RemoteException
	{

		String eq = null;

		PlusTEqMeterSetRemote eqm = null;
		Hashtable tempMtr = new Hashtable();

		// Loop through all of the records; the meter types are cached by equipment and meter name.

		int records = count();
		for (int i = 0; i < records; i++)
		{
			PlusTMeterRdngRemote meterReading = (PlusTMeterRdngRemote) getMbo(i);
			eq = meterReading.getString("eqnum");

			// Should 'updateChildren' by executed on this record?
			boolean updateChildren = meterReading.getBoolean("updatechildren");

			// Obtiene tipo de mtr

			if (!tempMtr.containsKey(eq + meterReading.getString("metername")))
			{
				eqm = (PlusTEqMeterSetRemote) meterReading.getMboSet("EQUIPMENT").getMbo(0).getMboSet("PLUSTMTR");
				for (int k = 0; k < eqm.count(); k++)
				{
					tempMtr.put(eq + eqm.getMbo(k).getString("metername"), eqm.getMbo(k).getString("metertype"));
				}
			}

			if (((LogStream) MXServer.out).getVerbosity() >= 7)
			{
				((LogStream) MXServer.out).println(7, "Meter reading record: (eqnum: " + meterReading.getString("eqnum")
						+ ", site: " + meterReading.getString("siteid") + ", metername: " + meterReading.getString("metername")
						+ ", readingdate: " + meterReading.getDate("readingdate") + ", transid: " + meterReading.getString("transid")
						+ ")");
			}
			if (updateChildren)
			{
				((LogStream) MXServer.out).println(7, "Adjusting children meter readings");
				MboSetRemote childrenSet = meterReading.getChildOwnerEQMBOSet();
				boolean testBool = this.getTranslator().toInternalString("PLUSTMTRTYPES", (String) tempMtr.get(eq + meterReading.getString("metername"))).equalsIgnoreCase(
						"DELTA");
				// The start time is taken whether or not verbose logging is on. The elapsed time
				// is reported in seconds.
				double start = System.currentTimeMillis();
				double finish = 0;

				// Delta-type meters are told so, which decides how the child readings are derived
				// from this reading.
				meterReading.adjustEqChildMeterReadings(meterReading.getDate("readingdate"), childrenSet, meterReading.getString("transid"), testBool);
				if (((LogStream) MXServer.out).getVerbosity() >= 7)
				{
					finish = System.currentTimeMillis();

					((LogStream) MXServer.out).println(7, "Children meter readings adjusted / elapsed: " + ((finish - start) / 1000));
				}
				else
				{
					((LogStream) MXServer.out).println(7, "Children meter readings adjusted");
				}
			}
		}
	}

	/**
	 * Recalculates reading and LTD of the readings from the first modified one on, stopping at a rollover reading
	 * 
	 * @param thisRdng
	 * @param autodelta
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void rolldownEqMeterRdngLTD(MboRemote thisRdng, boolean autodelta) throws MXException, RemoteException
	{
		// Daily Delta
		double[] dDeltaAux;

		String eqnum = thisRdng.getString("eqnum");
		String meterName = thisRdng.getString("metername");
		// Load in all the meter reading for the meter
		Vector meterRdngSet = getSortedReadingsFor(eqnum, meterName);
		int bounds = meterRdngSet.size();

		// Running LTD of each reading, accumulated from the deltas
		dDeltaAux = new double[bounds];
		// Inicializar
		dDeltaAux[0] = ((MboRemote) meterRdngSet.get(0)).getDouble("delta");
		for (int i = 1; i < bounds; i++)
		{

			// Element 0 is seeded with its own delta and each later slot adds its delta to the
			// previous total. With deltas 5, 3 and 2 the running LTDs are 5, 8 and 10. An empty
			// list fails on the seed line, so at least one reading must exist for the meter.
			dDeltaAux[i] += ((MboRemote) meterRdngSet.get(i)).getDouble("delta") + dDeltaAux[i - 1];

		}
		// End Daily Delta
		double reading = 0;
		boolean firstModifiedFound = false;
		// Looks for the first modified record, keeping the reading of the last record before it
		for (int i = 0; i < bounds; i++)
		{
			MboRemote currRecord = (PlusTMeterRdngRemote) meterRdngSet.get(i);
			double currReading = currRecord.getDouble("READING");

			// Unmodified readings before the first modified one only carry their reading forward
			// as the base. Once a modified one is found, every following reading is recalculated,
			// whether or not it was modified.
			if (!firstModifiedFound && !currRecord.isModified())
			{
				reading = currReading;
			}
			else
			// Start updating rows from the first modified record
			{
				firstModifiedFound = true;
				if (currRecord.getBoolean("rollover"))
				{
					// A rollover reading stops the recalculation, so it and every later reading
					// keep their stored values.
					return;
				}
				// Reading is rebuilt as the last kept reading plus this delta. With a base of 100
				// and deltas 5 then 3, the readings become 105 and 108.
				double newReading = reading + currRecord.getDouble("DELTA");
				currRecord.setValue("READING", newReading, 11L);
				// The LTD comes from the running-total array by the record's position in the
				// sorted list, not from the recalculated reading.
				currRecord.setValue("METERLTD", dDeltaAux[meterRdngSet.indexOf(currRecord)], 11L);
				reading = newReading;

			}
		}
	}

	/**
	 * calculateLTD
	 * 
	 * @param eq
	 * @param mtr
	 * @param date
	 * @param readingSet
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double calculateLTD(String eq, String mtr, Date date, Vector readingSet) throws MXException, RemoteException
	{

		double ltd = 0;

		MboRemote currentRdng = null;
		for (int i = 0; i < readingSet.size(); i++)
		{
			currentRdng = (MboRemote) readingSet.get(i);

			// Only readings on or before the given date count. The readings must be sorted by
			// date, because the loop stops at the first later one.
			if (currentRdng.getDate("readingdate").after(date))
			{
				break;
			}

			// Adjust the LTD value for this record
			ltd += currentRdng.getDouble("delta");
		}
		return ltd;

	}

	/**
	 * calculateAverage
	 * 
	 * @param eq
	 * @param mtr
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double calculateAverage(String eq, String mtr, Date readingDate, MboRemote currentRdng, Vector readingSet) throws MXException,
			RemoteException
	{

		String mtrName = mtr;
		String eqnum = eq;

		String avgType = currentRdng.getString("avgtype");
		double avg = 0;
		MboRemote meterReading = currentRdng;
		int intervals = meterReading.getInt("meterintervals");
		PlusTMeterRdngRemote currentRecord = null;
		Date startingDate = readingDate;
		Date endDate = readingDate;

		double delta = 0;

		getReadingCount(eqnum, mtr, readingDate, readingSet);
		// The averages are computed over the readings of this set
		Vector sortedReadings = getSortedReadingsFor(eqnum, mtrName);

		String avgTypeDomain = "PLUSTAVGTYPE";
		String meterRdngType = "PLUSTMTRREASON";

		// STATIC returns the stored static average and skips the sums below. An unrecognised type
		// falls through and returns 0.
		if (this.getTranslator().toInternalString(avgTypeDomain, avgType).equalsIgnoreCase("STATIC"))
		{
			avg = meterReading.getDouble("staticaverage");
		}
		else if (this.getTranslator().toInternalString(avgTypeDomain, avgType).equalsIgnoreCase("ALL"))
		{

			if (sortedReadings.size() > 0)
			{
				startingDate = ((PlusTMeterRdng) sortedReadings.get(0)).getDate("readingdate");
			}

			// The day span is inclusive. A first reading on the 1st with an end on the 10th gives
			// 9 + 1 = 10 days. The same day gives 1, so the divisor is never zero.
			long daysBetweenDates = getDaysBetweenDates(startingDate, endDate) + 1;

			for (int i = 0; i < sortedReadings.size(); i++)
			{
				currentRecord = (PlusTMeterRdngRemote) sortedReadings.get(i);

				Date rdngDate = currentRecord.getDate("readingdate");
				// Initial readings carry the starting LTD as their delta. Skipping them keeps that
				// amount out of the usage sums.
				if (!currentRecord.isNull("meterreason"))
				{
					String meterreasontype = currentRecord.getString("meterreason");
					if (this.getTranslator().toInternalString(meterRdngType, meterreasontype).equalsIgnoreCase("INITIAL READING"))
					{
						continue;
					}
				}
				if (rdngDate.after(readingDate))
				{
					break;
				}
				// A missing delta is derived from the reading minus the previous reading's
				// reading.
				if (currentRecord.isNull("delta"))
				{
					delta = calculateDelta(currentRecord);
					avg = avg + delta;
				}
				else
				{
					delta = currentRecord.getDouble("delta");
					avg = avg + delta;
				}
			}
			return avg / daysBetweenDates;
		}

		else if (this.getTranslator().toInternalString(avgTypeDomain, avgType).equalsIgnoreCase("DAYS"))
		{
			intervals = meterReading.getInt("meterintervals");
			startingDate = readingDate;
			Calendar dateCalendar = new GregorianCalendar();
			dateCalendar.setTime(readingDate);
			// The window covers the given number of days, ending on the reading date. With 7
			// intervals the window starts 6 days earlier. It is clamped so it never starts before
			// the first reading.
			dateCalendar.add(Calendar.DATE, -(intervals - 1));
			Date dateBack = dateCalendar.getTime();
			if (sortedReadings.size() > 0)
			{
				MboRemote aux = (MboRemote) sortedReadings.get(0);
				if (dateBack.before(aux.getDate("readingdate")))
				{
					dateBack = aux.getDate("readingdate");
				}
			}

			long daysBetweenDates = getDaysBetweenDates(dateBack, endDate) + 1;

			for (int i = sortedReadings.size(); i > 0; i--)
			{

				currentRecord = (PlusTMeterRdngRemote) sortedReadings.get(i - 1);

				Date dateCurrent = currentRecord.getDate("readingdate");

				if (!currentRecord.isNull("meterreason"))
				{
					String meterreasontype = currentRecord.getString("meterreason");
					if (this.getTranslator().toInternalString(meterRdngType, meterreasontype).equalsIgnoreCase("INITIAL READING"))
					{
						continue;
					}
				}

				// Readings on the same calendar day as the window start are kept even if their
				// time is earlier.
				if (dateCurrent.before(dateBack) && getDaysBetweenDates(dateBack, dateCurrent) != 0)
				{
					continue;
				}
				else if (dateCurrent.after(readingDate))
				{
					continue;
				}
				else
				{
					if (currentRecord.isNull("delta"))
					{
						delta = calculateDelta(currentRecord);
						avg = avg + delta;
					}
					else
					{
						delta = currentRecord.getDouble("delta");
						avg = avg + delta;
					}
					if (dateBack.after(dateCurrent))
					{
						dateBack = dateCurrent;
					}
				}
			}
			return avg / daysBetweenDates;
		}

		// Average for a reading count type
		else if (this.getTranslator().toInternalString(avgTypeDomain, avgType).equalsIgnoreCase("READINGS"))
		{
			int cntReadings = getReadingCount(eqnum, mtr, readingDate, readingSet);
			// With more readings than intervals, the period starts at the oldest reading used
			boolean es = false;
			// The period begins at the oldest reading summed only when more readings exist than
			// intervals. Otherwise it begins at the first reading overall.
			if (cntReadings > intervals)
			{
				es = true;
			}
			// Zero intervals, or fewer readings than intervals, means all readings up to the date
			// are used.
			if (cntReadings < intervals || intervals == 0)
			{
				intervals = cntReadings;
			}

			Date dateBack = readingDate;
			if (sortedReadings.size() > 0)
			{
				dateBack = ((PlusTMeterRdng) sortedReadings.get(0)).getDate("readingdate");
			}

			int cnt = 0;

			for (int i = sortedReadings.size() - 1; i >= 0; i--)
			{

				currentRecord = (PlusTMeterRdngRemote) sortedReadings.get(i);
				Date dateCurrent = currentRecord.getDate("readingdate");

				if (!currentRecord.isNull("meterreason"))
				{
					String meterreasontype = currentRecord.getString("meterreason");
					if (this.getTranslator().toInternalString(meterRdngType, meterreasontype).equalsIgnoreCase("INITIAL READING"))
					{
						continue;
					}
				}
				if (dateCurrent.after(readingDate))
				{
					continue;
				}

				else if (cnt == intervals)
				{
					break;
				}

				else
				{
					if (currentRecord.isNull("delta"))
					{
						delta = calculateDelta(currentRecord);
						avg = avg + delta;

					}
					else
					{
						delta = currentRecord.getDouble("delta");
						avg = avg + delta;
					}
					if (es)
					{
						dateBack = dateCurrent;
					}
					cnt++;
				}
			}
			// With 3 intervals and deltas 10, 20 and 30 across 4 days inclusive, the average is 60
			// / 4 = 15.
			return avg / (getDaysBetweenDates(dateBack, endDate) + 1);
		}

		return avg;
	}

	/**
	 * insertInitialMeterReading
	 * 
	 * @param eqDetails
	 * @param meterDetails
	 * @return PlusTMeterRdngRemote
	 * @exception MXException
	 * @exception RemoteException
	 */
	public PlusTMeterRdngRemote insertInitialMeterReading(MboRemote eqDetails, MboRemote meterDetails) throws MXException, RemoteException
	{

		PlusTMeterRdngRemote meterRdng = (PlusTMeterRdngRemote) this.add();

		// Initial
		meterRdng.copyValue(eqDetails, "eqnum", "eqnum", 11L);
		meterRdng.copyValue(eqDetails, "description", "eqdesc", 11L);
		meterRdng.copyValue(meterDetails, "metername", "metername", 11L);
		meterRdng.copyValue(meterDetails, "meterlabel", "meterlabel", 11L);
		meterRdng.copyValue(meterDetails, "startdate", "readingdate", 11L);

		// The initial LTD is copied to both delta and meterltd, so the running LTD starts from it.
		meterRdng.copyValue(meterDetails, "initltd", "delta", 11L);
		meterRdng.copyValue(meterDetails, "initreading", "reading", 11L);
		meterRdng.copyValue(meterDetails, "initltd", "meterltd", 11L);
		meterRdng.setValue("deltareading", false, 11L);
		meterRdng.setValue("meterreason", this.getTranslator().toExternalDefaultValue("PLUSTMTRREASON", "INITIAL READING"), 11L);

		// The transaction id is eqnum, meter name and the current millis joined together. Two
		// inserts for the same meter in the same millisecond produce the same id.
		StringBuffer tid = new StringBuffer();
		tid.append(eqDetails.getString("eqnum"));
		tid.append(meterDetails.getString("metername"));
		tid.append(System.currentTimeMillis());
		meterRdng.setValue("transid", tid.toString(), 11L);

		return meterRdng;

	}

	/**
	 * getInitialReading
	 * 
	 * @param eq
	 * @param mtr
	 * @return PlusTMeterRdng
	 * @exception MXException
	 * @exception RemoteException
	 */
	private PlusTMeterRdng getInitialReading(String eq, String mtr) throws MXException, RemoteException
	{
		PlusTMeterRdng initialMeter = null;
		Vector v = getSortedReadingsFor(eq, mtr);
		if (v.size() > 0)
		{
			initialMeter = (PlusTMeterRdng) v.elementAt(0);
		}
		return initialMeter;
	}

	/**
	 * getInitialReadingDate
	 * 
	 * @param eq
	 * @param mtr
	 * @return Date
	 * @exception MXException
	 * @exception RemoteException
	 */
	public Date getInitialReadingDate(String eq, String mtr) throws MXException, RemoteException
	{
		// With no readings, the current date and time is returned instead of null.
		Date startDate = new Date();
		Mbo initialRdng = getInitialReading(eq, mtr);
		if (initialRdng != null)
		{
			startDate = initialRdng.getDate("readingdate");
		}
		return startDate;
	}

	/**
	 * Return #of days between start and end date does not include time
	 * 
	 * @param startDate
	 * @param endDate
	 * @return days between two dates, 0 if start & end dates are equivalent
	 * @exception RemoteException
	 */

	public long getDaysBetweenDates(Date startDate, Date endDate) throws RemoteException
	{
		long days = 0;
		DateFormat df = DateFormat.getDateInstance();
		String startStr = df.format(startDate);
		String endStr = df.format(endDate);

		// Sanity check
		if (startStr.equals(endStr))
			return 0;

		long timeDiff = 0;
		// Make sure the end date isn't behind the start date
		if (startDate.before(endDate))
			timeDiff = startOfDayMillis(endDate) - startOfDayMillis(startDate);
		else
			timeDiff = startOfDayMillis(startDate) - startOfDayMillis(endDate);

		// The absolute difference between the two day starts is rounded to whole days, so the
		// result is never negative. The daylight-saving 23- or 25-hour days still round to
		// 1.
		days = Math.round(timeDiff / (double) ONEDAYTIMEMILLIS);

		return days;
	}

	private static long startOfDayMillis(Date date)
	{
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}

	/**
	 * getReadingCount
	 * 
	 * @param eq
	 * @param mtr
	 * @param toDate
	 * @return int
	 * @exception MXException
	 * @exception RemoteException
	 */
	private int getReadingCount(String eq, String mtr, Date toDate, Vector v) throws MXException, RemoteException
	{

		int count = 0;
		MboRemote pt = null;
		for (int i = 0; i < v.size(); i++)
		{
			pt = (MboRemote) v.get(i);
			Date dateCurrent = pt.getDate("readingdate");
			// Readings dated after toDate are skipped, not ended on, so the input need not be
			// sorted.
			if (dateCurrent.after(toDate))
			{
				continue;
			}
			else
			{
				count++;
			}
		}
		return count;

	}

	/**
	 * getReadingsFor
	 * 
	 * @param eq
	 * @param mtr
	 * @return Vector
	 * @exception MXException
	 * @exception RemoteException
	 */
	private Vector getReadingsFor(String eq, String mtr) throws MXException, RemoteException
	{
		Vector v = new Vector();
		MboRemote ds = null;
		for (int i = 0; i < count(); i++)
		{
			ds = getMbo(i);
			if (ds.getString("metername").equals(mtr) && ds.getString("eqnum").equals(eq))
			{
				v.add(ds);
			}
		}
		v.trimToSize();
		return v;
	}

	/**
	 * getSortedReadingsFor
	 * 
	 * @param eq
	 * @param mtr
	 * @return Vector
	 * @exception MXException
	 * @exception RemoteException
	 */
	public Vector getSortedReadingsFor(String eq, String mtr) throws MXException, RemoteException
	{

		Vector v = getReadingsFor(eq, mtr);
		// Readings are ordered by the date comparator. The rolldown, the LTD and the average loops
		// all rely on this order.
		Collections.sort(v, new PlusTMtrReadingDateComparator());
		v.trimToSize();
		return v;
	}

	/**
	 * getLastReadingFor
	 * 
	 * @param eq
	 * @param mtr
	 * @param readingDate
	 * @return PlusTMeterRdngRemote
	 * @exception MXException
	 * @exception RemoteException
	 */
	public PlusTMeterRdngRemote getLastReadingFor(String eq, String mtr, Date readingDate) throws MXException, RemoteException
	{
		Vector v = getSortedReadingsFor(eq, mtr);
		PlusTMeterRdng meter = null;
		for (int i = 0; i < v.size(); i++)
		{
			meter = (PlusTMeterRdng) v.get(i);
			// This returns the reading just before the first one dated exactly on the given date.
			// If no date matches, the last reading is returned, and with no readings it returns
			// null.
			if (i > 0 && meter.getDate("readingDate").equals(readingDate))
			{
				return (PlusTMeterRdngRemote) v.get(i - 1);
			}
		}
		return meter;
	}

	/**
	 * calculateDelta
	 * 
	 * @param currentRdng
	 * @return double
	 * @exception MXException
	 * @exception RemoteException
	 */
	public double calculateDelta(PlusTMeterRdngRemote currentRdng) throws MXException, RemoteException
	{

		MboRemote lastRdng = getLastReadingFor(currentRdng.getString("eqnum"), currentRdng.getString("metername"), currentRdng
				.getDate("readingdate"));

		// lastRdng comes from getLastReadingFor and can be null. It is the reading itself when the
		// date belongs to the first reading, giving a delta of 0.
		return currentRdng.getDouble("reading") - lastRdng.getDouble("reading");

	}

	public double calculateReading(PlusTMeterRdngRemote currentRdng) throws MXException, RemoteException
	{
		MboRemote lastRdng = getLastReadingFor(currentRdng.getString("eqnum"), currentRdng.getString("metername"), currentRdng
				.getDate("readingdate"));
		double readingLast = 0;
		// A null previous reading counts as 0, so the result is just this delta.
		if (!lastRdng.isNull("reading"))
		{
			readingLast = lastRdng.getDouble("reading");
		}
		return readingLast + currentRdng.getDouble("delta");

	}

	/**
	 * insertReading
	 * 
	 * @param eq
	 * @param mtr
	 * @param readingDate
	 * @param reading
	 * @param user
	 * @param workOrder
	 * @param PO
	 * @param mat
	 * @param stockType
	 * @param meterReason
	 * @param smsId
	 * @param meterSource
	 * @param propagateReading
	 * @return PlusTMeterRdngRemote
	 * @exception MXException
	 * @exception RemoteException
	 */
	public PlusTMeterRdngRemote insertReading(String eq, String mtr, Date readingDate, double reading, String user, String workOrder,
			String PO, String mat, String stockType, String meterReason, String smsId, String meterSource,
			boolean propagateReading) throws MXException,
			RemoteException
	{

		PlusTMeterRdngRemote rdng = (PlusTMeterRdngRemote) this.add();
		boolean autoDelta = false;

		try
		{

			rdng.setValue("eqnum", eq, 11L);

			// Set up dynamic set from meter name
			if (rdng.getMboSet("EQUIPMENT").isEmpty())
			{
				throw new PlusTInvalidEquipmentException("plusteq", "IllegalMeter");
			}
			MboRemote equip = rdng.getMboSet("EQUIPMENT").getMbo(0);

			PlusTEqMeterSetRemote equipMeters = (PlusTEqMeterSetRemote) equip.getMboSet("PLUSTMTR");
			// An exact-match QBE limits the meter set to the requested meter name. An empty result
			// rejects the equipment and meter combination.
			equipMeters.setQbe("metername", mtr);
			equipMeters.setQbeExactMatch(true);
			equipMeters.reset();
			if (equipMeters.isEmpty())
			{
				throw new PlusTInvalidCombination("plusteq", "IllegalMeter");
			}

			MboRemote equipmentMeter = (PlusTEqMeterRemote) equipMeters.getMbo(0);

			String meterType = this.getTranslator().toInternalString("PLUSTMTRTYPES", equipmentMeter.getString("metertype"));
			autoDelta = meterType.equalsIgnoreCase("DELTA");

			// Get description of equipment number
			rdng.setValue("eqnum", eq, 11L);
			rdng.copyValue(equip, "description", "eqdesc", 11L);
			rdng.setValue("deltareading", autoDelta, 11L);

			rdng.setValue("meterreason", this.getTranslator().toExternalDefaultValue("PLUSTMTRREASON", meterReason), 11L);
			rdng.setValue("userid", this.getUserInfo().getUserName(), 11L);
			rdng.setValue("wonum", workOrder, 11L);
			rdng.setValue("ponum", PO, 11L);
			rdng.setValue("mtritem", mat, 11L);
			rdng.setValue("mtrstocktyp", stockType, 11L);
			long now = System.currentTimeMillis();
			StringBuffer tid = new StringBuffer();
			tid.append(eq);
			tid.append(rdng.getString("metername"));
			tid.append(now);
			rdng.setValue("transid", tid.toString(), 11L);
			rdng.setValue("systemdatetime", now, 11L);
			rdng.copyValue(equipmentMeter, "meterlabel", "meterlabel", 11L);
			rdng.setValue("didinherit", false, 11L);

			// Meter name, date and the value are set last with validation flags. That lets field
			// validation run, and it may raise capacity or daily-limit warnings.
			rdng.copyValue(equipmentMeter, "metername", "metername", 2L);
			rdng.setValue("readingdate", readingDate, 2L);

			if (autoDelta)
			{
				rdng.setValue("rollover", false, 11L);
				rdng.setValue("delta", reading, 2L);
			}
			else
			{
				rdng.setValue("reading", reading, 2L);
				MboRemote lastRdng = getLastReadingFor(eq, mtr, readingDate);
				// A non-delta meter's LTD is the previous LTD plus the reading increase. With a
				// previous LTD of 500 and previous reading 100, a new reading of 130 gives 530.
				double meterLTD = lastRdng.getDouble("meterltd") + (reading - lastRdng.getDouble("reading"));
				rdng.setValue("meterltd", meterLTD, 2L);
			}

		}
		// Capacity and daily limit warnings are tolerated when propagating: set default reading information
		catch (MXException e)
		{
			// Any other error, or any warning when not propagating, removes the new reading and
			// rethrows. Only capacity and daily-limit warnings while propagating keep it.
			if (!(e instanceof PLusTDailyLimitWarningException) && !(e instanceof PLusTCapacityWarningException) || !propagateReading)
			{
				this.remove(rdng);
				throw e;
			}
			Vector v = getSortedReadingsFor(eq, mtr);
			// On the tolerated path the values are set without validation and are derived from the
			// other readings.
			if (autoDelta)
			{
				rdng.setValue("delta", reading, 11L);
				rdng.setValue("rollover", false, 11L);
				rdng.setValue("reading", calculateReading(rdng), 11L);
				rdng.setValue("meterltd", calculateLTD(eq, mtr, readingDate, v), 11L);
			}
			else
			{
				rdng.setValue("reading", reading, 11L);
				rdng.setValue("delta", calculateDelta(rdng), 11L);
				rdng.setValue("meterltd", calculateLTD(eq, mtr, readingDate, v), 11L);
			}
		}
		return rdng;

	}

	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		// This adds a non-persistent attribute that takes its properties from
		// EQUIPMENT.AVGMETERUNIT.
		MboValueInfo mv = new MboValueInfo("MeterAvgRow");
		mv.setPersistent(false);
		mv.setAttrProperty("EQUIPMENT.AVGMETERUNIT", msi);
		msi.addMboValueInfo(mv);
	}

	public void setMeterAvg(PlusTMeterRdngRemote mtr, PlusTMeterRdngSetRemote mtrSet) throws MXException, RemoteException
	{
		Vector meterRdngSet = mtrSet.getSortedReadingsFor(mtr.getString("eqnum"), mtr.getString("metername"));

		// The latest reading after sorting sets the averaging date. The meter must have at least
		// one reading in the set.
		MboRemote currentRdng = (PlusTMeterRdngRemote) meterRdngSet.get(meterRdngSet.size() - 1);
		Date mtrDate = currentRdng.getDate("readingdate");
		MboSetRemote rdngMtrs = (MboSetRemote) mtr.getMboSet("PLUSTRDNGMETER");
		MboRemote rdngMtr = (MboRemote) rdngMtrs.getMbo(0);

		double avg = mtrSet.calculateAverage(mtr.getString("eqnum"), mtr.getString("metername"), mtrDate, rdngMtr, meterRdngSet);
		rdngMtr.setValue("meteravg", avg);
		rdngMtrs.save();

		String metername = this.getTranslator().toInternalString("PLUSTMTRNAME", currentRdng.getString("metername"));
		PlusTEquipmentSetRemote eqs = (PlusTEquipmentSetRemote) currentRdng.getMboSet("EQUIPMENT");
		PlusTEquipmentRemote eq = (PlusTEquipmentRemote) eqs.getMbo(0);
		// Only meters named METER1 or METER2 update the equipment's reading, date and average
		// fields. For any other meter the equipment is saved with no change made here.
		if (metername.equalsIgnoreCase("METER1"))
		{
			eq.setValue("meterreading", currentRdng.getDouble("meterltd"), 11L);
			eq.setValue("readingdate", currentRdng.getDate("readingdate"), 11L);
			eq.setValue("avgmeterunit", avg, 11L);
		}
		else if (metername.equalsIgnoreCase("METER2"))
		{
			eq.setValue("meterreading2", currentRdng.getDouble("meterltd"), 11L);
			eq.setValue("readingdate2", currentRdng.getDate("readingdate"), 11L);
			eq.setValue("avgmeterunit2", avg, 11L);
		}
		eqs.save();
	}

}
