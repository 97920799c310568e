/*
 * When a record loads in the PLUSTVR application, sets plustvrdisplocation to the record's
 * location, or to an empty string while its status maps to the internal value WAPPR.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldDispLocation extends MboValueAdapter {

	public PlusTFldDispLocation(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException {

		super.initValue();

		MboValue dispValue = getMboValue();
		Mbo aMbo = dispValue.getMbo();

		String app = null;
		String srStatus = null;
		String srLoc = "";

		app = aMbo.getThisMboSet().getApp();

		if (app != null && app.equalsIgnoreCase("PLUSTVR"))
		{
			srStatus = aMbo.getString("status");

			// The status is translated through the WOSTATUS domain, so any synonym of WAPPR also
			// hides the location.
			if (srStatus != null && !getTranslator().toInternalString("WOSTATUS", srStatus).equalsIgnoreCase("WAPPR"))

			{
				srLoc = aMbo.getString("Location");

			}

			aMbo.setValue("plustvrdisplocation", srLoc, 11L);

		}

	}

}
