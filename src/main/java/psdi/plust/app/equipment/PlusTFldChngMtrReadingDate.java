/*
 * Checks a meter change date against the latest stored reading for the same equipment and meter,
 * then moves installdate to just after the accepted date. validate keeps dateLastReading in a
 * field, and action acts only when it is set, so action depends on validate having run on the same
 * instance.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTFldChngMtrReadingDate extends MboValueAdapter
{
	private MboValue m_oMboValue = null;
	private Mbo mbo = null;
	private Date dateEntered = null;
	private Date dateLastReading = null;
	private Date dateLastChngReading = null;
	private static final long ONEDAYTIMEMILLIS = 86400000L;
	
	public PlusTFldChngMtrReadingDate(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void validate() throws MXException, RemoteException
	{
		m_oMboValue = getMboValue();

		// change date cannot be before the last reading date or after today
		if (!m_oMboValue.isNull())
		{
			this.mbo = m_oMboValue.getMbo();
			// The date checked is the value being validated.
			dateEntered = m_oMboValue.getDate();

			if (dateEntered != null)
			{
				PlusTMeterRdngSetRemote mboset = (PlusTMeterRdngSetRemote) this.mbo.getMboSet("PLUSTCHNGMETERRDNG");
				Vector readings = mboset.getSortedReadingsFor(this.mbo.getString("eqnum"), this.mbo.getString("metername"));
				// With no stored readings, lastReading is null and both checks are skipped, so any
				// date is accepted.
				Mbo lastReading = readings.isEmpty() ? null : (PlusTMeterRdng) readings.lastElement();
				if (lastReading != null)
				{
					dateLastReading = lastReading.getDate("readingdate");
					// cannot change the meter on the same date as the previous change
					if (mboset.getDaysBetweenDates(dateEntered, dateLastReading) == 0L
						&& getTranslator().toInternalString("PLUSTMTRREASON", lastReading.getString("meterreason"))
							.equalsIgnoreCase("METER CHANGE"))
					{
						throw new MXApplicationException("plusteq", "CannotChangeOutOnDate");
					}
					// The allowed range includes both ends, from the last reading's date-time up
					// to now: a last reading at 10:00 rejects 09:59 on the same day.
					if (dateEntered.before(dateLastReading) || dateEntered.after(new Date()))
					{
						String paramArrayChng[] = { MXFormat.dateTimeToString(dateLastReading),
													MXFormat.dateTimeToString(new Date()) };
						throw new MXApplicationException("plusteq", "InvalidChngMtrReadingDate", paramArrayChng);
					}
				}
			}
		}

		super.validate();
	}


	public void action() throws MXException, RemoteException
	{
		if (!getMboValue().isNull() && dateLastReading != null)
		{
			// Installdate is set one second (1000 ms) after the change date, so 08:00:00 becomes
			// 08:00:01 and the install follows the change reading.
			getMboValue("installdate").setValue(new Date(getMboValue().getDate().getTime() + 1000L), 11L);
		}
	}
}
