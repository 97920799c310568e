/*
 * When an actual date changes on a PlusTWO, runs the parent's action first. It then clears
 * warranty markers on the work order's tasks, planned labor, planned material, actual labor and
 * actual material, and on the work order itself. Finally it calls updateCostsSection.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;

import psdi.app.workorder.WOSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.plusc.app.workorder.PlusCFldWOActualDate;
import psdi.util.MXException;

public class PlusTFldWOActualDate extends PlusCFldWOActualDate {

	public PlusTFldWOActualDate(MboValue aMboVal) throws MXException {
		super(aMboVal);
	}

	public void action() throws MXException, RemoteException {

		super.action();

		PlusTWO mbo = (PlusTWO) getMboValue().getMbo();
		String app = null;
		WOSet set = (WOSet) mbo.getThisMboSet();

		app = set.getApp();

		// Skipped when the set has no application, or when the application is PLUSTQRP or
		// QUICKREP.
		if (app != null && !app.equalsIgnoreCase("PLUSTQRP") && !app.equalsIgnoreCase("QUICKREP")) {
			// Runs only while reportdate is empty; once it is set, the markers are left as they
			// are.
			if (mbo.getDate("reportdate") == null) {
				int setCount;
				Mbo wo = (Mbo) getMboValue().getMbo();
				String actStartDate = getMboValue().getString();
				MboSetRemote plan_labor_set = wo.getMboSet("SHOWPLANLABOR");
				MboSetRemote recipSet = wo.getMboSet("SHOWTASKS");
				MboSetRemote pllabSet = wo.getMboSet("SHOWPLANMATERIAL");
				MboSetRemote alabSet = wo.getMboSet("SHOWACTUALLABOR");
				MboSetRemote matSet = wo.getMboSet("SHOWACTUALMATERIAL");

				// Tasks lose both plustfullcoverage and plusthaswarranty; the other child sets
				// lose only plusthaswarranty.
				if (!recipSet.isEmpty()) {
					setCount = recipSet.count();

					for (int i = 0; i < setCount; i++) {
						recipSet.getMbo(i).setValueNull("plustfullcoverage", 11L);
						recipSet.getMbo(i).setValueNull("plusthaswarranty", 11L);
					}
				}

				if (!plan_labor_set.isEmpty()) {
					setCount = plan_labor_set.count();

					for (int i = 0; i < setCount; i++) {
						plan_labor_set.getMbo(i).setValueNull("plusthaswarranty", 11L);
					}
				}

				if (!pllabSet.isEmpty()) {
					setCount = pllabSet.count();
					for (int i = 0; i < setCount; i++) {
						pllabSet.getMbo(i).setValueNull("plusthaswarranty", 11L);
					}
				}

				if (alabSet != null && !alabSet.isEmpty()) {
					setCount = alabSet.count();
					for (int i = 0; i < setCount; i++) {
						alabSet.getMbo(i).setValueNull("plusthaswarranty", 11L);
					}
				}

				if (matSet != null && !matSet.isEmpty()) {
					setCount = matSet.count();
					for (int i = 0; i < setCount; i++) {
						matSet.getMbo(i).setValueNull("plusthaswarranty", 11L);
					}
				}
				// The work order's own three markers are cleared after its children, and
				// updateCostsSection is called only after all of them are null.
				mbo.setValueNull("plustfullcoverage", 11L);
				mbo.setValueNull("plusthaswarranty", 11L);
				mbo.setValueNull("plustwarrpresent", 11L);

				mbo.updateCostsSection();

			}
		}
	}
}
