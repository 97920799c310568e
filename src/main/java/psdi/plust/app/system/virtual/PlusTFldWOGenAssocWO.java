/*
 * Keeps the two work-order association fields and the approval-status flag mutually exclusive by
 * toggling read-only flags. A FOLLOWON value in either association field locks the flag, and a
 * true flag locks both association fields.
 */
package psdi.plust.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class PlusTFldWOGenAssocWO extends MboValueAdapter {
	private static final boolean doneInit = false;

	public PlusTFldWOGenAssocWO(MboValue mbv) {
		super(mbv);
	}


	public void init() throws MXException, java.rmi.RemoteException {
		super.init();
		// Validating all three fields during init applies the read-only rules to values already
		// loaded, not only after a user edits one of them.
		getMboValue("PLUSTWOGENASSOCWO").validate();
		getMboValue("PLUSTWOGENASSOCPM").validate();
		getMboValue("PLUSTMAWOSTATWAPPR").validate();
	}
	public void validate() throws MXException, java.rmi.RemoteException {
 
		// An empty field leaves the current read-only flags as they are.
		if (getMboValue().isNull())
			return;
 
		if(getMboValue().getAttributeName().equals("PLUSTWOGENASSOCPM") || getMboValue().getAttributeName().equals("PLUSTWOGENASSOCWO"))
		{
			String maWOGenAssoc = getMboValue("PLUSTWOGENASSOCWO").getString();
			String maPMGenAssoc = getMboValue("PLUSTWOGENASSOCPM").getString();
			// One FOLLOWON is enough: a work-order value of FOLLOWON locks the flag even when the
			// PM value is something else.
			if(maWOGenAssoc.equals("FOLLOWON") || maPMGenAssoc.equals("FOLLOWON"))
			{
				getMboValue("PLUSTMAWOSTATWAPPR").setFlag(MboConstants.READONLY, true );		
			}else
			{
				getMboValue("PLUSTMAWOSTATWAPPR").setFlag(MboConstants.READONLY, false );
			}
		}else if(getMboValue().getAttributeName().equals("PLUSTMAWOSTATWAPPR"))
		{
			if(getMboValue().getBoolean())
			{
				getMboValue("PLUSTWOGENASSOCWO").setFlag(MboConstants.READONLY, true );		
				getMboValue("PLUSTWOGENASSOCPM").setFlag(MboConstants.READONLY, true );		
			}else
			{
				getMboValue("PLUSTWOGENASSOCWO").setFlag(MboConstants.READONLY, false );	
				getMboValue("PLUSTWOGENASSOCPM").setFlag(MboConstants.READONLY, false );
			}
		}
		
	}	
}
