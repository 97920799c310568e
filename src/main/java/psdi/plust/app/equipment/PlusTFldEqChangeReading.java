/*
 * Fills changereading when the record loads, taking it from the second newest reading whose reason
 * maps to METER CHANGE for this record's PLUSTCHNGMETERRDNG relationship.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldEqChangeReading extends MboValueAdapter
{

    public PlusTFldEqChangeReading(MboValue mbovalueCh)
    {
        super(mbovalueCh);
    }

    public void initValue()
        throws MXException, RemoteException
    {
		if (!getMboValue("metername").isNull())
		{
			Mbo rdngMbo = getMboValue().getMbo();
			MboSetRemote pluscset = rdngMbo.getMboSet("PLUSTCHNGMETERRDNG");
			pluscset.resetQbe();
			pluscset.setQbeExactMatch(true);
			// toExternalList gives the external values mapped to the internal METER CHANGE value,
			// which are placed inside the IN clause.
			String whereNeeded = getTranslator().toExternalList("PLUSTMTRREASON", "METER CHANGE");
			pluscset.setWhere(" meterreason in "+"("+whereNeeded+")");
			pluscset.setOrderBy("readingdate desc");

			// Index 1 skips the newest change, and the field stays unset unless at least two
			// change readings exist.
			if(!pluscset.isEmpty() && pluscset.getMbo(1) != null)
				rdngMbo.setValue("changereading", pluscset.getMbo(1).getString("reading"), 11L);
		}
	}
}
