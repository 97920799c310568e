/*
 * Fills task-derived values on a transaction record from the task named by its task ID. After the
 * parent action, it loads the record's work order by wonum, resolves the task with getWOforTask,
 * and copies the component, position, accomplishment and reason values. Material use transactions
 * prefer the first matching WPMATERIAL row, falling back to the task field by field, while other
 * records take the values from the task. Labor transactions also get the task's qualification ID
 * and description, plus a plustqualmet flag computed from the labor record, its active
 * qualifications and the transaction's start and finish dates.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.workorder.PlusCFldActualTaskID;
import psdi.plust.app.inventory.PlusTMatUseTrans;
import psdi.plust.app.labor.PlusTLabTrans;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class is used as Custom class for the Task ID on transaction records
 */

public class PlusTFldActualTaskID extends PlusCFldActualTaskID {

	public PlusTFldActualTaskID(MboValue mbv) throws MXException {
		super(mbv);
	}

	public PlusTFldActualTaskID(MboValue mbv, String establishmentAttribute, String contabilizacionAttribute , String originalObjectAttrName) throws MXException {
		super(mbv, establishmentAttribute, contabilizacionAttribute, originalObjectAttrName);
	}

	/**
	 * This method copies the component, position, accomplishment and reason values <br>
	 * of the specified task and, for labor transactions, its qualification
	 */
	public void action() throws MXException, RemoteException {

		super.action();
		Mbo labTransMbo;
		String wonum;
		String where;
		String taskid;
		labTransMbo = this.getMboValue().getMbo();

		if (labTransMbo != null) {
			wonum = labTransMbo.getString("wonum");
			SqlFormat woSqf = new SqlFormat(labTransMbo, "wonum = :1");
			woSqf.setObject(1, "WORKORDER", "WONUM", wonum);
			where = woSqf.format();
			taskid = labTransMbo.getString("taskid");
			// An empty task ID clears the qualification flag, ID and description, but only on
			// labor transactions; other records are left unchanged.
			if (taskid == null || taskid.equals("")) {
				if (labTransMbo instanceof PlusTLabTrans) {
					labTransMbo.setValue("plustqualmet", "", 11L);
					labTransMbo.setValue("plustqualid", "", 11L);
					labTransMbo.setValue("description","", 11L);
				}
			} else {
			MboSetRemote workOrderSet = labTransMbo.getMboSet("__WORK", "WORKORDER", where);

			workOrderSet.reset();

			if (!workOrderSet.isEmpty()) {

				// A null task skips every copy below and leaves the record's task-derived fields
				// as they were.
				MboRemote taskMbo = ((WO) workOrderSet.getMbo(0)).getWOforTask(taskid);
				String comp = "";
				String pos = "";
				String accomp = "";
				String reason = "";
				if (taskMbo != null) {
					if (labTransMbo instanceof PlusTMatUseTrans) {


						MboSetRemote wpMaterialsSet;

						SqlFormat wpSqf = new SqlFormat(labTransMbo, "wonum = :1");
						// Materials are matched on the task's own wonum, not the transaction's,
						// and only the first row returned is used. If none exist, none of the four
						// fields is written.
						wpSqf.setObject(1, "WPMATERIAL", "WONUM", taskMbo.getString("WONUM"));
						String woWhereClause = wpSqf.format();

						wpMaterialsSet = labTransMbo.getMboSet("__WO", "WPMATERIAL", woWhereClause);


						if (!wpMaterialsSet.isEmpty()) {
							// Each field takes the material row's value when it is non-empty and
							// the task's otherwise. A material row with an empty plustcomp and a
							// set plustpos gives the task's component with the material's
							// position.
							comp = wpMaterialsSet.getMbo(0).getString("plustcomp");
							if (comp != null && !comp.equals("")) {
								labTransMbo.setValue("plustcomp", comp, 11L);
							} else {
								labTransMbo.setValue("plustcomp", taskMbo.getString("plustcomp"), 11L);
							}

							pos = wpMaterialsSet.getMbo(0).getString("plustpos");
							if (pos != null && !pos.equals("")) {
								labTransMbo.setValue("plustpos", pos, 11L);
							} else {
								labTransMbo.setValue("plustpos", taskMbo.getString("plustpos"), 11L);
							}

							accomp = wpMaterialsSet.getMbo(0).getString("plustaccomp");
							if (accomp != null && !accomp.equals("")) {
								labTransMbo.setValue("plustaccomp", accomp, 11L);
							} else {
								labTransMbo.setValue("plustaccomp", taskMbo.getString("plustaccomp"), 11L);
							}

							reason = wpMaterialsSet.getMbo(0).getString("plustreason");
							if (reason != null && !reason.equals("")) {
								labTransMbo.setValue("plustreason", reason, 11L);
							} else {
								labTransMbo.setValue("plustreason", taskMbo.getString("plustreason"), 11L);
							}
						}

					} else {
						labTransMbo.setValue("plustcomp",  taskMbo.getString("plustcomp"), 11L);
						labTransMbo.setValue("plustpos",  taskMbo.getString("plustpos"), 11L);
						labTransMbo.setValue("plustaccomp",  taskMbo.getString("plustaccomp"), 11L);
						labTransMbo.setValue("plustreason",  taskMbo.getString("plustreason"), 11L);

					}

					if (labTransMbo instanceof PlusTLabTrans) {
						String laborCode = labTransMbo.getString("laborcode");
						String qualIDAssignedToTask = taskMbo.getString("plustqualid");
						// plustqualmet is blanked when the transaction has no labor code or the
						// task has no qualification; otherwise it is worked out below.
						if(laborCode == null || laborCode.equals("") ){
							labTransMbo.setValue("plustqualmet","", 11L);
						}else if (qualIDAssignedToTask == null || qualIDAssignedToTask.equals("") ){
							labTransMbo.setValue("plustqualmet","", 11L);
						}else{
						Date todayDate=MXServer.getMXServer().getDate();

						String laboWhereClause = "laborcode = :1";
						SqlFormat laborSqf = new SqlFormat(labTransMbo, laboWhereClause);
						laborSqf.setObject(1, "LABOR", "LABORCODE", laborCode);

						//Checks if the laborcode is included or not
						MboSetRemote laborSet = labTransMbo.getMboSet("$laborcode", "LABOR", laborSqf.format());
						// When no labor row matches, the flag keeps its previous value. A craft
						// labor is marked N without any qualification check.
						if (!laborSet.isEmpty()) {
							//Checks if labor is craft associated or not
							if (laborSet.getMbo(0).getBoolean("iscraft")) {
								labTransMbo.setValue("plustqualmet","N", 11L);
							}
							else {
								//Labor is not craft associated, check for labor qualification
								String qualWhereClause = "laborcode = :laborcode and qualificationid = :4 and (((effectivedate <=:1) and (expirationdate >=:2)) or ((effectivedate <=:3) and expirationdate is null )) and inactive = :no";
								SqlFormat sqf = new SqlFormat(labTransMbo, qualWhereClause);
								sqf.setDate(1, todayDate);
								sqf.setDate(2, todayDate);
								sqf.setDate(3, todayDate);
								sqf.setObject(4, "PLUSTLABORQUAL", "QUALIFICATIONID", qualIDAssignedToTask);

								MboSetRemote qualSet = labTransMbo.getMboSet("$qualificationid", "PLUSTLABORQUAL", sqf.format());

								//Qualification not assigned to the labor
								if(qualSet.isEmpty()){
									labTransMbo.setValue("plustqualmet", "N", 11L);
								}else{
									Date expDate= qualSet.getMbo(0).getDate("expirationdate");
									Date effDate= qualSet.getMbo(0).getDate("effectivedate");
									Date startDate= labTransMbo.getDate("startdate");
									Date endDate= labTransMbo.getDate("finishdate");

									// checking valid dates
									if(startDate != null && !startDate.equals("")){
										if(endDate != null && !endDate.equals("")){
											// With both dates, a qualification without an expiry
											// counts when it took effect on or before either the
											// start or the finish. One with an expiry counts when
											// its effective-to-expiration window contains the
											// start or the finish. For a window from day 1 to day
											// 10, a transaction from day 8 to day 12 gives Y, and
											// one from day 11 to day 12 gives N.
											if(expDate == null ){
												if((effDate.before(startDate)|| effDate.equals(startDate))||(effDate.before(endDate)|| effDate.equals(endDate))){
													if(qualSet.getMbo(0).getString("qualificationid").equals(qualIDAssignedToTask)){
														labTransMbo.setValue("plustqualmet","Y", 11L);
													}else{
														labTransMbo.setValue("plustqualmet","N", 11L);
													}
												}else {
													labTransMbo.setValue("plustqualmet","N", 11L);
												}
											} else {
												if((effDate.before(startDate) || effDate.equals(startDate)) && (expDate.after(startDate)|| expDate.equals(startDate)) || ((effDate.before(endDate) || effDate.equals(endDate)) && (expDate.after(endDate)|| expDate.equals(endDate)))){
													if(qualSet.getMbo(0).getString("qualificationid").equals(qualIDAssignedToTask)){
														labTransMbo.setValue("plustqualmet","Y", 11L);
													}else{
														labTransMbo.setValue("plustqualmet","N", 11L);
													}
												}else {
													labTransMbo.setValue("plustqualmet","N", 11L);
												}
											}
										}else {
											// With no finish date, the qualification window only
											// has to contain the start date.
											if(expDate == null ){
												if((effDate.before(startDate)|| effDate.equals(startDate))){
													if(qualSet.getMbo(0).getString("qualificationid").equals(qualIDAssignedToTask)){
														labTransMbo.setValue("plustqualmet","Y", 11L);
													}else{
														labTransMbo.setValue("plustqualmet","N", 11L);
													}
												}else {
													labTransMbo.setValue("plustqualmet","N", 11L);
												}
											} else{
												if((effDate.before(startDate) || effDate.equals(startDate)) && (expDate.after(startDate)|| expDate.equals(startDate))){
													if(qualSet.getMbo(0).getString("qualificationid").equals(qualIDAssignedToTask)){
														labTransMbo.setValue("plustqualmet","Y", 11L);
													}else{
														labTransMbo.setValue("plustqualmet","N", 11L);
													}
												}else {
													labTransMbo.setValue("plustqualmet","N", 11L);
												}
											}

										}

									}


								  }
							}
						}
					}
						// The qualification ID and its description are copied for labor
						// transactions only. The description keeps its prior value when no
						// PLUSTQUAL row matches the ID.
						labTransMbo.setValue("plustqualid",taskMbo.getString("plustqualid"), 11L);


						String wowhereclause = "qualificationid = :1";
						SqlFormat sqlForamt = new SqlFormat(labTransMbo, wowhereclause);
						sqlForamt.setObject(1, "PLUSTQUAL", "QUALIFICATIONID", taskMbo.getString("plustqualid"));
						MboSetRemote descMboset = labTransMbo.getMboSet("$description", "PLUSTQUAL", sqlForamt.format());

						if (! descMboset.isEmpty()) {
							labTransMbo.setValue("description", descMboset.getMbo(0).getString("description"), 11L);
						}

					}

				}
			}
			workOrderSet.close();
		}
	}
}
}
