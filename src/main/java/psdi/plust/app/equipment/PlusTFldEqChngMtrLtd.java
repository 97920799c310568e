/*
 * Fills chngmeterltd at load time from the meterltd of the second newest METER CHANGE reading,
 * taken in descending readingdate order. It runs only when the record has a meter name.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldEqChngMtrLtd extends MboValueAdapter
{

    public PlusTFldEqChngMtrLtd(MboValue mbovalueCh)
    {
        super(mbovalueCh);
    }

    public void initValue()
        throws MXException, RemoteException
    {
		if (!getMboValue("metername").isNull())
		{
			Mbo rdngMbo = getMboValue().getMbo();
			String meterName = rdngMbo.getString("metername");
		    if (meterName != null && meterName.length() > 0)
			{
				MboSetRemote pluscset = rdngMbo.getMboSet("PLUSTCHNGMETERRDNG");
				pluscset.resetQbe();
				pluscset.setQbeExactMatch(true);
				String whereNeeded = getTranslator().toExternalList("PLUSTMTRREASON", 
										"METER CHANGE");
				pluscset.setWhere(" meterreason in "+"("+whereNeeded+")");
				pluscset.setOrderBy("readingdate desc");

				// count() > 1 ensures that index 1, the change before the newest, exists before it
				// is read.
				if(pluscset.count() > 1)
					rdngMbo.setValue("chngmeterltd", pluscset.getMbo(1).getString("meterltd"), 11L);
			}
		}
	}
}
