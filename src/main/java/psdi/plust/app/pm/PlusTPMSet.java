/*
 * Builds PM records as PlusTPM objects and adds two non-persistent attributes to the set's data
 * dictionary, whose values come from custom field classes rather than the database.
 */
package psdi.plust.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.plusc.app.pm.PlusCPMSet;
import psdi.util.MXException;

public class PlusTPMSet extends PlusCPMSet implements PlusTPMSetRemote {

	public PlusTPMSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * @see psdi.mbo.MboSet#getMboInstance(psdi.mbo.MboSet)
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new PlusTPM(ms);
	}

	/**
	 * @see psdi.plusc.app.pm.PlusCPMSet#initDataDictionary()
	 */
	public void initDataDictionary() {
		// Runs after the parent's dictionary setup, so both attributes are added to set info that
		// is already populated.
		super.initDataDictionary();
		MboSetInfo msiList = getMboSetInfo();
		MboValueInfo mviLocal = new MboValueInfo("npeqnum");
		mviLocal.setPersistent(false);
		// Both attributes take their attribute properties from EQUIPMENT.EQNUM, so they are
		// defined like the equipment number field.
		mviLocal.setAttrProperty("EQUIPMENT.EQNUM",msiList);
		mviLocal.setCustomClassName("psdi.plust.app.pm.virtual.FldDispEqNum");
		msiList.addMboValueInfo(mviLocal);
		
		MboValueInfo mviLocal1 = new MboValueInfo("nptemplate");
		mviLocal1.setPersistent(false);
		mviLocal1.setAttrProperty("EQUIPMENT.EQNUM",msiList);
		mviLocal1.setColumnTitle("Template");
		mviLocal1.setCustomClassName("psdi.plust.app.pm.virtual.FldTemplateId");
		msiList.addMboValueInfo(mviLocal1);
	}
}
