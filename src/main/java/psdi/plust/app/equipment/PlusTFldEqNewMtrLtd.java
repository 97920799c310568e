package psdi.plust.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
  * Used to populate the "NEWMETERLTD" value of PlusTMoveMtr
  */

public class PlusTFldEqNewMtrLtd extends MboValueAdapter
{

	public PlusTFldEqNewMtrLtd(MboValue mv)
	{
        super(mv);
	}

    /**
    * @@ Initialise the curr internal value, is invoked to get defaults
    * @@ Each Adapter designated for initialisation will override this method
    */
    public void initValue() throws MXException, RemoteException
    {
		// Skips meters not yet chosen; the length check below also guards against an empty string.
		if (!getMboValue("metername").isNull())
		{
			Mbo oMbo = getMboValue().getMbo();
			String sMtrName = oMbo.getString("metername");
			if (sMtrName != null && sMtrName.length()>0)
			{

				MboSetRemote oMtrRdngs = oMbo.getMboSet("PLUSTCHNGMETERRDNG");
				oMtrRdngs.resetQbe();
				// Exact match so the meter reason filter does not act as a wildcard search.
				oMtrRdngs.setQbeExactMatch(true);
				oMtrRdngs.setWhere(" meterreason in ("+getTranslator().toExternalList("PLUSTMTRREASON","METER CHANGE")+")");
				// Newest first, so row 0 is the most recent meter change reading.
				oMtrRdngs.setOrderBy("readingdate desc");
				if (!oMtrRdngs.isEmpty()) // set the new meter LTD from the original new meter
				{
					MboRemote oMtrRdng = oMtrRdngs.getMbo(0);
					// Left unchanged when the meter has no meter change reading.
					oMbo.setValue("newmeterltd", oMtrRdng.getString("meterltd"),11L);
				}
			}
		}
	}


}
