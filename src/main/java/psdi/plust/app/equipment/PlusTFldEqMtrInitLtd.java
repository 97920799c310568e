package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
  * Used to get the most recent Ltd from the inital readings
  */

public class PlusTFldEqMtrInitLtd extends MboValueAdapter
{
	public PlusTFldEqMtrInitLtd(MboValue mv)
	{
		super(mv);
	}

	/**
	* @@ Initialise the curr internal value, is invoked to get defaults
	* @@ Each Adapter designated for initialisation will override this method
	*/
	public void initValue() throws MXException, RemoteException
	{
		// Only runs when a meter is chosen; without one the related-set query would bind an empty
		// metername.
		if (!getMboValue("metername").isNull())
		{
			String sMtrType = getMboValue("METERTYPE").getString();
			String sUpdatedFields = "siteid=:siteid and orgid=:orgid and eqnum=:eqnum and metername=:metername ";
			Mbo oMbo = getMboValue().getMbo();
			// The related set is bound by site, org, equipment and meter of this record; the where
			// clause below narrows it further to initial readings.
			MboSetRemote oMtrRSet = oMbo.getMboSet("$INITLTDVALUE","PLUSTMETERRDNG",sUpdatedFields);
			oMtrRSet.resetQbe();
			oMtrRSet.setWhere(" meterreason in ("+getTranslator().toExternalList("PLUSTMTRREASON","INITIAL READING")+")");
			// Newest first, so row 0 is the latest initial reading.
			oMtrRSet.setOrderBy("readingdate desc");
			oMtrRSet.reset();
			if (!oMtrRSet.isEmpty()) // calc the INITLTD field here...
			{
				MboRemote oEqMtrRdngRemote = oMtrRSet.getMbo(0);
				// Copies the latest initial reading's LTD; left unchanged when no initial reading
				// exists.
				oMbo.setValue("initltd",oEqMtrRdngRemote.getString("meterltd"),11L);
			}
			// The field is flagged whether or not a value was found.
			oMbo.setFieldFlag("initltd",7L,true);
		}
	}

}
