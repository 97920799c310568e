/*
 * Fills this record with meter totals for its equipment. initValue loads the equipment's meters
 * that have an item or a stock type. For each meter with readings, it copies the meter's name,
 * units and equipment number onto the record and sums the Delta of its readings for MTD (last 30
 * days), YTD (since 1 January) and LTD (all readings), each ending at 23:59:59 today. Later meters
 * overwrite earlier ones, so the last meter in the set with readings supplies the values.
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
*     Populates meter name, unit and the MTD, YTD and LTD totals
*     of the equipment's item or stock type meters.
*  */
public class PlusTFldFuelMeterName extends MboValueAdapter
{
  /**
   * Holds the equipment meter set loaded by the latest initValue call.
   */
  private MboSetRemote eqSetRemote = null;

  public PlusTFldFuelMeterName(MboValue paramMboValue)
  {    
    super(paramMboValue);
  }

  public void initValue()
    throws MXException, RemoteException
  {
    Mbo localMboRemote = getMboValue().getMbo();
   //MTD , YTD WORK DETAILS
    Date todate = MXServer.getMXServer().getDate();
	// Today's year, month and day come from the server date, so the end of every window follows
	// the server clock.
	Calendar sysdate = new GregorianCalendar();
	sysdate.setTime(todate);
	int month = sysdate.get(GregorianCalendar.MONTH); 
	int year=sysdate.get(GregorianCalendar.YEAR); 
	int day=sysdate.get(GregorianCalendar.DAY_OF_MONTH); 
	Calendar sysdatetime = new GregorianCalendar(); 
	// The MTD start comes from a new calendar, which is the JVM's current time, minus 30 days, so
	// the window is rolling and keeps the time of day; for example, 31 May at 10:00 gives 1 May at
	// 10:00.
	sysdatetime.add(Calendar.DAY_OF_MONTH, -30);
	Date startDate=sysdatetime.getTime();//to decide Starting Date for MTD
	Date endDate = new GregorianCalendar(year, month, day,23,59,59).getTime();   //to decide Ending point
	System.out.println("\n%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% getDate==>>"+endDate+"\n");
	// Month 0 is January, so YTD starts at 00:00 on 1 January of the server date's year.
	Date sDate=new GregorianCalendar(year,0,1).getTime();//0  denotes jan for YTD
	

    // Lower-casing the clause also turns :EQNUM into :eqnum, which SqlFormat fills from this
    // record's eqnum.
    String sUpdatedFields = "eqnum=:EQNUM and (meteritem IS NOT NULL or meterstocktyp IS NOT NULL)".toLowerCase();
	eqSetRemote = localMboRemote.getMboSet("$EQMeterSet", "PLUSTEQMETER", new SqlFormat(localMboRemote, sUpdatedFields).format());
	
	if(eqSetRemote.isEmpty() == false ){
		for (int i=0 ; i < eqSetRemote.count() ; i++){
		String metername=eqSetRemote.getMbo(i).getString("metername");
		  	    String eqnum1=eqSetRemote.getMbo(i).getString("eqnum");
			    String unitname=eqSetRemote.getMbo(i).getString("meterunits");
		        String sqlquery = "eqnum = :1 and metername = :2 ";
		        SqlFormat sqlquery0 = new SqlFormat(localMboRemote, sqlquery);
		        sqlquery0.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum1);
		        sqlquery0.setObject(2, "PLUSTMETERRDNG", "METERNAME", metername);
		   // A meter with no readings is skipped and leaves the record's current values as they
		   // are; each set name carries the index i, so every meter gets its own named set.
		   if(!localMboRemote.getMboSet("$MeterName" + i,"PLUSTMETERRDNG", sqlquery0.format()).isEmpty() ){
		
           localMboRemote.setValue("metername", metername, 11L);
    	   localMboRemote.setValue("meterunit", unitname, 11L);
    	   localMboRemote.setValue("eqnum", eqnum1, 11L);
//MTD
    	   String sUpdatedFields1 = "eqnum = :1 and metername = :2 and readingdate >= :3 and readingdate <= :4";
    	   
    	    SqlFormat sqlquery1 = new SqlFormat(localMboRemote, sUpdatedFields1);
    	    sqlquery1.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum1);
    	    sqlquery1.setObject(2, "PLUSTMETERRDNG", "METERNAME", metername);
    	    sqlquery1.setTimestamp(3, startDate);
    	    sqlquery1.setTimestamp(4, endDate);
    	    // Each total starts at zero, so a window with no readings stores 0.
    	    double MTD=0;
    	    MboSetRemote resultset=localMboRemote.getMboSet("$MeterMTD" + i, "PLUSTMETERRDNG", sqlquery1.format());
    	    if(!resultset.isEmpty())
	         {
	          for(int j=0 ; j < resultset.count() ; j++)
	         {
	    	   MTD += resultset.getMbo(j).getDouble("Delta");
	         }
	         }
    	    localMboRemote.setValue("MTD", MTD, 11L);
//YTD
    	    String sqlquery2 = "eqnum = :1 and metername = :2 and readingdate >= :3 and readingdate <= :4";
    	    SqlFormat sqlquery3 = new SqlFormat(localMboRemote, sqlquery2);
    	    sqlquery3.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum1);
    	    sqlquery3.setObject(2, "PLUSTMETERRDNG", "METERNAME", metername);
    	    sqlquery3.setTimestamp(3, sDate);
    	    sqlquery3.setTimestamp(4, endDate);
    	    double YTD=0;
    	    MboSetRemote resultset2=localMboRemote.getMboSet("$MeterYTD" + i, "PLUSTMETERRDNG", sqlquery3.format());
    	    if(!resultset2.isEmpty())
	         {
	          for(int j=0 ; j < resultset2.count() ; j++)
	         {
	    	   YTD += resultset2.getMbo(j).getDouble("Delta");
	         }
	         }
    	    localMboRemote.setValue("YTD", YTD, 11L);
//LTD
    	    String sqlquery3_ = "eqnum = :1 and metername = :2 and readingdate <= :3";
    	    SqlFormat sqlquery4 = new SqlFormat(localMboRemote, sqlquery3_);
    	    sqlquery4.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum1);
    	    sqlquery4.setObject(2, "PLUSTMETERRDNG", "METERNAME", metername);
    	    sqlquery4.setTimestamp(3, endDate);
    	    double LTD=0;
    	    MboSetRemote resultset3=localMboRemote.getMboSet("$MeterLTD" + i, "PLUSTMETERRDNG", sqlquery4.format());
    	    if(!resultset3.isEmpty())
	         {
	          for(int j=0 ; j < resultset3.count() ; j++)
	         {
	    	   LTD += resultset3.getMbo(j).getDouble("Delta");
	         }
	         }
    	    localMboRemote.setValue("LTD", LTD, 11L);
     }
	}
	}
	
    super.initValue();
  }
}
