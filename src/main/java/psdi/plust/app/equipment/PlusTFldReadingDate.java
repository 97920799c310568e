package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.plust.util.PlusTChangeOutDateException;
import psdi.plust.util.PlusTDuplicateReadingException;
import psdi.plust.util.PlusTFutureReadingDateException;
import psdi.plust.util.PlusTInvalidReadingDateException;
import psdi.util.MXException;

/**
 * Field validator for a reading date: start-date and future checks, duplicate dates with
 * neighbours, and clashes with meter-change readings.
 */
public class PlusTFldReadingDate extends MboValueAdapter
{
    private MboValue mboValue=null;
    private MboRemote mbo = null;
    private MboRemote meter=null;
    private PlusTMeterRdngSetRemote meterRdngs = null;
    private Vector sortedReadings = null;

    public PlusTFldReadingDate(MboValue mbo)
    {
        super(mbo);
    }


    public void validate() throws MXException, RemoteException
    {
        mboValue = getMboValue();
        Date readingDate = mboValue.getDate();
        // An empty date is not checked here; action() fills it with the current time.
        if (readingDate == null)
        {
            return;
        }

        mbo = mboValue.getMbo();
        String eqnum = mbo.getString("eqnum");
        String meterName = mbo.getString("metername");

        meter = getEQMeter();

        //check the reading date is not earlier than meter start date
        if (readingDate.before(meter.getDate("startdate")))
        {
            throw new PlusTInvalidReadingDateException("plusteq","InvalidReadingDate");
        }
        else if (readingDate.getTime() > new Date().getTime())
        {
            throw new PlusTFutureReadingDateException("plusteq","InvalidReadingDate");
        }

        meterRdngs = (PlusTMeterRdngSetRemote) mbo.getThisMboSet();
        // The sorted list is fetched on every call and is not cached, so it picks up any
        // reordering from the date change.
        sortedReadings = meterRdngs.getSortedReadingsFor(eqnum, meterName);

        MboRemote meterReadingBefore = getMeterReadingBefore(mbo, sortedReadings);

        MboRemote meterReadingAfter = getMeterReadingAfter(mbo, sortedReadings);
        // The reading date must differ from the neighbouring readings' dates
        boolean dateequal = false;
        // Only the adjacent readings are checked for an exactly equal date and time, not the whole
        // series.
        dateequal = meterReadingBefore != null &&
                    readingDate.equals(meterReadingBefore.getDate("readingdate"));
        if (!dateequal)
        {
            dateequal = meterReadingAfter != null &&
                        readingDate.equals(meterReadingAfter.getDate("readingdate"));
        }

        if (dateequal)
        {
            throw new PlusTDuplicateReadingException("plusteq", "ReadingsExistsForRecord");
        }

        // Can't change the reading date to a date that is equal to any
        // other reading date on a 'meter change' reading.

        //get meter change reason external values
        String meterReason = getTranslator().toExternalList("PLUSTMTRREASON", "METER CHANGE");

        //get meter change readings and check against new date
        int size = sortedReadings.size();
        for (int i = 0; i < size; i++)
        {
            PlusTMeterRdngRemote meterChangeReading = (PlusTMeterRdngRemote) sortedReadings.get(i);
            if (meterChangeReading != mbo && !meterChangeReading.isNull("meterreason"))
            {
                //if this reading is one of the change out meter readings
                if (meterReason.indexOf(meterChangeReading.getString("meterreason")) > -1)
                {
                    long dateDiff =
                        meterRdngs.getDaysBetweenDates(readingDate, meterChangeReading.getDate("readingdate"));
                    // Any other meter-change reading on the same calendar day blocks the date.
                    if (dateDiff == 0)
                    {
                        throw new PlusTChangeOutDateException("plusteq", "ChangeOutReadingDate");
                    }
                }
            }
        }
    }

    /**
     *
     *  Defaults an empty reading date to now and validates the delta or
     *  reading field, depending on the meter type.
     *
     */
    public void action() throws MXException, RemoteException
    {
        mboValue = getMboValue();
        Date readingDate = mboValue.getDate();
        // The date is defaulted before the type lookup so that the field validation below sees a
        // date.
        if (mboValue.getDate() == null)
        {
            mboValue.setValue(new Date());
        }

        String type = getTranslator().toInternalString("PLUSTMTRTYPES", 
                                                       getEQMeter().getString("metertype"));
        // Delta meters check the delta field and cumulative meters check the reading field; other
        // types check neither.
        if (type.equalsIgnoreCase("DELTA"))
        {
            MboValue deltaValue = getMboValue("delta");
            deltaValue.validate();
        }
        else if (type.equalsIgnoreCase("CUMULATIVE"))
        {
            MboValue reading = getMboValue("reading");
            reading.validate();
        }
    }


    /**
     * Get the EQ meter associated with the meter reading.
     *
     * @return a MboRemote containing the EQ meter
     */
    private MboRemote getEQMeter() throws MXException, RemoteException
    {
        if (meter == null)
        {
            if (mbo == null)
            {
                mbo = getMboValue().getMbo();
            }
            meter = ((PlusTMeterRdngRemote) mbo).getEQMeter();
        }

        return meter;
    }


    private PlusTMeterRdngRemote getMeterReadingBefore(MboRemote mbo, Vector sortedReadings) throws MXException, RemoteException
    {
        int thisPosition = sortedReadings.indexOf(mbo);
        if (sortedReadings.size() > 1)
        {
            if (thisPosition > 0)
            {
                return (PlusTMeterRdngRemote) sortedReadings.get(thisPosition - 1);
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }


    private PlusTMeterRdngRemote getMeterReadingAfter(MboRemote mbo, Vector sortedReadings) throws MXException, RemoteException
    {
        int thisPosition = sortedReadings.indexOf(mbo);
        if (thisPosition < sortedReadings.size() - 1)
        {
            return (PlusTMeterRdngRemote) sortedReadings.get(thisPosition + 1);
        } else
        {
            return null;
        }
    }


}
