package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldEqChangeDate extends MboValueAdapter
{

    public PlusTFldEqChangeDate(MboValue mbovalueCh)
    {
        super(mbovalueCh);
    }

    /**
     * Fills the change date from the second newest meter-change reading.
     */
    public void initValue()
        throws MXException, RemoteException
    {
		if (!getMboValue("metername").isNull())
		{
			Mbo rdngMbo = getMboValue().getMbo();
			MboSetRemote pluscset = rdngMbo.getMboSet("PLUSTCHNGMETERRDNG");
			pluscset.resetQbe();
			pluscset.setQbeExactMatch(true);
			String whereNeeded = getTranslator().toExternalList("PLUSTMTRREASON", "METER CHANGE");
			pluscset.setWhere(" meterreason in "+"("+whereNeeded+")");
			pluscset.setOrderBy("readingdate desc");

			// Index 1 skips the newest change. getMbo(1) returns null if fewer than two exist, and
			// the change date is then left unset.
			if (pluscset.getMbo(1) != null)
				rdngMbo.setValue("changedate", pluscset.getMbo(1).getString("readingdate"), 11L);
		}
	}
}
