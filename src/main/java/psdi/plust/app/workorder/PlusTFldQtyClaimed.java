/*
 * On load, makes this quantity field and related fields read-only or editable from the first claim
 * in PLUSTWARRTRANS_CLAIM; with no claim, no flags change.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldQtyClaimed extends MboValueAdapter {

	public PlusTFldQtyClaimed(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException {
		MboSetRemote claimWarranty = getMboValue().getMbo().getMboSet("PLUSTWARRTRANS_CLAIM");
		if (!claimWarranty.isEmpty()){
			MboRemote claimObj = claimWarranty.getMbo(0);
			// Equipment warranties set flag 7 on this field and vendoritemnum; any other warranty
			// type clears that flag on both.
			if (getTranslator().toInternalString("PLUSTWARRTYPE", claimObj.getString("warrantytype")).equalsIgnoreCase("EQUIPMENT")) {
				getMboValue().setFlag(7L, true);
				getMboValue().getMbo().setFieldFlag("vendoritemnum", 7L, true);
			} else { 
				getMboValue().setFlag(7L, false);
				getMboValue().getMbo().setFieldFlag("vendoritemnum", 7L, false);
			}
			// A claim whose internal status is not WAPPR sets flag 7 on this field, claimedamt and
			// vendoritemnum, overriding any clearing done just above.
			if (!getTranslator().toInternalString("PLUSTCLAIMSTATUS", claimObj.getString("status")).equalsIgnoreCase("WAPPR")) {
				getMboValue().setFlag(7L, true);
				getMboValue().getMbo().setFieldFlag("claimedamt", 7L, true);
				getMboValue().getMbo().setFieldFlag("vendoritemnum", 7L, true);
			}			
		} 
	}
}
