/*
 * Field logic for a task ID on a record whose owner may be a work order: it fills the ID on load
 * and reacts when the ID changes. On load, if the value is still empty, initValue copies the task
 * ID from a PlusTWMAssignment two owners up, but only in the PLUSTCLIP application. When the ID
 * changes, action finds the matching task in the owning work order's SHOWTASKS set and copies its
 * component, position, accomplishment and reason codes onto the record. For PlusTLabTrans records
 * it also copies the task's qualification ID and description. It then sets plustqualmet to Y, N or
 * blank by checking the labor's qualifications against the record's start and finish dates.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.workorder.PlusCFldActualsTaskID;
import psdi.plust.app.labor.PlusTLabTrans;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTFldActualsTaskID extends PlusCFldActualsTaskID {
	public PlusTFldActualsTaskID(MboValue aMboVal) throws MXException {
		super(aMboVal);
	}

	/**
	 * Runs the parent's initialisation first; a value is looked up from the owner chain only if
	 * that leaves the task ID empty.
	 */
	public void initValue() throws MXException, RemoteException {
		super.initValue();
		if (getMboValue().isNull()) {
			populateTaskIdForMechClip();
		}
	}

	/**
	 * Walks from the record to its owner and then to that owner's owner; the copy happens only
	 * when that grandparent is a PlusTWMAssignment in a set opened by the PLUSTCLIP application
	 * and has a task ID, so in every other case the value stays null.
	 */
	private void populateTaskIdForMechClip() throws MXException, RemoteException {
		MboValue taskId = getMboValue();
		Mbo mbo = taskId.getMbo();
		Mbo parentMbo = null;
		if (mbo != null) {
			MboRemote parWAMbo = mbo.getOwner();
			if (parWAMbo != null) {
				MboRemote grandParent = parWAMbo.getOwner();
				if (grandParent != null && grandParent instanceof PlusTWMAssignment) {
					String app = grandParent.getThisMboSet().getApp();
					if (app != null && app.equalsIgnoreCase("PLUSTCLIP") && !grandParent.isNull("taskid")) {
						taskId.setValue(grandParent.getString("taskid"), 11L);
					}
				}
			}
		}
	}

	/**
	 * After the parent's action, the rest derives values from the new task ID; every exit returns
	 * without error, so a missing owner, an empty task list or an unmatched ID leaves the copied
	 * fields as they were.
	 */
	public void action() throws MXException, RemoteException {
		super.action();
		Mbo labTransMbo = (Mbo) getMboValue().getMbo();
		if (labTransMbo == null) {
			return;
		}

		String mboWithAction = labTransMbo.getString("taskid");
		// A cleared task ID blanks the qualification result, qualification ID and description, but
		// only on PlusTLabTrans records; other records are left unchanged.
		if ((mboWithAction == null) || mboWithAction.equals("")) {
			if (labTransMbo instanceof PlusTLabTrans) {
				labTransMbo.setValue("plustqualmet", "", 11L);
				labTransMbo.setValue("plustqualid", "", 11L);
				labTransMbo.setValue("description", "", 11L);

				return;
			}
			return;
		}

		MboRemote tempGlobal = labTransMbo.getOwner();
		// Task data comes from the owning work order, so records owned by anything other than a
		// PlusTWORemote get no copied values.
		if ((tempGlobal == null) || !(tempGlobal instanceof PlusTWORemote)) {
			return;
		}

		MboSetRemote recipSet = tempGlobal.getMboSet("SHOWTASKS");
		if (recipSet.isEmpty()) {
			return;
		}

		// Task IDs are matched ignoring case, and only the first match is used because the method
		// returns after copying it.
		for (int j = 0, cnt = recipSet.count(); j < cnt; j++) {
			if (recipSet.getMbo(j).getString("taskid").equalsIgnoreCase(mboWithAction)) {

				String comp = recipSet.getMbo(j).getString("plustcomp");
				String pos = recipSet.getMbo(j).getString("plustpos");
				String accComp = recipSet.getMbo(j).getString("plustaccomp");
				String reason = recipSet.getMbo(j).getString("plustreason");
				// The four codes are copied for any record type; the qualification steps below
				// apply only to PlusTLabTrans.
				labTransMbo.setValue("plustcomp", comp, 11L);
				labTransMbo.setValue("plustpos", pos, 11L);
				labTransMbo.setValue("plustaccomp", accComp, 11L);
				labTransMbo.setValue("plustreason", reason, 11L);
				// copy the qual too.
				if (labTransMbo instanceof PlusTLabTrans) {
					PlusTLabTrans tempLab = (PlusTLabTrans) labTransMbo;
					String value = tempLab.getString("laborcode");
					String qualidTask = recipSet.getMbo(j).getString("plustqualid");
					MboSetRemote labSet;

					// Without a labor code or a task qualification there is nothing to check, so
					// plustqualmet is blanked; if the labor code is not found in LABOR, the
					// previous value is kept.
					if ((value == null) || value.equals("")) {
						tempLab.setValue("plustqualmet", "", 11L);
					} else if ((qualidTask == null) || (qualidTask.equals(""))) {
						tempLab.setValue("plustqualmet", "", 11L);
					} else {
						Date curDate = (MXServer.getMXServer()).getDate();
						String w = "laborcode = :1";
						SqlFormat labSqf = new SqlFormat(tempLab, w);
						labSqf.setObject(1, "LABOR", "LABORCODE", value);
						labSet = tempLab.getMboSet("$laborcode", "LABOR", labSqf.format());

						if (!labSet.isEmpty()) {
							Date actEnd;
							Date actStart;
							// Craft labor always gets N; only non-craft labor is checked against
							// its qualification records.
							if (!labSet.getMbo(0).getBoolean("iscraft")) {
								MboSetRemote qualLabSet;
								// Selects the labor's qualification rows for the task
								// qualification that are not inactive and are in effect today,
								// meaning effective on or before today and either expiring on or
								// after today or having no expiration; the same current date is
								// bound to parameters 1 to 3.
								w = new StringBuffer().append("laborcode = :laborcode and ")
									.append("qualificationid").append(" = :4 and ")
									.append("(((").append("effectivedate").append(" <=:1) and ").append("(")
									.append("expirationdate").append(" >=:2)) or ").append("((").append("effectivedate")
									.append(" <=:3) and expirationdate is null ")
									.append(")) and inactive = :no").toString();
								SqlFormat sqf = new SqlFormat(tempLab, w);
								sqf.setDate(1, curDate);
								sqf.setDate(2, curDate);
								sqf.setDate(3, curDate);
								sqf.setObject(4, "PLUSTLABORQUAL", "QUALIFICATIONID", qualidTask);
								qualLabSet = tempLab.getMboSet("$qualificationid", "PLUSTLABORQUAL", sqf.format());
								// No qualification in effect today gives N; otherwise the first
								// returned row is checked against the labor record's own dates.
								if (qualLabSet.isEmpty()) {
									tempLab.setValue("plustqualmet", "N", 11L);
								} else {
									Date expDate = qualLabSet.getMbo(0).getDate("expirationdate");
									Date effecDate = qualLabSet.getMbo(0).getDate("effectivedate");
									actStart = tempLab.getDate("startdate");
									actEnd = tempLab.getDate("finishdate");

									// Without a start date the result is left blank, whatever the
									// finish date.
									if ((actStart == null) || actStart.equals("")) {
										tempLab.setValue("plustqualmet", "", 11L);
									} else if ((actEnd == null) || actEnd.equals("")) {
										// Start date only: the qualification must be effective on
										// or before the start and, if it expires, expire on or
										// after it. Example: effective day 1, expiring day 30 and
										// starting day 10 gives Y; starting day 35 gives N.
										if (expDate == null) {
											if (((effecDate.before(actStart)) || (effecDate.equals(actStart)))) {
												String laborQualid = qualLabSet.getMbo(0)
													.getString("qualificationid");

												// A final exact, case-sensitive comparison with the
												// task's qualification ID decides between Y and N.
												if (laborQualid.equals(qualidTask)) {
													tempLab.setValue("plustqualmet", "Y", 11L);
												} else {
													tempLab.setValue("plustqualmet", "N", 11L);
												}
											} else {
												tempLab.setValue("plustqualmet", "N", 11L);
											}
										} else {
											if ((((effecDate.before(actStart))) || (effecDate.equals(actStart)))
												&& ((!expDate.before(actStart) || expDate.equals(actStart)))) {
												String laborQualid = qualLabSet.getMbo(0)
													.getString("qualificationid");

												if (laborQualid.equals(qualidTask)) {
													tempLab.setValue("plustqualmet", "Y", 11L);
												} else {
													tempLab.setValue("plustqualmet", "N", 11L);
												}
											} else {
												tempLab.setValue("plustqualmet", "N", 11L);
											}
										}
									} else if (expDate == null) {
										// Start and finish both set, no expiration: being
										// effective on or before either date is enough, so
										// effective day 12 with start day 10 and finish day 15
										// still gives Y.
										if ((effecDate.before(actEnd)) || (effecDate.equals(actEnd))
											|| (effecDate.before(actStart)) || (effecDate.equals(actStart))) {
											String laborQualid = qualLabSet.getMbo(0).getString("qualificationid");

											if (laborQualid.equals(qualidTask)) {
												tempLab.setValue("plustqualmet", "Y", 11L);
											} else {
												tempLab.setValue("plustqualmet", "N", 11L);
											}
										} else {
											tempLab.setValue("plustqualmet", "N", 11L);
										}
									} else if ((((effecDate.before(actEnd)) || effecDate.equals(actEnd))
										&& (!expDate.before(actEnd) || expDate.equals(actEnd)))
										|| (((effecDate.before(actStart)) || (effecDate.equals(actStart)))
										&& (!expDate.before(actStart) || expDate.equals(actStart)))) {
										// Reached when the qualification covers either the finish
										// date or the start date, each covered when it is
										// effective on or before that date and expires on or after
										// it.
										String laborQualid = qualLabSet.getMbo(0).getString("qualificationid");

										if (laborQualid.equals(qualidTask)) {
											tempLab.setValue("plustqualmet", "Y", 11L);
										} else {
											tempLab.setValue("plustqualmet", "N", 11L);
										}
									} else {
										tempLab.setValue("plustqualmet", "N", 11L);
									}
								}
							} else {
								tempLab.setValue("plustqualmet", "N", 11L);
							}
						}
					}
					// The qualification ID is copied whether or not plustqualmet was computed; the
					// description is overwritten only when the qualification exists in PLUSTQUAL.
					tempLab.setValue("plustqualid", recipSet.getMbo(j).getString("plustqualid"),
							11L);
					String w = "qualificationid = :1";
					SqlFormat qualSqf = new SqlFormat(tempLab, w);
					qualSqf.setObject(1, "PLUSTQUAL", "QUALIFICATIONID", recipSet.getMbo(j).getString("plustqualid"));
					MboSetRemote qualSet = tempLab.getMboSet("$description", "PLUSTQUAL", qualSqf.format());
					if (!qualSet.isEmpty()) {
						String desc = qualSet.getMbo(0).getString("description");
						tempLab.setValue("description", desc, 11L);
					}
				}

				return;
			}
		}
	}

}
