package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Calendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTEqDepScheduleSet extends MboSet implements PlusTEqDepScheduleSetRemote
{

    public PlusTEqDepScheduleSet(MboServerInterface msi) throws RemoteException
    {
        super(msi);
    }

    public String getName()
    {
        return "PLUSTDEPSCHEDULE";
    }

    protected Mbo getMboInstance(MboSet set) throws MXException, RemoteException
    {
        return new PlusTEqDepSchedule(set);
    }

    /**
     * This method rebuilds the depreciation schedule records from the
     * depreciation settings of the given record, using either the
     * straight-line or the double declining method.
     * 
     * @param mboPlusTEqDepTypes
     *            the record holding the depreciation settings
     */
    public void generateDepSchedule(MboRemote mboPlusTEqDepTypes) throws MXException,RemoteException
    {
        boolean slMethod = false, dateBase = false;
        double depamt = 0.0, accumdep = 0.0, currenteqvalue = 0.0, lastevalue, eqcost;
        int periods, iValue, newExplifeperiods = 0;
        MboRemote schedRec;
        Translate trans;

        trans = getTranslator();
        if (!mboPlusTEqDepTypes.isNull("plustdepmethod"))
            slMethod = (trans.toInternalString("PLUSTDEPMETHOD",
                    mboPlusTEqDepTypes.getString("plustdepmethod")))
                    .equalsIgnoreCase("SL");
        else
            // throw null exception.
            throw new MXApplicationException("plusteq","depValuesNull");

        // When the period type is anything other than DATE, rows are meter-based.
        dateBase = (trans.toInternalString("PLUSTDEPPERIODTYPE",
                mboPlusTEqDepTypes.getString("plustdepperiodtype")))
                .equalsIgnoreCase("DATE");

        eqcost = mboPlusTEqDepTypes.getDouble("plustdepcost");
        double salvage = mboPlusTEqDepTypes.getDouble("plustdepsalvageamt");
        // With zero periods the loop adds no rows, so the schedule is left empty after the delete.
        periods = mboPlusTEqDepTypes.getInt("plustdepperiods");
        accumdep = 0.0;
        depamt = 0.0;
        currenteqvalue = 0.0;

      	newExplifeperiods = mboPlusTEqDepTypes.getInt("plustdepexplife");
      	
        // just to be sure delete the records that exist for this equipment and
        // then regenarte.
        deleteAll();
        save();

        for (int i = 0; i < periods; i++) // 'periods' is the loop count.
                                         // primary loop
        {
            schedRec = add(); // will add set of period records in number of times the loop iterates
            // accumdep still holds the total from the previous period at this point, so lastevalue
            // is the depreciation so far and not an equipment value.
            lastevalue = accumdep;
            iValue = i + 1;
            schedRec.setValue("PERIODNUM", iValue); // set this value in sequence.
            if (dateBase) // date base, provide depreciationdate and value on that
                            // certain date.
            {

                String s = trans.toInternalString("PLUSTDEPEXPLIFEUOM",
                        mboPlusTEqDepTypes.getString("plustdepexplifeuom"));
                int monthInc = 1;
                if (s.equalsIgnoreCase("QTR"))
                    monthInc = 3;
                else if (s.equalsIgnoreCase("SEMIYEAR"))
                    monthInc = 6;
                else if (s.equalsIgnoreCase("YEAR"))
                    monthInc = 12;

                // calculate next month's day
                Calendar cal = Calendar.getInstance();
                cal.setTime(mboPlusTEqDepTypes.getDate("plustdepstartdate"));
                // The offset grows from the start date and is never chained, e.g. QTR with i=2
                // gives +9 months.
                monthInc = monthInc * (i + 1);
                cal.add(Calendar.MONTH, monthInc);
                schedRec.setValue("DEPRECIATIONDATE", cal.getTime()); // set next month's day on the depreciationdate field.
            } else // meter based, provide meter-ltd value and value on that
                    // certain date.
            {
                schedRec.setValue("METERLTD",
                        mboPlusTEqDepTypes.getInt("plustdepmeterstart") + Math.round((float) newExplifeperiods / periods * (i + 1)));
            }
            currenteqvalue = 0.0;
            if (slMethod)
                depamt = (eqcost - salvage) / periods; // for straight-line

            else
                depamt = ((eqcost - lastevalue) * 2) / periods; // double decline

            accumdep += depamt;
            currenteqvalue = eqcost - accumdep;
            // Clamps the period that would cross salvage so the total never exceeds cost minus
            // salvage; the rows after it then carry a depreciation of 0.
            if (currenteqvalue < salvage) // if the dep.amt we derived above,
                                            // math going below the salvage
            // value, we need to limit this to the
            // salvage amount.
            {
                currenteqvalue = salvage;
                depamt = eqcost - salvage - lastevalue;
                accumdep = lastevalue + depamt;
            }

            schedRec.setValue("DEPRECIATIONAMT", depamt);
            schedRec.setValue("TOTALDEP", accumdep);
           schedRec.setValue("CURRENTEQVALUE", currenteqvalue);
        }

        save();

    }
}
