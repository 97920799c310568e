/*
 * Validates an equipment number chosen for dispatch. It looks the number up in a new EQUIPMENT
 * set, excluding templates, and rejects it when it is missing, when plustmpres is false, or when
 * its operating status maps to OOS, DECOM or PENDING. In the PLUSTVS application it then passes
 * the matching assignment and the equipment to checkDispEquipSet. Both temporary sets are closed
 * in finally blocks, even when an error is thrown.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.plust.app.equipment.PlusTEquipmentSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class PlusTFldDispatchEqnum extends MboValueAdapter {

	public PlusTFldDispatchEqnum(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void validate() throws MXException, RemoteException {
		super.validate();

		// Check vehicle

		if (getMboValue("eqnum").isNull()) {
			// An empty equipment number is accepted with no lookup.
			return;
		}
		MboRemote aMbo = getMboValue().getMbo();

		PlusTEquipmentSetRemote eqSet = (PlusTEquipmentSetRemote) MXServer.getMXServer().getMboSet
				("EQUIPMENT",getMboValue().getMbo().getThisMboSet().getUserInfo());
		try {
		// The query is rebuilt from scratch with exact matching and template filtering off, so
		// only a non-template record with exactly this number counts.
		eqSet.resetQbe();
		eqSet.setFilterTemplates(false);
		eqSet.setQbeExactMatch(true);
		eqSet.setQbe("eqnum", getMboValue().getString());
		eqSet.setQbe("plustistemplate", MXFormat.getDisplayNoValue(getMboValue().getMbo().getUserInfo().getLocale()));
		eqSet.reset();
		// No match raises vehdoesnotexist with the entered number as its parameter.
		if (!(eqSet.count() > 0)) {
			String[] params = { aMbo.getString("eqnum") };
			throw new MXApplicationException("plustvs", "vehdoesnotexist", params);

		} else {
			if (!eqSet.getMbo(0).getBoolean("plustmpres")) {
				String[] params = { aMbo.getString("eqnum") };
				throw new MXApplicationException("plustvs", "vehnotpooled", params);

			}

			else {
				// The operating status is converted to its internal value, so the checks below
				// work whatever synonym is stored.
				String equipStatus = getTranslator().toInternalString("PLUSTOPER", eqSet.getMbo(0).getString("plustopstatus")); 
				
				// add NOTALLOWED to list if needed
				if (equipStatus.equalsIgnoreCase("OOS") || equipStatus.equalsIgnoreCase("DECOM") || equipStatus.equalsIgnoreCase("PENDING")) {
					String[] params = { aMbo.getString("eqnum"), equipStatus };
					throw new MXApplicationException("plustvs", "NOTALLOWEDEQ", params);

				} else {
					String app = aMbo.getThisMboSet().getApp();

					if (app != null && app.equalsIgnoreCase("PLUSTVS")) {
						// The assignment is found by this record's assignmentid; with no match the
						// extra check is skipped.
						PlusTWMAssignmentSetRemote assSet = (PlusTWMAssignmentSetRemote) MXServer.getMXServer().getMboSet
						("WMASSIGNMENT",getMboValue().getMbo().getThisMboSet().getUserInfo());
						try {
						assSet.setQbe("assignmentid", getMboValue("assignmentid").getString());
						assSet.reset();
						if (assSet.count() > 0)
						{
							assSet.checkDispEquipSet(assSet.getMbo(0), eqSet.getMbo(0));
						}
						} finally {
							assSet.close();
						}
						
					}

				}

			}

		}
		} finally {
			eqSet.close();
		}
	}

}
