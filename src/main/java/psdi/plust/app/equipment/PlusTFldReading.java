package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.plust.util.PLusTDailyLimitWarningException;
import psdi.plust.util.PlusTApparentRollover;
import psdi.plust.util.PlusTApparentRolloverException;
import psdi.plust.util.PlusTInvalidReadingException;
import psdi.plust.util.PlusTRdngGreaterThanRolloverException;
import psdi.util.MXException;

/**
 * Field validator for a cumulative meter reading; validate() checks the value against its
 * neighbours in date order, the rollover limit and the daily limit, and action() derives delta and
 * meter LTD from it.
 */
public class PlusTFldReading extends MboValueAdapter
{
    private MboValue mboValue = null;
    private MboRemote mbo = null;
    private MboSetRemote eqSet = null;
    private PlusTMeterRdngSetRemote meterRdngs = null;
    private Vector sortedReadings = null;
    /**
     * Set by validate() only when the value is below the previous reading; action() reads it to
     * choose the rollover delta formula.
     */
    private boolean isRollover;
    

    public PlusTFldReading(MboValue mbv) {
        super(mbv);
    }

    /**
     * Validation for the reading value.
     *
     * Checks the following: <br>
     *  * The value is a valid contiguous reading <br>
     *  * The reading is not greater than the rollover value <br>
     *  * The difference between consecutive readings is valid <br>
     *  * Not allowed to exceed daily average specified in the EQ meter setup
     *
     */
    public void validate() throws MXException, RemoteException {
        // Cleared first so that a failed or earlier validation cannot leave action() using the
        // rollover formula for a normal reading.
        isRollover = false;
        mboValue = getMboValue();
        mbo = mboValue.getMbo();

        String eqnum = mbo.getString("eqnum");
        String meterName = mbo.getString("metername");
        // The reading set is cached on first use; the sorted list is fetched on every call, so it
        // follows a changed reading date, and action() reuses it.
        if (meterRdngs == null)
        {
            meterRdngs = (PlusTMeterRdngSetRemote) mbo.getThisMboSet();
        }
        sortedReadings = meterRdngs.getSortedReadingsFor(eqnum, meterName);

        MboRemote meterReadingBefore = getMeterReadingBefore(mbo, sortedReadings);
        // Zero means there is no earlier reading, and the comparisons below treat zero as "no
        // neighbour".
        double beforeReading = 0;
        this.mbo.getDate("readingdate");
        if (meterReadingBefore != null)
        {
            beforeReading = meterReadingBefore.getDouble("reading");
            meterReadingBefore.getDate("readingdate");
        }

        MboRemote meterReadingAfter = getMeterReadingAfter(mbo, sortedReadings);
        double afterReading = 0;
        if (meterReadingAfter != null)
        {
            afterReading = meterReadingAfter.getDouble("reading");
        }

        double currentReading = mboValue.getDouble();
        // The reading must not exceed the next reading
        if (afterReading>0 && currentReading > afterReading)
        {
            throw new PlusTInvalidReadingException("plusteq", "InvalidReading");
        }

        // Assigns the meter field so that action(), which uses it directly, has it after
        // validate() has run.
        meter = getEQMeter();

        double rollover = meter.getDouble("meterrollover");
        // A value equal to the rollover limit is accepted; only values above it are rejected, with
        // the limit passed as the message argument.
        if (!meter.isNull("meterrollover") && currentReading > rollover)
        {
        	String currentReady = Double.toString(rollover);
        	String[] addtionalmesg = new String[1];
        	addtionalmesg[0]=currentReady;
            throw new PlusTRdngGreaterThanRolloverException("plusteq", "ReadingGreaterThanRollover",addtionalmesg);
        }

        // A value less than the previous reading may be a rollover
        if ((beforeReading > 0) && (currentReading < beforeReading))
        {
            isRollover = true;
            // No later reading gives a different message than a drop in the middle of the series.
            if (meterReadingAfter == null)
            {
                throw new PlusTApparentRollover("plusteq", "RolloverOccur");
            }
            else
            {
                throw new PlusTApparentRolloverException("plusteq", "RolloverError");
            }
        }

        //check meter average
        int dailyAverage = meter.getInt("dailylimit");
        // A daily limit of zero or less turns off the average check.
        if (dailyAverage > 0)
        {
            double averageValue =
                meterRdngs.calculateAverage(eqnum, meterName, mbo.getDate("readingdate"), meter, sortedReadings);
            if (averageValue > dailyAverage)
            {
            	String serialNumber2 = Double.toString(averageValue);
            	String serialNumber4 = Integer.toString(dailyAverage);
            	// The message arguments are, in order, the average, equipment, meter name and the
            	// limit.
            	String[] addtionalmesg = new String[4];
            	addtionalmesg[0]=serialNumber2;
            	addtionalmesg[1]=eqnum;
            	addtionalmesg[2]=meterName;
            	addtionalmesg[3]=serialNumber4;
            	
                throw new PLusTDailyLimitWarningException("plusteq", "MeterDailyReadingExceeded",addtionalmesg);
            }
        }

    }

    /**
     * Calculate the delta for the reading, the meter ltd for the reading,
     * and the delta of the next reading.
     *
     */
    public void action() throws MXException, RemoteException {
        mboValue = getMboValue();
        
        mbo = mboValue.getMbo();
        String eqnum = mbo.getString("eqnum");
        String meterName = mbo.getString("metername");
        if (meterRdngs == null)
        {
            meterRdngs = (PlusTMeterRdngSetRemote) mbo.getThisMboSet();
        }
        if (sortedReadings == null)
        {
            sortedReadings = meterRdngs.getSortedReadingsFor(eqnum, meterName);
        }

        // Calculate the delta for this reading
        double currentReading = mboValue.getDouble();
        double priorReading = 0;

        MboRemote meterReadingBefore = getMeterReadingBefore(mbo, sortedReadings);
        if (meterReadingBefore != null)
        {
            priorReading = meterReadingBefore.getDouble("reading");
        }

        // The first reading in date order, or one not found in the sorted list, keeps its own
        // value as the delta.
        double delta = currentReading; // Used as is for the first reading
        // Uses the meter cached by validate(), or loads it when validation was skipped.
        double nextMeterRollover = getEQMeter().getDouble("meterrollover");
        if (sortedReadings.indexOf(mbo) > 0)
        {
            if (isRollover)
            {
                // Example: limit 9999, prior 9800, current 150 gives (9999 - 9800) + 150 + 1 =
                // 350, the counter passing from the limit back to zero.
                delta = (nextMeterRollover - priorReading) +
                                 currentReading + 1;
                mbo.setValue("rollover",true, 11L);
                
            } else
            {
                delta = currentReading - priorReading;
            }
        }

        // Set the delta value
        mbo.setValue("delta", delta, 11L);
        
        // Once a reading is entered, set field flag 7 on delta and clear the delta reading flag
        if (!mboValue.isNull())
        {
        	// Only a non-empty reading sets flag 7 on delta and clears the delta-reading marker.
        	mbo.setFieldFlag("delta", 7L, true);
        	mbo.setValue("deltareading",false, 11L);
        }

        int sortedReadingsSize = sortedReadings.size();
        int lastReadingIndex = sortedReadingsSize - 1;
        //Update the  ltd to "what it would be" for this new reading
        double newLTD = meterRdngs.calculateLTD(eqnum, meterName, mbo.getDate("readingdate"), sortedReadings);
        mbo.setValue("meterltd", newLTD, 11L);

        // Now adjust the next sequential reading's delta.
        // If this is the last reading then no need to adjust the next reading delta.

        int thisPosition = sortedReadings.indexOf(mbo);
        // get the next reading in the series
        // guard against an attempt to adjust if the last reading
        if ((thisPosition + 1) <= lastReadingIndex)
        {
            MboRemote nextRdng = (MboRemote) sortedReadings.get(thisPosition + 1);
            double nextReading = nextRdng.getDouble("reading");
            // Always a plain difference, with no rollover adjustment; example next 500, current
            // 450 gives 50.
            double deltaVal = nextReading - currentReading;
            nextRdng.setValue("delta", deltaVal, 11L);
        }

    }

    //--------------------------------------------------------------------------
    // Name: getMeterReadingBefore
    //
    //      Returns the reading immediately before the given one in the sorted
    //      readings, or null if there is none.
    //--------------------------------------------------------------------------
    private PlusTMeterRdngRemote getMeterReadingBefore(MboRemote mbo, Vector sortedReadings) throws MXException, RemoteException
    {
        int thisPosition = sortedReadings.indexOf(mbo);
        // Returns null both for the first reading and when the record is not in the list (indexOf
        // gives -1).
        if (sortedReadings.size() > 1 && thisPosition > 0)
        {
            return (PlusTMeterRdngRemote) sortedReadings.get(thisPosition - 1);
        } else
        {
            return null;
        }
    }


    //--------------------------------------------------------------------------
    // Name: getMeterReadingAfter
    //
    //      Returns the reading immediately after the given one in the sorted
    //      readings, or null if there is none.
    //--------------------------------------------------------------------------
    private PlusTMeterRdngRemote getMeterReadingAfter(MboRemote mbo, Vector sortedReadings) throws MXException, RemoteException
    {
        int thisPosition = sortedReadings.indexOf(mbo);
        // If the record is missing, indexOf gives -1 and this returns the first reading as the
        // "after" reading.
        if (thisPosition < sortedReadings.size() - 1)
        {
            return (PlusTMeterRdngRemote) sortedReadings.get(thisPosition + 1);
        } else
        {
            return null;
        }
    }

    /**
     * Get the EQ meter associated with this plusteqmeterRdng.
     *
     * @return a MboRemote containing the EQ meter
     */
    private MboRemote meter = null;
    /**
     * Loads the meter once per validator and keeps it; later calls return the cached meter even if
     * the record changes.
     */
    private MboRemote getEQMeter() throws MXException, RemoteException {
        if (meter == null) {
            if (mbo == null) {
                mbo = getMboValue().getMbo();
            }
            meter = ((PlusTMeterRdngRemote) mbo).getEQMeter();
        }
        return meter;
    }
}
