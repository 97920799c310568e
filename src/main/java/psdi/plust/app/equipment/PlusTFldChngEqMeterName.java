/*
 * Field logic for the meter name on a meter change-out record. validate checks a chosen name
 * against the readings, allowing no second change-out on the same day, and against the equipment
 * meter set, where the meter must exist and must not be a delta meter; it then sets field flags,
 * and an empty name resets the change fields. action prefills the end and install dates, end
 * reading and life-to-date values from the meter's latest reading, and takes the serial number
 * from the latest change record. validate leaves a QBE on the PLUSTCHNGMETERRDNG set, which action
 * clears before it reads.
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
import psdi.util.MXException;

public class PlusTFldChngEqMeterName extends MboValueAdapter {
   /**
    * Used by both validate and action, but each reassigns it before use; in action it holds the
    * latest-reading set.
    */
   private MboSetRemote m_oEqSetRemote = null;
   /**
    * Meter definition set that action reads the new meter label from.
    */
   private MboSetRemote meterDesc=null;
   
   
   
   public PlusTFldChngEqMeterName(MboValue mbv) {
      super(mbv);      
   }


   public void validate() throws MXException, RemoteException {
      if(!getMboValue().isNull()){         
         String mtrCol = "meterreason";
         Mbo oMbo = getMboValue().getMbo();
         m_oEqSetRemote = oMbo.getMboSet("PLUSTCHNGEQMETER");               
         
         String mtrName = this.getMboValue().getString();
         if(mtrName != null && mtrName.length() != 0){      
           
            // The QBE limits the reading set to meter change readings, matched exactly against all
            // external values of that reason.
            PlusTMeterRdngSetRemote meterSetRemote = (PlusTMeterRdngSetRemote)oMbo.getMboSet("PLUSTCHNGMETERRDNG");
            meterSetRemote.resetQbe();
            meterSetRemote.setQbeExactMatch(true);
            meterSetRemote.setQbe(mtrCol, this.getTranslator().toExternalList("PLUSTMTRREASON","METER CHANGE"));
            // Readings are looked up by the record's eqnum and metername fields, not by the value
            // being validated.
            Vector v = meterSetRemote.getSortedReadingsFor(oMbo.getString("eqnum"), oMbo.getString("metername"));
            if(!meterSetRemote.isEmpty()){
               PlusTMeterRdng meterOut = (PlusTMeterRdng)v.lastElement();
               Date dt = meterOut.getDate("readingdate");
               String mtrReading = meterOut.getString("meterreason");
               // Compares today with the date of the last sorted change reading; zero days
               // together with a METER CHANGE reason rejects the entry.
               long currdays = meterSetRemote.getDaysBetweenDates(new Date(),dt);
               // a meter cannot be changed out twice on the same day
               if((currdays == 0) && (this.getTranslator().toInternalString("PLUSTMTRREASON",mtrReading)).equalsIgnoreCase("METER CHANGE"))
                  throw new MXApplicationException("plusteq", "CannotChangeOutOnDate");
            }
               if((mtrName != null) && (mtrName.length()>0)){
                  // An empty PLUSTCHNGEQMETER set means no such meter is on the equipment; meters
                  // whose internal type is DELTA are rejected.
                  if(m_oEqSetRemote.isEmpty())
                     throw new MXApplicationException("plusteq","IllegalMeter");
                  else if((this.getTranslator().toInternalString("PLUSTMTRTYPES",m_oEqSetRemote.getMbo(0).getString("METERTYPE"))).equalsIgnoreCase("DELTA")){
                     String[] oParamsArray={mtrName};
                     throw new MXApplicationException("plusteq","DelteMeterNotAllowToChange",oParamsArray);
                  }
                     
                  
               }
               // Flag 7 is cleared on the end and initial fields and the serial number but set on
               // outsrlnumber, and flag 8 is set on the end date, end reading, install date and
               // initial reading.
               oMbo.setFieldFlag("enddate",7L,false);
               oMbo.setFieldFlag("endreading",7L,false);
               
               oMbo.setFieldFlag("initialreading",7L,false);
               oMbo.setFieldFlag("serialnum",7L,false);            
               oMbo.setFieldFlag("outsrlnumber",7L,true);
               oMbo.setFieldFlag("enddate",8L,true);
               oMbo.setFieldFlag("endreading",8L, true);
               oMbo.setFieldFlag("installdate",8L,true);
               oMbo.setFieldFlag("initialreading",8L,true);       
              
         }else {            
               // The install date is one second after the end date, so the new meter starts
               // strictly after the old one stops; flag 15 is then set on the date and reading
               // fields.
               long t = new Date().getTime();
               oMbo.setValue("enddate",new Date(t),11L);
               oMbo.setValue("endreading","",11L);
               oMbo.setValue("newmeterlabel","", 11L);
               oMbo.setValue("chngmeterltd","", 11L);
               oMbo.setValue("chngdelta",0,11L);
               oMbo.setValue("installdate",new Date(t+1000),11L);
               oMbo.setValue("newmeterltd","", 11L);
               oMbo.setFieldFlag("enddate",15L,true);
               oMbo.setFieldFlag("endreading",15L,true);
               oMbo.setFieldFlag("installdate",15L,true);
               
               oMbo.setFieldFlag("initialreading",15L,true);
               oMbo.setFieldFlag("serialnum",7L,true);
               oMbo.setFieldFlag("outsrlnumber",7L,true);
            }   
         // Runs only for a non-null value; the null-name branch below skips it.
         super.validate();
      }
      else if(!getMboValue().getMbo().isNull("eqnum")){
         Mbo oMbo = getMboValue().getMbo();
         long t = new Date().getTime();
         oMbo.setValue("enddate",new Date(t),11L);
         oMbo.setValue("endreading","",11L);
         oMbo.setValue("newmeterlabel","", 11L);
         oMbo.setValue("chngmeterltd","", 11L);
         oMbo.setValue("chngdelta",0,11L);      
         oMbo.setValue("outsrlnumber","",11L);
         oMbo.setValue("initialreading",0,11L);
         oMbo.setValue("serialnum","",11L);
         
         oMbo.setValue("installdate",new Date(t+1000),11L);
         oMbo.setValue("newmeterltd","", 11L);
         oMbo.setFieldFlag("enddate",15L,true);
         oMbo.setFieldFlag("endreading",15L,true);
         oMbo.setFieldFlag("installdate",15L,true);
         
         oMbo.setFieldFlag("initialreading",15L,true);
         oMbo.setFieldFlag("serialnum",7L,true);
         oMbo.setFieldFlag("outsrlnumber",7L,true);
      }      
   }

   
   
   public void action() throws MXException, RemoteException {      
      if(!getMboValue().isNull()){        
         String metName = this.getMboValue().getString();
         // quotes are doubled so the name stays inside its SQL literal
         String metNameSql = metName.replace("'", "''");
         Mbo oMbo = getMboValue().getMbo();
         // Selects the reading with the greatest readingdate for this equipment, meter, site and
         // org; SqlFormat fills the bound fields from the record.
         String currRdngWhere = "eqnum=:eqnum and metername='"+metNameSql+"'";
         currRdngWhere += "and readingdate = (select max(readingdate) from plustmeterrdng where eqnum=:eqnum and metername = '"+metNameSql+"'";
         currRdngWhere += "and siteid=:siteid and orgid=:orgid)";
         // The set name carries the meter name, so each meter gets its own named set on the
         // record.
         m_oEqSetRemote = oMbo.getMboSet("$EQChngMeterCurrSet" + metName, "PLUSTMETERRDNG", new SqlFormat(oMbo, currRdngWhere).format());                  
         MboRemote oEqReadingMboRemote = null;  
         if(!m_oEqSetRemote.isEmpty())            
            oEqReadingMboRemote = m_oEqSetRemote.getMbo(0);
         String outSrlWhere = "siteid=:siteid and orgid=:orgid and eqnum=:eqnum and metername=:metername";
         meterDesc = oMbo.getMboSet("PLUSTCHNGEQMETER");
         MboRemote rem = meterDesc.getMbo(0);
         // Finds the change record with the latest start date; its serialnum becomes the serial
         // number of the meter being taken out.
         outSrlWhere += "  and startdate = (select max(startdate) from  plustmtrchng where eqnum=:eqnum and metername=:metername  and siteid=:siteid and orgid=:orgid)";
         
         
         MboSetRemote outsrlsetMboSetRemote = oMbo.getMboSet("$OUTSRLNUMMTRNAME" + metName,"PLUSTMTRCHNG", new SqlFormat(oMbo, outSrlWhere).format());
         // outsrlnumber is left unchanged when there is no earlier change record.
         if(outsrlsetMboSetRemote.getMbo(0) != null)
            oMbo.setValue("outsrlnumber",outsrlsetMboSetRemote.getMbo(0).getString("serialnum"),11L);
         PlusTMeterRdngSetRemote meterSetRemote = (PlusTMeterRdngSetRemote)oMbo.getMboSet("PLUSTCHNGMETERRDNG");      
         // every reading of the meter, not only the meter change ones that validate() selected
         meterSetRemote.resetQbe();
         meterSetRemote.reset();
         Vector v = meterSetRemote.getSortedReadingsFor(oMbo.getString("eqnum"), oMbo.getString("metername"));
         // a meter without readings has nothing to prefill from
         if(v.isEmpty() || oEqReadingMboRemote == null){
            oMbo.setValue("startdate",new Date(),11L);
            oMbo.setValue("newmeterlabel",rem.getString("meterlabel"),11L);
            oMbo.setValue("chngdelta",0,11L);
            super.action();
            return;
         }
         // The last sorted reading decides the base for the end date: after a meter change it is
         // now, otherwise it is the latest reading's date.
         PlusTMeterRdngRemote meterOut = (PlusTMeterRdngRemote)v.lastElement();
         String mtrReading = meterOut.getString("meterreason");
         if(this.getTranslator().toInternalString("PLUSTMTRREASON",mtrReading).equalsIgnoreCase("METER CHANGE")){
            long t = new Date().getTime();
         oMbo.setValue("enddate",new Date(t+1000),11L);
         oMbo.setValue("installdate",new Date(t+2000),11L);
         }
         else {
            // Example: a latest reading at 10:00:00 gives an enddate of 10:00:01 and an
            // installdate of 10:00:02, which keeps both after the reading.
            long t = oEqReadingMboRemote.getDate("readingdate").getTime();
            oMbo.setValue("enddate",new Date(t+1000),11L);
            oMbo.setValue("installdate",new Date(t+2000),11L);
         }
         // The old meter's end reading and life-to-date come from the latest reading; the new
         // meter starts with the same life-to-date and a zero delta.
         oMbo.setValue("endreading",oEqReadingMboRemote.getString("reading"),11L);
         oMbo.setValue("startdate",new Date(),11L);
         oMbo.setValue("newmeterlabel",rem.getString("meterlabel"),11L);
         oMbo.setValue("chngmeterltd",oEqReadingMboRemote.getString("meterltd"),11L);
         oMbo.setValue("chngdelta",0,11L);
         oMbo.setValue("newmeterltd",oEqReadingMboRemote.getString("meterltd"),11L);
      }
      // Also reached with a null name, in which case nothing is prefilled.
      super.action();
   }
   
   
}
