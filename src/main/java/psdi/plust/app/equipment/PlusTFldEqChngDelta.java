/*
 * Fills chngdelta at load time from the delta of the second newest METER CHANGE reading, taken in
 * descending readingdate order. It runs only when the field already has a value and the record has
 * a meter name.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldEqChngDelta extends MboValueAdapter
{

    public PlusTFldEqChngDelta(MboValue mbovalueCh)
    {
        super(mbovalueCh);
    }

    public void initValue()
        throws MXException, RemoteException
    {
		if (!getMboValue().isNull())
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

				// Index 1 skips the newest change reading, so chngdelta is copied only when at
				// least two change readings exist.
				if(!pluscset.isEmpty() && pluscset.getMbo(1) != null)
					rdngMbo.setValue("chngdelta", pluscset.getMbo(1).getString("delta"), 11L);
			}
		}
	}
}
