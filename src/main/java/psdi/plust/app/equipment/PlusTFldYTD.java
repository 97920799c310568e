/*
 * Computes a year-to-date meter total when the field is initialised. It sums the delta of every
 * reading for this record's eqnum and metername dated from January 1 of the server's current year
 * through the end of today. Records with neither a meter item nor a meter stock type are left
 * unchanged. The total is set with flag 11 before the inherited initValue runs.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTFldYTD extends MboValueAdapter
{

    private MboSetRemote eqSetRemote = null;

    public PlusTFldYTD(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException {
        // Now calculate the YTD meter value

        Mbo thisMbo = getMboValue().getMbo();
        String eqnum = thisMbo.getString("eqnum");
        String meterItem = thisMbo.getString("meteritem");
        String meterStockType = thisMbo.getString("METERSTOCKTYP");
        String meterName = thisMbo.getString("metername");

        // check if we have items
        if ((meterItem == null || meterItem.length() == 0) &&
            (meterStockType == null || meterStockType.length() == 0))
        {
            // no meter, no YDate
        } else{

            MXServer server = MXServer.getMXServer();
            Date date = server.getDate();
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(date);
            // Set last date to avoid partial reading
            int todayMonth = calendar.get(Calendar.MONTH);
            int todayYear = calendar.get(Calendar.YEAR);
            int todayDate = calendar.get(Calendar.DAY_OF_MONTH);
            // The end time is 23:59:59 today, so readings taken later the same day still fall in
            // range; for example, a run at noon on 5 March covers 1 January 00:00 to 5 March
            // 23:59:59.
            Date endDate = new GregorianCalendar(todayYear, todayMonth, todayDate, 23, 59, 59).getTime();
                     // Set first date of year (Jan 1)
            Date startDate = new GregorianCalendar(todayYear,0, 1).getTime();

            // eqnum and metername are bound from this record
            String qbe = "eqnum = :eqnum and metername = :metername and readingdate >= :1 and readingdate <= :2";
            SqlFormat sqlF = new SqlFormat(thisMbo, qbe);
            // The year bounds fill :1 and :2 as timestamps, so the time of day is kept in the
            // comparison.
            sqlF.setTimestamp(1, startDate);
            sqlF.setTimestamp(2, endDate);
            double deltaValue = 0;
            MboSetRemote meterRdng = thisMbo.getMboSet("$MeterYTD", "PLUSTMETERRDNG", sqlF.format());
            if (!meterRdng.isEmpty())
            {
                // Loop thru them all to get the sum of the deltas
                for(int i=0;i<meterRdng.count();i++)
                {
                    MboRemote prevRdng = meterRdng.getMbo(i);
                    double delta = prevRdng.getDouble("Delta");
                    deltaValue += delta;
                }
            }
            // When no reading matches, the total is set to 0 rather than left empty.
            getMboValue().setValue(deltaValue, 11L);
        }
        super.initValue();
    }
}
