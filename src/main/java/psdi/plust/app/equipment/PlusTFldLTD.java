/*
 * Defaults this field to the meter's life-to-date total. For meters with an item or a stock type,
 * it sums the Delta of every reading for the record's equipment and meter up to 23:59:59 today,
 * based on the server date; otherwise the value is left as it is.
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
*     Sums the meter reading deltas up to the end of today (LTD).
*  */
public class PlusTFldLTD extends MboValueAdapter
{
  private MboSetRemote eqSetRemote = null;

  public PlusTFldLTD(MboValue paramMboValue)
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
	
	// Only a non-empty item or stock type leads to a total; other meters go straight to the
	// superclass call.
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
	// Today's end time keeps all of today's readings; e.g. a server date of 31 May gives 31 May
	// 23:59:59.
	Date endDate = new GregorianCalendar(year, month, day,23,59,59).getTime();   //to decide Ending point
	String sUpdatedFields2 = "eqnum = :1 and metername = :2 and readingdate <= :3";
	   SqlFormat sqlquery2 = new SqlFormat(localMboRemote, sUpdatedFields2);
	   sqlquery2.setObject(1, "PLUSTMETERRDNG", "EQNUM", eqnum);
	   sqlquery2.setObject(2, "PLUSTMETERRDNG", "METERNAME", metername);
	   sqlquery2.setTimestamp(3, endDate);double LTD=0;
	   MboSetRemote resultset2=localMboRemote.getMboSet("$MeterLTD", "PLUSTMETERRDNG", sqlquery2.format());
	   // With no matching readings the total stays 0, and that 0 is still stored.
	   if(!resultset2.isEmpty())
        {
         for(int j=0 ; j < resultset2.count() ; j++)
        {
	   LTD += resultset2.getMbo(j).getDouble("Delta");
        }
        }
	   
	   
	   ((MboValueAdapter) this).getMboValue().setValue(LTD, 11L);
     }
     // Runs in both branches, after any total has been set.
     super.initValue();
  }
  
}
