/*
 * Extends the equipment business object with operational-status cascades, condition tracking,
 * template handling and dispatch work-order checks. changeStatus and changeMovedStatus drive one
 * pipeline: getAllChildren gathers this record plus every descendant reachable through PARENT,
 * changePMStatus optionally toggles their PMs, changeEquipmentStatus sets PLUSTOPSTATUS on each,
 * and writeHistory adds PLUSTEQSTATHIST rows. The fields changeAppName and changeAppRef are set at
 * the start of that pipeline and read later by writeHistory. init fills two template fields with
 * "X" when null, and save clears that "X" again and writes history for new records.
 */
package psdi.plust.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.equipment.EquipmentSet;
import psdi.app.pm.PMRemote;
import psdi.app.pm.PMSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PlusTEquipment extends psdi.plusc.app.equipment.PlusCEquipment implements PlusTEquipmentRemote
{
	/**
	 * Application written to CHANGEAPP on each history row built in the loop over descendants; set
	 * by both status-change entry points.
	 */
	String changeAppName ="";
	/**
	 * Written to CHANGEAPPREF; only changeStatus sets it, so changeMovedStatus leaves whatever
	 * value an earlier call stored.
	 */
	String changeAppRef ="";

	public PlusTEquipment(MboSet ms)throws MXException,
		java.rmi.RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		setValue("PLUSTREPORTLEVEL", true, 11L);
		setValue("PLUSTACCEPTWARR", true, 11L);
		setValue("PLUSTISTEMPLATE", false);
		setValue("PLUSTMPRES", false, 11L);
		// The application is read from the topmost owner's set, so equipment added through a child
		// set opened inside PLUSTEQTP is still treated as a template.
		String app = getParentMboSet((PlusTEquipmentSet) getThisMboSet()).getApp();
		
		if (app != null && app.equalsIgnoreCase("PLUSTEQTP")) {
			this.setValue("plustistemplate", true);
			this.setValueNull("PLUSTOPSTATUS");
		} else {
			this.setValue("plustistemplate", false);
			setValue("PLUSTOPSTATUS", getTranslator().toExternalDefaultValue("PLUSTOPER", "OPER"));
		}
	}


	// Recursively collects the equipment numbers of all descendants of the given parent
	private Hashtable getAllChildren(String parentCode) throws MXException, RemoteException
	{
		// Children are looked up only within the session user's site and organization. Each
		// child's subtree is merged before the child itself, and the Hashtable keys drop
		// duplicates. Example: A owns B and B owns C, so getAllChildren("A") returns {B, C}; the
		// parent passed in is never included.
		String orgId = this.getUserInfo().getOrganization();
		String siteId = this.getUserInfo().getSite();
		StringBuffer sb1 = null;
		Hashtable result = new Hashtable();
		sb1 = new StringBuffer();
		sb1.append("(siteid =:1");
		sb1.append(" and orgid =:2");
		sb1.append(" and parent=:3)");
		SqlFormat sqf1 = null;
		sqf1 = new SqlFormat(this, sb1.toString());
		sqf1.setObject(1, "EQUIPMENT", "SITEID", siteId);
		sqf1.setObject(2, "EQUIPMENT", "ORGID", orgId);
		sqf1.setObject(3, "EQUIPMENT", "PARENT", parentCode);
		MboSetRemote equipChilds = null;
		// The relationship name is unique per parent code, so each level of the recursion gets its
		// own child set.
		equipChilds = getMboSet(("$eq_" + parentCode), "EQUIPMENT", sqf1.format());

		for (int x = 0; x < equipChilds.count(); x++) {
			MboRemote currentChild = equipChilds.getMbo(x);
			String currentChildCode = currentChild.getString("eqnum");
			result.putAll(getAllChildren(currentChildCode));

			if (!result.containsKey(currentChildCode)) {
				result.put(currentChildCode, currentChild.getString("eqnum"));
			}
		}
		return result;
	}

	/**
	 * Flattens the descendant keys and always appends this record's eqnum, so the result is never
	 * empty. Order follows Hashtable enumeration and is not defined.
	 */
	private Vector getAllChildren() throws MXException, RemoteException {
		Vector result = new Vector();
		Hashtable ht = getAllChildren(getString("eqnum"));
		Enumeration en = ht.keys();

		while (en.hasMoreElements()) 
		{
			String temp = (String) en.nextElement();
			result.add(temp);
		}

		if (!result.contains(getString("eqnum"))) {
			result.add(getString("eqnum"));
		}

		return result;
	}

	/**
	 * Builds one bind variable per entry and binds each as an EQUIPMENT.EQNUM value. Example:
	 * three entries give "eqnum in (:1,:2,:3)" before formatting.
	 */
	private String buildEqnumWhere(Vector eqnums) throws MXException, RemoteException {
		StringBuffer sb = new StringBuffer("eqnum in (");
		for (int i = 0; i < eqnums.size(); i++) {
			if (i > 0)
				sb.append(",");
			sb.append(":").append(i + 1);
		}
		sb.append(")");
		SqlFormat sqf = new SqlFormat(this, sb.toString());
		for (int i = 0; i < eqnums.size(); i++) {
			sqf.setObject(i + 1, "EQUIPMENT", "EQNUM", (String) eqnums.get(i));
		}
		return sqf.format();
	}

	/**
	 * Only top-level equipment may start a cascade: any PARENT value raises ReportLevel with the
	 * equipment and its parent. An empty newPMStatus skips the PM update. PMs are updated first,
	 * then equipment status, then history, because each step rebuilds the same descendant list.
	 */
	public void changeStatus(String newStatus, String newPMStatus, String app, String appRef) throws MXException, RemoteException
	{
		String checkParent = getString("PARENT");
		String currentequ = getString("eqnum");
		setChangeAppName(app);
		setChangeAppRef(appRef);
		if ((checkParent != null) && (checkParent.length()>0))
		{
			Object[] param = new Object[2];
			param[0] = currentequ;
			param[1] = checkParent;
			throw new MXApplicationException("plusteq", "ReportLevel", param);
		}

		if (!newPMStatus.equals("")) 
			changePMStatus(newPMStatus);

		changeEquipmentStatus(newStatus);
		writeHistory(newStatus);
	}

	/**
	 * Same cascade without the parent check. The application name comes from this record's own
	 * set, not the topmost owner.
	 */
	public void changeMovedStatus(String newStatus, String newPMStatus) throws MXException, RemoteException
	{
		setChangeAppName(getThisMboSet().getApp());

		if (!newPMStatus.equals("")) 
			changePMStatus(newPMStatus);

		changeEquipmentStatus(newStatus);
		writeHistory(newStatus);
	}

	/**
	 * Uses a new EQUIPMENT set from MXServer rather than a relationship of this record, so the
	 * status changes are saved by this method's own save call, apart from the caller's save.
	 */
	private void changeEquipmentStatus(String newStatus)
		throws MXException, RemoteException 
	{
		Vector childs = getAllChildren();
		int resultsize = childs.size();
		MboSetRemote equipSet = null;
		String upgradeStr = null;

		if (resultsize > 0)
			upgradeStr = buildEqnumWhere(childs);

		equipSet = (EquipmentSet) MXServer.getMXServer().getMboSet("EQUIPMENT", getUserInfo());

		if (upgradeStr != null) 
		{
			equipSet.setWhere(upgradeStr);
			equipSet.reset();
		}
		MboRemote currentEquip = null;
		int index = 0;
		// getMbo returns null past the last row, which ends the loop.
		while ((currentEquip = equipSet.getMbo(index)) != null) 
		{
			currentEquip.setValue("PLUSTOPSTATUS", newStatus);
			index++;
		}
		equipSet.save();
	}

	/**
	 * For each equipment in the list, opens a fresh PM set, sets PLUSTENABLE to true only when
	 * newStatus is exactly "Y" (any other value disables), and saves that set before moving on.
	 */
	private void changePMStatus(String newStatus) throws MXException, RemoteException 
	{
		Vector childs = getAllChildren();
		PMSetRemote pmSet = null;

		if (childs.size() > 0) 
		{
			for (int index = 0; index < childs.size(); index++) 
			{
				String currentChild = (String) childs.elementAt(index);
				pmSet = (PMSetRemote) MXServer.getMXServer().getMboSet("PM", getUserInfo());
				SqlFormat pmSqf = new SqlFormat(this, "eqnum = :1");
				pmSqf.setObject(1, "PM", "EQNUM", currentChild);
				pmSet.setWhere(pmSqf.format());
				pmSet.reset();
				PMRemote currentPM = null;
				int pmIndex = 0;
				if (pmSet.count()>0)
				{
					while ((currentPM = (PMRemote) pmSet.getMbo(pmIndex)) != null) 
					{
						// Access modifier 2L is passed so the value is set despite the field's
						// normal access rules.
						currentPM.setValue("PLUSTENABLE", newStatus.equals("Y"), 2L);
						pmIndex++;
					}
				}
				pmSet.save();
			}
		}
	}

	/**
	 * Adds one history row per equipment in the descendant list. When this record is new and its
	 * set has an application, it first adds a row for this record, with CHANGEAPP taken from the
	 * set and no CHANGEAPPREF.
	 */
	private void writeHistory(String newStatus) throws MXException, RemoteException
	{
		Vector childs = getAllChildren();
		int resultsize = childs.size();
		MboSet equipSet = null;
		String upgradeStr = null;

		if (resultsize > 0)
			upgradeStr = buildEqnumWhere(childs);
		equipSet = (EquipmentSet) MXServer.getMXServer().getMboSet("EQUIPMENT", getUserInfo());

		if (upgradeStr != null)
		{
			equipSet.setWhere(upgradeStr);
			equipSet.reset();
		}

		int index = 0;
		MboRemote currentEquip = null;
		MboRemote historyline = null;
		MboSetRemote historySet = (PlusTEqStatusSetRemote) MXServer.getMXServer().getMboSet("PLUSTEQSTATHIST", getUserInfo());
		if ((toBeAdded()) && (getThisMboSet().getApp()!=null)) 
		{
			historyline = historySet.add();
			historyline.setValue("ORGID", getUserInfo().getOrganization());
			historyline.setValue("SITEID", getUserInfo().getSite());
			historyline.setValue("EQNUM", getString("EQNUM"));
			historyline.setValue("DESCRIPTION", getString("DESCRIPTION"));
			historyline.setValue("STATUS", newStatus);
			historyline.setValue("CHANGEDATE", MXServer.getMXServer().getDate());
			historyline.setValue("CHANGEBY", historySet.getUserName());
			historyline.setValue("CHANGEAPP", getThisMboSet().getApp());
			String parent = getString("PARENT");

			// INHERITED is true when the equipment has a PARENT, and INHERITEDFROM copies that
			// parent, which may be empty.
			if ((parent != null) && (parent.length()>0))
			{
				historyline.setValue("INHERITED", true);
			} else	{
				historyline.setValue("INHERITED", false);
			}
			historyline.setValue("INHERITEDFROM", parent);
		}
		while ((currentEquip = equipSet.getMbo(index)) != null) 
		{
			historyline = historySet.add();
			historyline.setValue("ORGID", getUserInfo().getOrganization());
			historyline.setValue("SITEID", getUserInfo().getSite());
			historyline.setValue("EQNUM", currentEquip.getString("EQNUM"));
			historyline.setValue("DESCRIPTION", currentEquip.getString("DESCRIPTION"));
			historyline.setValue("STATUS", newStatus);
			historyline.setValue("CHANGEDATE", MXServer.getMXServer().getDate());
			historyline.setValue("CHANGEBY", historySet.getUserName());
			historyline.setValue("CHANGEAPP", getChangeAppName());
			historyline.setValue("CHANGEAPPREF", getChangeAppRef());
			String parent = currentEquip.getString("PARENT");

			if ((parent != null) && (parent.length() >0))
			{
				historyline.setValue("INHERITED", true);
			}else{
				historyline.setValue("INHERITED", false);
			}
			historyline.setValue("INHERITEDFROM", parent);
			index++;
		}
		// The history set comes from MXServer, so this save persists the rows on its own.
		historySet.save();
		return;
	}

	private String getChangeAppName()
	{
		return changeAppName;
	}

	private String getChangeAppRef()
	{
		return changeAppRef;
	}

	private void setChangeAppName(String app)
	{
		changeAppName =app;
	}

	private void setChangeAppRef(String appRef)
	{
		changeAppRef =appRef;
	}

	// Follows the owner chain up to the topmost set
	private MboSetRemote getParentMboSet(MboSet ms) throws java.rmi.RemoteException, MXException 
	{
		// Returns the owner chain's root set. If the set has no owner, it returns the set passed
		// in.
		MboSetRemote mbomain = ms;
		MboRemote owner = mbomain.getOwner();
		if (owner == null) {
			return ms;
		}

		MboRemote mbo = owner;
		while (owner != null) {
			mbo = owner;
			owner = owner.getOwner();
		}

		return mbo.getThisMboSet();
	}

	/**
	 * Rejects an empty condition and a condition equal to the current one. It then sets
	 * plusteqcondition and adds a PLUSTEQCOND row carrying the optional date, memo and work order
	 * and the current user. Nothing is saved here, so the caller's save persists both.
	 */
	public void changeCondition(String condition, Date condDate, String memo, String wonum) throws MXException, RemoteException {
		if (condition == null || condition.equals("")) {
			throw new MXApplicationException("plusteq", "ConditionNull");
		}

		String currentCondition = this.getString("plusteqcondition");
		if (currentCondition != null && currentCondition.equals(condition)) {
			throw new MXApplicationException("plusteq", "SameCondition");
		}

		this.setValue("plusteqcondition", condition, 2);
		MboSetRemote set = this.getMboSet("PLUSTEQCOND");
		PlusTEqCond condMbo = (PlusTEqCond) set.add();
		condMbo.setValue("condition", condition, 2);
		if (condDate != null) {
			condMbo.setValue("conditiondate", condDate);
		}
		if (memo != null) {
			condMbo.setValue("memo", memo);
		}
		if (wonum != null) {
			condMbo.setValue("wonum", wonum);
		}
		condMbo.setValue("changedby", this.getUserInfo().getUserName());
	}

	/**
	 * Converts an external value of the PLUSTOPER domain to its internal value through the
	 * translator.
	 */
	public String getInternalStringForOpStatus(String synonymFromOperation) throws MXException, RemoteException {
		String internalValue = this.getTranslator().toInternalString("PLUSTOPER", synonymFromOperation);
		return internalValue;
	}

	/*
	* In the template application, warranties and meters are copied
	* to the duplicate as well.
	*/
	public MboRemote duplicate() throws MXException, RemoteException {

		// The application check runs against this record's set; warranties and meters are copied
		// only under PLUSTEQTP.
		String checkApp = this.getThisMboSet().getApp();

		MboRemote newEquipment = super.duplicate();

		if (checkApp != null && checkApp.equalsIgnoreCase("PLUSTEQTP")) {
			this.getMboSet("PLUSTEQ_EQWARR").copy(newEquipment.getMboSet("PLUSTEQ_EQWARR"));
			this.getMboSet("PLUSTMTR").copy(newEquipment.getMboSet("PLUSTMTR"));
		}

		return newEquipment;
	}
	
	/**
	 * Finds DISP work orders for this equipment in five open statuses, translated to their
	 * external synonyms for the query. Any row whose status maps back to INPRG raises dispReqInPrg
	 * with the equipment and work order numbers. Otherwise it returns true when at least one row
	 * matched.
	 */
	public boolean checkIfDispWOExists() throws MXException, RemoteException {
		MboSetRemote woSetRem = null;
		boolean reqExists = false;
		
			String eqnum = getString("eqnum");
			String[] status = { "WAPPR", "APPR", "WMATL", "WSCH","INPRG"};
			StringBuffer sb = new StringBuffer();
			sb.append("worktype='DISP' AND status in (");
			sb.append(getTranslator().toExternalList("WOSTATUS", status));
			sb.append(") AND eqnum=:1");
			SqlFormat sqf = null;

			sqf = new SqlFormat(this, sb.toString());
			sqf.setObject(1, "WORKORDER", "EQNUM", eqnum);

			woSetRem = null;

			woSetRem = getMboSet(("$eqwo_" + eqnum), "WORKORDER", sqf.format());

			int cnt = 0;

			for (cnt = 0; cnt < woSetRem.count(); cnt++) {
				MboRemote requestMboRem = woSetRem.getMbo(cnt);
				// The stored status is an external synonym, so it is mapped back to internal
				// before comparing with INPRG.
				String reqStatus = getTranslator().toInternalString("WOSTATUS", requestMboRem.getString("status"));
				if (reqStatus.equalsIgnoreCase("INPRG")) {
					Object[] param = { eqnum, requestMboRem.getString("wonum") };
					throw new MXApplicationException("plusteq", "dispReqInPrg",
							param);
				}
			}

			if (woSetRem.count() > 0) {
				reqExists = true;
			}
		
		return reqExists;
	}

	/**
	 * Detaches DISP work orders that have not started from this equipment: each one loses its
	 * eqnum and returns to the default WAPPR synonym. Each of its assignments loses its labor
	 * code, gets the default WAITASGN status and zero hours. INPRG is left out of the status list,
	 * so started orders are untouched.
	 */
	public void resetDispWorkOrders() throws MXException, RemoteException {
			
			String eqnum = getString("eqnum");
			
			String[] status = { "WAPPR", "APPR", "WMATL", "WSCH" };
			StringBuffer sb = new StringBuffer();
			sb.append("worktype='DISP' AND status in (");
			sb.append(getTranslator().toExternalList("WOSTATUS", status));
			sb.append(") AND eqnum=:1");
			SqlFormat sqf = null;
			
			sqf = new SqlFormat(this, sb.toString());
			sqf.setObject(1, "WORKORDER", "EQNUM", eqnum);
			MboSetRemote woSetRem = null;			

			woSetRem = getMboSet(("$woeq_" + eqnum), "WORKORDER", sqf.format());

			for (int cnt = 0; cnt < woSetRem.count(); cnt++) {
				MboRemote requestMboRem = woSetRem.getMbo(cnt);
				String wonum = requestMboRem.getString("wonum");
				requestMboRem.setValue("eqnum", "",11);
				requestMboRem.setValue("status", getTranslator().toExternalDefaultValue("WOSTATUS", "WAPPR"), 11);
				
				StringBuffer sb2 = new StringBuffer();
					sb2 = new StringBuffer();
					sb2.append("wonum=:1");
					SqlFormat sqf1 = null;
					sqf1 = new SqlFormat(this, sb2.toString());
					sqf1.setObject(1, "ASSIGNMENT", "WONUM", wonum);
					MboSetRemote assignSet;
					assignSet = null;
					// Assignments are fetched through a relationship named after the work order on
					// this equipment record, not through the work order.
					assignSet = getMboSet(("$woassgn_" + wonum), "ASSIGNMENT", sqf1.format());
					for (int assignCnt = 0; assignCnt < assignSet.count(); assignCnt++) {
						MboRemote assignMbo = assignSet.getMbo(assignCnt);
						assignMbo.setValue("laborcode", "", 11);
                        assignMbo.setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "WAITASGN"), 11);
                        assignMbo.setValue("laborhrs", 0, 11);
                      }
			}
		
			// Only the work-order set is saved here.
			if (woSetRem != null && !woSetRem.isEmpty()){
				woSetRem.save();				
			}
	}

	/**
	 * deprepairlimitamt is the base value times the plustrepairlimit percentage divided by 100.
	 * The base is depcurrentvalue, or purchaseprice when that is null. If both are null the amount
	 * is left unchanged. Example: 2500 × 40 / 100 = 1000.
	 */
	public void updateRepairLimitAmt() throws MXException,
			RemoteException {
		if(!this.isNull("depcurrentvalue"))
			this.setValue("deprepairlimitamt", (this.getDouble("depcurrentvalue")*this.getInt("plustrepairlimit"))/100,11);
		else if(!this.isNull("purchaseprice"))
			this.setValue("deprepairlimitamt", (this.getDouble("purchaseprice")*this.getInt("plustrepairlimit"))/100,11);
	}
	
	/**
	 * Null template fields get "X" with flag 11 while the record is open. A RemoteException here
	 * is printed, not rethrown.
	 */
	public void init() throws MXException 
	{
		super.init();
		try {
			if (this.isNull("PLUSTTPREPLEVEL")) {
				this.setValue("PLUSTTPREPLEVEL", "X", 11);
			}
			if (this.isNull("PLUSTTPMPRES")) {
				this.setValue("PLUSTTPMPRES", "X", 11);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * After the parent save, the "X" values set by init are cleared again with flag 2. New records
	 * then get history rows for their current PLUSTOPSTATUS.
	 */
	public void save() throws MXException, RemoteException 
	{
		super.save();
		
		if (this.getString("PLUSTTPREPLEVEL").equals("X")) {
			this.setValueNull("PLUSTTPREPLEVEL", 2);
		}
		if (this.getString("PLUSTTPMPRES").equals("X")) {
			this.setValueNull("PLUSTTPMPRES", 2);
		}
		
		if (this.toBeAdded()) 
		{
			this.writeHistory(this.getString("PLUSTOPSTATUS"));
		}
	}
}
