/*
 * Appends a row to the set and fills it from a default-data record kept by another bean on the
 * same page. insertAtEnd adds the row and updates the bean's row state. copyDefaultValues then
 * copies defaults from the current record of the "defeqtable" bean. When a "rec" bean has a
 * current record, it also flags date fields from that record's period type and its PLUSTMTR,
 * PLUSTEQ_EQWARR and PLUSTEQ_PM sets. The cache is refreshed last so the page shows the copied
 * values.
 */
package psdi.plust.jsp.beans;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.plust.app.equipment.virtual.PlusTEqTpDefDataRemote;
import psdi.plust.app.equipment.virtual.PlusTEqTpDefDataSetRemote;
import psdi.plust.app.equipment.virtual.PlusTEqTpWndwSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTEqTpMboSetBean extends MboSetBean {

	public PlusTEqTpMboSetBean() {
	}

	public synchronized void insertAtEnd() throws MXException, RemoteException {
		if (noMboSetRemote())
			return;
		MboRemote mborl = super.mboSetRemote.addAtEnd();

		super.currentRow = super.mboSetRemote.getCurrentPosition();
		if (super.resetRemote && super.currentRow != -1)
			super.resetRemote = false;
		// The structure event fires before defaults are written; refreshCache afterwards makes the
		// cached row hold them.
		fireStructureChangedEvent(1);
		PlusTEqTpDefDataRemote eqtpdefdata = getDefaultData();
		copyDefaultValues(mborl, eqtpdefdata);
		refreshCache(super.currentRow);

	}

	private synchronized PlusTEqTpDefDataRemote getDefaultData() throws RemoteException {
		// Needs a bean stored under "defeqtable" in the context for this session and request URI.
		MboSetBean msb = (MboSetBean) ((Hashtable) getSAContext()).get("defeqtable");
		MboSetRemote mboRem = msb.getMboSet();

		return (PlusTEqTpDefDataRemote) mboRem.getMbo();
	}

	private synchronized SAContext getSAContext() {
		return SAContext.get(super.session, super.requestURI);
	}

	private synchronized void copyDefaultValues(MboRemote mbor, PlusTEqTpDefDataRemote eqtdata)
			throws MXException, RemoteException {
		PlusTEqTpDefDataSetRemote eqtdm = (PlusTEqTpDefDataSetRemote) eqtdata.getThisMboSet();
		PlusTEqTpWndwSetRemote eqtpw = (PlusTEqTpWndwSetRemote) mbor.getThisMboSet();

		mbor.setValue("location", eqtdata.getString("dlocation"));
		// installdate is written only when the window's equipment fields are read-only or a
		// default install date exists.
		if (eqtpw.getEquFldReadOnly() || (eqtdata.isNull("dinstalldate") == false))
			mbor.setValue("installdate", eqtdm.setDefaultIfNull(eqtdata, "dinstalldate"));
		// Read-only fields with no default status get the external value of internal OPER in
		// PLUSTOPER; otherwise the default status is copied as is.
		if (eqtpw.getEquFldReadOnly() && (eqtdata.isNull("dopstatus") == true))
			mbor.setValue("opstatus", MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("PLUSTOPER", "OPER"));
		else
			mbor.setValue("opstatus", eqtdata.getString("dopstatus"));	

		// The window set also keeps the default install date and location, apart from the row.
		eqtpw.setDInstallDate(eqtdata.getDate("dinstalldate"));
		eqtpw.setDLocation(eqtdata.getString("dlocation"));
		mbor.setValue("pmstartdate", eqtdm.setDefaultIfNull(eqtdata, "dpmstartdate"));
		mbor.setValue("pmstorerm", eqtdata.getString("dpmstorerm"));	
		mbor.setValue("warrantydate", eqtdm.setDefaultIfNull(eqtdata, "dwarrantydate"));
		mbor.setValue("meterdate", eqtdm.setDefaultIfNull(eqtdata, "dmeterdate"));
		MboSetBean rec = (MboSetBean) ((Hashtable) getSAContext()).get("rec");
		if (rec != null) {
			MboRemote mrec = rec.getMbo();
			if (mrec != null) {
				String ltyp = mrec.getString("plustdepperiodtype");
				 // The period type is translated to its internal value, and only DATE flags
				 // depstartdate.
				 if (!Util.isNull(ltyp))
				 {
					PlusTEquipmentSetRemote eqr = (PlusTEquipmentSetRemote) mrec.getThisMboSet();
				  	ltyp = eqr.getPeriodTypeValue(ltyp);
					 if (ltyp.equalsIgnoreCase("DATE"))
				  		mbor.setFieldFlag("depstartdate", 8L, true);
				 }
				MboSetRemote mtr = mrec.getMboSet("PLUSTMTR");
				MboSetRemote wtr = mrec.getMboSet("PLUSTEQ_EQWARR");
				MboSetRemote pmr = mrec.getMboSet("PLUSTEQ_PM");
				// dates driven by existing warranties, meters or PMs cannot be edited
				if(wtr.isEmpty() == false)
					mbor.setFieldFlag("warrantydate", 8L, true);
				if(mtr.isEmpty() == false)
					mbor.setFieldFlag("meterdate", 8L, true);
				if(pmr.isEmpty() == false)
					mbor.setFieldFlag("pmstartdate", 8L, true);
			}
		}
		mbor.setValue("depstartdate", eqtdm.setDefaultIfNull(eqtdata, "ddepstartdate"));
		mbor.setValue("serialnum",eqtdata.getString("dserialnum"));

	}

}
