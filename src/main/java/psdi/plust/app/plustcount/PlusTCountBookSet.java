/*
 * Supplies the count book set. Each record it creates is a PlusTCountBook, and it reports the
 * object name PLUSTCB. During data dictionary setup it adds eight non-persistent attributes, each
 * of which borrows its attribute properties from another object's attribute. It also reports
 * whether the current user holds the reconciliation privilege in the current application.
 */
package psdi.plust.app.plustcount;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * Set of count book objects.
 * 
 */
public class PlusTCountBookSet extends MboSet
		implements PlusTCountBookSetRemote {

	public PlusTCountBookSet(MboServerInterface ms)
			throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * The framework calls this factory for every record the set builds, so each row is a
	 * PlusTCountBook.
	 */
	protected Mbo getMboInstance(MboSet ms)
			throws MXException, RemoteException {
		return new PlusTCountBook(ms);
	}

	public String getName() {
		return "PLUSTCB";
	}

	public void initDataDictionary() {
		// The base dictionary is built first, so the added attributes join the existing set info
		// rather than replacing it.
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		// SELECTIONTYPE takes its properties from PLUSTCBSEL.SELECTIONTYPE and is limited to the
		// PLUSTCB_SELTYP value list. It is validated by its custom field class and is marked
		// required.
		MboValueInfo ca = new MboValueInfo("SELECTIONTYPE");
		ca.setPersistent(false);
		ca.setAttrProperty("PLUSTCBSEL.SELECTIONTYPE", msi);
		ca.setValueListName("PLUSTCB_SELTYP");
		ca.setCustomClassName("psdi.plust.app.plustcount.PlusTFldCBSelectionType");
		ca.setIsRequired(true);
		msi.addMboValueInfo(ca);

		MboSetInfo msi_1 = getMboSetInfo();
		// DEFCNTDT and DEFCNTBY copy the properties of the line attributes PHYSCNTDATE and
		// PHYSCNTBY, so their values have the same type as the line fields. Each has its own
		// custom field class.
		MboValueInfo ca_1 = new MboValueInfo("DEFCNTDT");
		ca_1.setPersistent(false);
		ca_1.setAttrProperty("PLUSTCBLINES.PHYSCNTDATE", msi_1);
		ca_1.setCustomClassName("psdi.plust.app.plustcount.PlusTFldPhysicalCntDate");
		msi_1.addMboValueInfo(ca_1);

		MboSetInfo msi_2 = getMboSetInfo();
		MboValueInfo ca_2 = new MboValueInfo("DEFCNTBY");
		ca_2.setPersistent(false);
		ca_2.setAttrProperty("PLUSTCBLINES.PHYSCNTBY", msi_2);
		ca_2.setCustomClassName("psdi.plust.app.plustcount.PlusTFldCountBy");
		msi_2.addMboValueInfo(ca_2);

		// The four NP counters borrow SECTIONNUM's properties to get its data type. NPACCURACY
		// borrows ACCURACY's properties instead.
		MboValueInfo mvi_np_sel = new MboValueInfo("NPSELECTED");
		mvi_np_sel.setPersistent(false);
		mvi_np_sel.setAttrProperty("PLUSTCBLINES.SECTIONNUM", msi);
		msi.addMboValueInfo(mvi_np_sel);

		MboValueInfo mvi_np_precon = new MboValueInfo("NPRECONCILED");
		mvi_np_precon.setPersistent(false);
		mvi_np_precon.setAttrProperty("PLUSTCBLINES.SECTIONNUM", msi);
		msi.addMboValueInfo(mvi_np_precon);

		MboValueInfo mvi_np_cnt = new MboValueInfo("NPCOUNTED");
		mvi_np_cnt.setPersistent(false);
		mvi_np_cnt.setAttrProperty("PLUSTCBLINES.SECTIONNUM", msi);
		msi.addMboValueInfo(mvi_np_cnt);

		MboValueInfo mvi_np_mat = new MboValueInfo("NPMATCHED");
		mvi_np_mat.setPersistent(false);
		mvi_np_mat.setAttrProperty("PLUSTCBLINES.SECTIONNUM", msi);
		msi.addMboValueInfo(mvi_np_mat);

		MboValueInfo mvi_np_ace = new MboValueInfo("NPACCURACY");
		mvi_np_ace.setPersistent(false);
		mvi_np_ace.setAttrProperty("PLUSTCBLINES.ACCURACY", msi);
		msi.addMboValueInfo(mvi_np_ace);
	}

	public boolean checkReconcileAccess()
			throws MXException, RemoteException {
		boolean boolean0 = false;
		// Reads the RECONACCS option from the privilege record for this user and application and
		// returns its boolean value.
		boolean0 = getMboServer().getPrivilege(getUserInfo(), getApp()).asBoolean("RECONACCS");
		return boolean0;
	}

}
