/*
 * Defaults this field to the meter's month-to-date total: the sum of Delta over the readings from
 * 30 days ago to the end of today. Only meters with an item or a stock type get a total; others
 * keep their value.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

/*
*     Sums the meter reading deltas of the last 30 days up to the end of today (MTD).
*  */
public class PlusTFldMTD extends MboValueAdapter
{
  private MboSetRemote eqSetRemote = null;

  public PlusTFldMTD(MboValue paramMboValue)
  {    
    super(paramMboValue);
  }

  public void initValue()
    throws MXException, RemoteException
  {
    Mbo localMboRemote = getMboValue().getMbo();
  	String eqnum=localMboRemote.getString("eqnum");
    String meteritem = localMboRemote.getString("meteritem");
    String meterstocktyp=localMboRemote.getString("METERSTOCKTYP");
    String metername=localMboRemote.getString("metername");
	
	if(((meteritem != null) && 
        (meteritem.length() != 0)) || ((meterstocktyp != null) && 
        (meterstocktyp.length() != 0)))
    {
    Date todate = MXServer.getMXServer().getDate();
	Calendar sysdate = new GregorianCalendar();
	sysdate.setTime(todate);
	int month = sysdate.get(GregorianCalendar.MONTH); 
	int year=sysdate.get(GregorianCalendar.YEAR); 
	int day=sysdate.get(GregorianCalendar.DAY_OF_MONTH); 
	Calendar sysdatetime = new GregorianCalendar(); 
	// The start is the JVM's current time minus 30 days, not the first of the month; e.g. 31 May
	// at 10:00 gives 1 May at 10:00, so readings earlier on 1 May fall outside.
	sysdatetime.add(Calendar.DAY_OF_MONTH, -30);
	Date startDate=sysdatetime.getTime();//to decide Starting Date
	// The end is 23:59:59 on the server date, so all of today's readings count.
	Date endDate = new GregorianCalendar(year, month, day,23,59,59).getTime();   //to decide Ending point
	String sUpdatedFields1 = "eqnum = :1 and metername = :2 and readingdate >= :3 and readingdate <= :4";
	   SqlFormat sqlquery1 = new SqlFormat(localMboRemote, sUpdatedFields1);
	   sqlquery1.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum);
	   sqlquery1.setObject(2, "PLUSTMETERRDNG", "METERNAME", metername);
	   sqlquery1.setTimestamp(3, startDate);
	   sqlquery1.setTimestamp(4, endDate);
	   double MTD=0;
	   MboSetRemote resultset=localMboRemote.getMboSet("$MeterMTD", "PLUSTMETERRDNG", sqlquery1.format());
	   // With no readings in the window the stored total is 0.
	   if(!resultset.isEmpty())
        {
         for(int j=0 ; j < resultset.count() ; j++)
        {
	   MTD += resultset.getMbo(j).getDouble("Delta");
        }
        }
	   
	   ((MboValueAdapter) this).getMboValue().setValue(MTD, 11L);
     }
     // Runs whether or not a total was set.
     super.initValue();
  }
  
}
