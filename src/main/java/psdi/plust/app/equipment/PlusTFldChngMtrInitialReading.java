/*
 * Field logic for a meter change's initial reading: it is seeded from the start reading and
 * rejected when above the meter's rollover or below zero.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTFldChngMtrInitialReading  extends MboValueAdapter
{

   public PlusTFldChngMtrInitialReading(MboValue oMboValue)
   {
      super(oMboValue);
      
   }


   public void initValue() throws MXException , RemoteException
   {
      // Copies startreading into initialreading only once a meter name is set.
      if(!getMboValue("metername").isNull()){
         Mbo mbo = getMboValue().getMbo();
         String strVal = mbo.getString("startreading");
         mbo.setValue("initialreading",strVal, 11L);            
      }
   }
   
   
   public void validate() throws MXException , RemoteException
   {
      if(!getMboValue().isNull()){
         MboRemote rem = getMboValue().getMbo();
         MboSetRemote chngSet = rem.getMboSet("PLUSTCHNGEQMETER");
         MboRemote meterReading = chngSet.getMbo(0);
         // The rollover check comes first and is skipped when METERROLLOVER is empty. Example: a
         // rollover of 99999 and a value of 100000 fail with the parameter "99999.0", while a
         // value of -1 fails as negative.
         if(!meterReading.isNull("METERROLLOVER") && (getMboValue().getDouble()) > (meterReading.getDouble("METERROLLOVER"))){
            String strRolloverArray[] = {(meterReading.getDouble("METERROLLOVER"))+""};
            throw new MXApplicationException("plusteq","ReadingGreaterThanRollover",strRolloverArray);         
         }
         else if((getMboValue().getDouble()) < (0.0D)){
            throw new MXApplicationException("plusteq","ReadnigCannotBeNegative");
         }
      }
      // Also reached for null values, which skip both checks.
      super.validate();
   }
   
   
}
