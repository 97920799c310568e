/*
 * Adds qualification and equipment handling to the assignment set: three non-stored attributes at
 * dictionary setup, PlusTAssignment rows, a work order refresh after saving, and interruption
 * cleanup when assignments start. save() gathers the wonums of rows whose internal status is
 * ASSIGNED or STARTED and lets the parent save. It then passes that list to setPlusTQualASMTMet,
 * which sets each work order's plustqualasmt from whether any of its assignments has plustqualmet
 * of Y.
 */
package psdi.plust.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.workorder.WO;
import psdi.app.workorder.WOSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.plusc.app.workorder.PlusCAssignmentSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PlusTAssignmentSet extends PlusCAssignmentSet implements PlusTAssignmentSetRemote {
	public PlusTAssignmentSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}


	public void initDataDictionary() {
		// qualification ID field
		super.initDataDictionary();
		// The parent dictionary is built first. The three attributes below are then added to the
		// same MboSetInfo, each taking its properties from the named object attribute, with
		// persistence turned off.
		MboSetInfo minfo = getMboSetInfo();

		MboValueInfo hidetaskid = minfo.getMboValueInfo("TaskID");

		MboValueInfo mvi2 = new MboValueInfo("plustqualid");
		mvi2.setPersistent(false);
		mvi2.setAttrProperty("WORKORDER.PLUSTQUALID", minfo);
		minfo.addMboValueInfo(mvi2);
		mvi2.setCustomClassName("psdi.plust.app.workorder.PlusTFldAssignQualId");

		// qualification description field
		MboValueInfo minfo2 = new MboValueInfo("description");
		minfo2.setPersistent(false);
		minfo2.setAttrProperty("PLUSTQUAL.DESCRIPTION", minfo);
		minfo.addMboValueInfo(minfo2);

		// equipment number field
		MboValueInfo equipInfo = new MboValueInfo("eqnum");
		equipInfo.setPersistent(false);
		equipInfo.setAttrProperty("EQUIPMENT.EQNUM", minfo);
		equipInfo.setCustomClassName("psdi.plust.app.workorder.PlusTFldDispatchEqnum");
		minfo.addMboValueInfo(equipInfo);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new PlusTAssignment(ms);
	}

	/**
	 * Saves the set and then refreshes the qualification assignment flag
	 * of the work orders that have assigned or started assignments.
	 */
	public void save() throws MXException, RemoteException{
		MboRemote rMbo = null;
		String status = null;
		String wonum = null;
		String lastWonum = null;
		String internalvalue = null;
		Vector workOrderVector = new Vector();
		StringBuffer wonumQueue = new StringBuffer();

		// getMbo returns null past the last row, which ends the scan. Only back-to-back repeats
		// are skipped, because each wonum is compared with the previous qualifying one; rows A, A,
		// B, A yield A, B, A.
		for (int i = 0; (rMbo = getMbo(i)) != null; i++) {

			status = rMbo.getString("status");
			// Status is mapped through the ASSTAT domain, so the checks compare internal values
			// rather than the displayed synonym.
			internalvalue = getTranslator().toInternalString("ASSTAT", status);

			if (internalvalue.equals("ASSIGNED") || internalvalue.equals("STARTED")) {
				wonum = rMbo.getString("wonum");
				if (lastWonum == null || !lastWonum.equals(wonum)){
					workOrderVector.add(wonum);
				}
				lastWonum = wonum;
			}
		}
		// The parent save runs before the flag refresh, so the ASSIGNMENT rows queried there
		// already hold the values this save wrote.
		super.save();
		setPlusTQualASMTMet(workOrderVector);

	}



	private void setPlusTQualASMTMet(Vector workOrdersCollection)throws MXException, RemoteException{

		int size = 0;
		size = workOrdersCollection.size();
		StringBuffer wonumQueue = new StringBuffer();

		// One numbered placeholder is built per wonum, each followed by a comma. For three wonums
		// the buffer becomes :1,:2,:3, and the last comma is cut below, giving wonum in
		// (:1,:2,:3). An empty list leaves the buffer empty, and no work order is loaded or saved.
		if ( size > 0) {

			for (int i = 0; i < size; i++) {

				String  wonum = (String)workOrdersCollection.get(i);

				wonumQueue.append(":");
				wonumQueue.append(i + 1);
				wonumQueue.append(",");

			}

		}

		String wonumString = null;
		if (wonumQueue != null && wonumQueue.length() != 0) {
			wonumString = wonumQueue.substring(0, wonumQueue.length() - 1);
		}

		if (wonumString != null) {

			SqlFormat wonumFormat = new SqlFormat(getUserInfo(), "wonum in (" + wonumString + ")");
			for (int i = 0; i < size; i++) {
				wonumFormat.setObject(i + 1, "WORKORDER", "WONUM", (String)workOrdersCollection.get(i));
			}

			WOSet woset=(WOSet)(MXServer.getMXServer().getMboSet("WORKORDER",getUserInfo()));
			woset.setWhere(wonumFormat.format());
			woset.reset();
			WO workOrderMbo=null;
			SqlFormat sqlfmt = null;
			String sqlfmtWhere=null;
			MboSetRemote mcrewSet=null;
			// Each loaded work order gets plustqualasmt true when at least one of its assignments
			// has plustqualmet of Y, and false otherwise. The whole set is saved once, after the
			// loop.
			for (int i = 0; (workOrderMbo = (WO) woset.getMbo(i)) != null; i++) {
				sqlfmtWhere="wonum = :1 and plustqualmet='Y'";
				sqlfmt = new SqlFormat(getUserInfo(),sqlfmtWhere);
				sqlfmt.setObject(1, "ASSIGNMENT", "WONUM", workOrderMbo.getString("wonum"));

				mcrewSet = workOrderMbo.getMboSet("$ASSIGNMENT","ASSIGNMENT", sqlfmt.format());

				if(!mcrewSet.isEmpty()){
					workOrderMbo.setValue("plustqualasmt", true, 11L);
				} else {
					workOrderMbo.setValue("plustqualasmt", false, 11L);
				}
			}
			woset.save();
		}


	}

	public String getColumnValue(String attributeName) throws RemoteException, MXException{
		String value = null;
		value = super.getColumnValue(attributeName);
		return value;
	}

	public MboSetRemote startAssignment() throws MXException, RemoteException {

		PlusTAssignmentRemote objPlusTAssignmentRemote = null;
		Date scheduleDate = null;

		// Only rows with a labor code are changed, and comparisons ignore case. An interrupted row
		// whose reason maps internally to pause or reassign is moved to the external value of
		// STARTED and has its reason cleared. An ASSIGNED row only has its reason cleared.
		for (int i = 0; i < count(); i++) {
			objPlusTAssignmentRemote = ((PlusTAssignmentRemote) getMbo(i));
			scheduleDate = objPlusTAssignmentRemote.getDate("scheduledate");

			String strAssignmentStatus =  objPlusTAssignmentRemote.getString("status");
			String strAssignInterPTReason = objPlusTAssignmentRemote.getString("PLUSTINTERPT");
			if(!(objPlusTAssignmentRemote.isNull("laborcode") )){
				if ((getTranslator().toInternalString("ASSTAT",strAssignmentStatus).equalsIgnoreCase("INTERPT")) && (getTranslator().toInternalString("PLUSTINTERPTREASON",strAssignInterPTReason).equalsIgnoreCase("pause"))){
					objPlusTAssignmentRemote.setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"), 2L);
					objPlusTAssignmentRemote.setValue("PLUSTINTERPT", "", 2L);

				}
				else if ((getTranslator().toInternalString("ASSTAT",strAssignmentStatus).equalsIgnoreCase("INTERPT")) && (getTranslator().toInternalString("PLUSTINTERPTREASON",strAssignInterPTReason).equalsIgnoreCase("reassign"))){
					objPlusTAssignmentRemote.setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"), 2L);
					objPlusTAssignmentRemote.setValue("PLUSTINTERPT", "", 2L);

				}else if ((getTranslator().toInternalString("ASSTAT",strAssignmentStatus).equalsIgnoreCase("ASSIGNED"))){
					objPlusTAssignmentRemote.setValue("PLUSTINTERPT", "", 2L);
				}
			}
		}
		// The parent runs after the status and reason changes. scheduleDate then holds the
		// schedule date of the last row, read before this call. With zero rows the loop leaves
		// both variables null, and no dates are written.
		super.startAssignment();
		// restore the last assignment's dates from its schedule date
		if(objPlusTAssignmentRemote != null){
			objPlusTAssignmentRemote.setValue("scheduledate", scheduleDate);
			objPlusTAssignmentRemote.setValue("startdate", scheduleDate);
		}
		return this;
	}
}
