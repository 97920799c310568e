// Stand-in for the host application server (not the project's code): a work order. It has a status
// (WOSTATUS, with its history in WOSTATUS records), tasks (child work orders with a task id), a
// work plan (WPLABOR, WPMATERIAL, WPTOOL) that a job plan is copied into, its equipment and PM.
// Members that only the RMI glue reaches have the plainest body.
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.app.equipment.EquipmentRemote;
import psdi.app.pm.PMRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Stands in for the host's work order. A new one starts awaiting approval with its history flag
 * off. Once that flag is set, it refuses status changes and edits to related sets. It finds its
 * tasks through SHOWTASKS and its parent through its owner or PARENT, and copies a job plan's
 * tasks, labor and materials lines into SHOWTASKS, WPLABOR and WPMATERIAL. Most methods that only
 * remote callers reach have empty bodies or give null, false or zero.
 */
public class WO extends WFMbo implements WORemote {
    public WO(MboSet ms) throws RemoteException {
        super(ms);
    }

    protected StatusHandler getStatusHandler() {
        return new WOStatusHandler(this);
    }

    protected String getStatusListName() {
        return "WOSTATUS";
    }

    protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
        return getMboSet("WOSTATUS");
    }

    /** A new work order waits for approval from now; it is not a task unless its set makes it one. */
    public void add() throws MXException, RemoteException {
        super.add();
        setValue("status", getTranslator().toExternalDefaultValue("WOSTATUS", "WAPPR"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        setValue("statusdate", MXServer.getMXServer().getDate(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        if (isNull("istask")) {
            setValue("istask", false, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        }
        setValue("historyflag", false, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }

    /** A work order in history (closed or cancelled) keeps its status. */
    public void canChangeStatus(String status) throws MXException, RemoteException {
        super.canChangeStatus(status);
        if (isHistory()) {
            throw new MXApplicationException("workorder", "WOHistory", new Object[] {getString("wonum"), getString("status")});
        }
    }

    public boolean isHistory() throws MXException, RemoteException {
        return getBoolean("historyflag");
    }

    /** Its plan and actuals can no longer change once the work order is in history. */
    public void canEditRelatedSet(String setName) throws MXException, RemoteException {
        if (isHistory()) {
            throw new MXApplicationException("workorder", "WOHistory", new Object[] {getString("wonum"), getString("status")});
        }
    }

    /**
     * The body is empty, so no field turns read-only with the status, unlike the host's work
     * order, which sets these flags from its status.
     */
    protected void setFieldEditibilityFlags() throws MXException, RemoteException {
    }

    /**
     * The body is empty, so no related set is locked by status. Related-set edits are refused only
     * after the history flag is set, through canEditRelatedSet.
     */
    protected void setRelatedSetEditibilityFlags() throws MXException, RemoteException {
    }

    /** This work order when it has the task id, else its task of that id; null when there is none. */
    public MboRemote getWOforTask(String taskId) throws MXException, RemoteException {
        if (taskId == null || taskId.equals(getString("taskid"))) {
            return this;
        }
        MboSetRemote tasks = getMboSet("SHOWTASKS");
        for (int i = 0; tasks.getMbo(i) != null; i++) {
            if (tasks.getMbo(i).getString("taskid").equalsIgnoreCase(taskId)) {
                return tasks.getMbo(i);
            }
        }
        return null;
    }

    /** The work order a task belongs to; a work order that is not a task is its own. */
    public WO getParentMbo() throws MXException, RemoteException {
        if (getBoolean("istask") && getOwner() instanceof WO) {
            return (WO) getOwner();
        }
        if (getBoolean("istask") && !isNull("parent")) {
            MboRemote parent = getMboSet("PARENT").getMbo(0);
            return parent == null ? this : (WO) parent;
        }
        return this;
    }

    public MboSetRemote getParents() throws MXException, RemoteException {
        return getMboSet("PARENT");
    }

    /**
     * The job plan's tasks become tasks of this work order, and its labor and materials lines of its
     * work plan, each on the task it names.
     */
    public void copyJobPlanToWorkPlan() throws MXException, RemoteException {
        MboRemote jobPlan = getMboSet("JOBPLAN").getMbo(0);
        if (jobPlan == null) {
            return;
        }
        MboSetRemote tasks = getMboSet("SHOWTASKS");
        MboSetRemote jobTasks = jobPlan.getMboSet("JOBTASK");
        for (int i = 0; jobTasks.getMbo(i) != null; i++) {
            MboRemote jobTask = jobTasks.getMbo(i);
            MboRemote task = tasks.addAtEnd();
            task.setValue("taskid", jobTask.getString("jptask"), NOACCESSCHECK);
            task.setValue("description", jobTask.getString("description"), NOACCESSCHECK);
            task.setValue("eqnum", getString("eqnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        }
        copyLines(jobPlan.getMboSet("JOBLABOR"), getMboSet("WPLABOR"), "laborcode", "laborhrs");
        copyLines(jobPlan.getMboSet("JOBMATERIAL"), getMboSet("WPMATERIAL"), "itemnum", "itemqty");
    }

    private void copyLines(MboSetRemote from, MboSetRemote to, String what, String amount) throws MXException, RemoteException {
        for (int i = 0; from.getMbo(i) != null; i++) {
            MboRemote line = to.addAtEnd();
            line.setValue(what, from.getMbo(i).getString(what), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            line.setValue(amount, from.getMbo(i).getString(amount), NOACCESSCHECK);
            line.setValue("taskid", from.getMbo(i).getString("jptask"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        }
    }

    /** Takes the description and equipment of the work order that a work-order generation record describes. */
    public void setAttrFromWoGen(MboRemote woGen) throws MXException, RemoteException {
        setValue("description", woGen.getString("description"), NOACCESSCHECK);
        setValue("eqnum", woGen.getString("eqnum"), NOACCESSCHECK);
    }

    public PMRemote getPM() throws MXException, RemoteException {
        return (PMRemote) getMboSet("PM").getMbo(0);
    }

    public EquipmentRemote getEquipment() throws MXException, RemoteException {
        return (EquipmentRemote) getMboSet("EQUIPMENT").getMbo(0);
    }

    /** The target completion is the target start plus the estimated duration (hours). */
    public void calculateTargetComplete() throws MXException, RemoteException {
        if (!isNull("targstartdate")) {
            long hours = (long) (getDouble("estdur") * 3600000);
            setValue("targcompdate", new Date(getDate("targstartdate").getTime() + hours), NOACCESSCHECK);
        }
    }

    // ---- reached only by the RMI glue

    public void applyHazardToWoHazardSet(psdi.mbo.MboRemote p1, psdi.mbo.MboSetRemote p2) throws MXException, RemoteException {}

    /**
     * From here on, most bodies ignore their arguments and do nothing, or give null, false or
     * zero. For example, no route is applied and getPOTotal and getServiceTotal give 0, where the
     * host's work order acts or computes a value. getSimilarWorkOrders is the exception, since it
     * queries the WORKORDER object.
     */
    public void applyRoute(String p1, String p2) throws MXException, RemoteException {}

    public void applyRoute(String p1, String p2, long p3) throws MXException, RemoteException {}

    public void applyRoute(String p1, String p2, long p3, psdi.mbo.MboSetRemote p4) throws MXException, RemoteException {}

    public void canAddDoclinks() throws MXException, RemoteException {}

    public void canApplyRoute() throws MXException, RemoteException {}

    public void canApplyRoute(long p1) throws MXException, RemoteException {}

    public void canApplyRoute(String p1) throws MXException, RemoteException {}

    public void canApplyRoute(String p1, long p2) throws MXException, RemoteException {}

    public boolean canChargeStore() throws MXException, RemoteException { return false; }

    public void canDeleteDoclinks() throws MXException, RemoteException {}

    public void canGenFollowUpWo() throws MXException, RemoteException {}

    public void canRemoveSafetyPlan() throws MXException, RemoteException {}

    public void canReportDowntime() throws MXException, RemoteException {}

    public void changeWorkOrderParent(psdi.mbo.MboRemote p1) throws MXException, RemoteException {}

    public void copyFailListToReportSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyInvresvItemsToMatUseSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyItemToMatUseTransSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyItemToWpMatSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyLaborToLabTransSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyLaborToWpLaborSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyMRLineToPlanMaterialSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copySparePartsToMatUseSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copySparePartsToWpMatSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyToolToToolTransSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void copyToolToWpToolSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public void editHistory() throws MXException, RemoteException {}

    public void enterQuickReportingMode() throws MXException, RemoteException {}

    public psdi.mbo.MboRemote genFollowUpWo() throws MXException, RemoteException { return null; }

    /**
     * Gives null even when the work order has tasks that SHOWTASKS would return.
     */
    public psdi.mbo.MboSetRemote getChildren() throws MXException, RemoteException { return null; }

    public psdi.app.common.purchasing.ecomm.ECommHelperRemote getECommHelperRemote() throws MXException, RemoteException { return null; }

    public psdi.mbo.MboSetRemote getFailListForReport() throws MXException, RemoteException { return null; }

    public java.util.Vector getGrandTotals() throws MXException, RemoteException { return null; }

    public String[] getHierarchies() throws MXException, RemoteException { return null; }

    public psdi.mbo.MboSetRemote getOwnSet() throws MXException, RemoteException { return null; }

    public double getPOTotal() throws MXException, RemoteException { return 0; }

    public double getServiceTotal() throws MXException, RemoteException { return 0; }

    /** The other open work orders reported on the same equipment; null when it has no equipment. */
    public psdi.app.workorder.WOSetRemote getSimilarWorkOrders() throws MXException, RemoteException {
        if (isNull("eqnum")) {
            return null;
        }
        return (psdi.app.workorder.WOSetRemote) getMboSet("$similar", "WORKORDER", new psdi.mbo.SqlFormat(this,
                "eqnum = :eqnum and wonum <> :wonum and historyflag = :no").format());
    }

    public psdi.mbo.MboSetRemote getSubWorkOrders() throws MXException, RemoteException { return null; }

    public psdi.mbo.MboSetRemote getTop() throws MXException, RemoteException { return null; }

    public psdi.app.workorder.WORemote getWoFromCombined(String p1) throws MXException, RemoteException { return null; }

    /**
     * Always false here, even for a work order with tasks, and hasParents is false even when
     * getParentMbo finds a parent.
     */
    public boolean hasChildren() throws MXException, RemoteException { return false; }

    public boolean hasParents() throws MXException, RemoteException { return false; }

    public void haveReceivedDirectIssue(String p1, double p2) throws MXException, RemoteException {}

    public void incrActLabCost(double p1, boolean p2) throws MXException, RemoteException {}

    public void incrActLabHrs(double p1) throws MXException, RemoteException {}

    public void incrActMatCost(double p1, boolean p2) throws MXException, RemoteException {}

    public void incrActServCost(double p1) throws MXException, RemoteException {}

    public void incrActToolCost(double p1, boolean p2) throws MXException, RemoteException {}

    public void incrEstServCost(double p1) throws MXException, RemoteException {}

    public boolean isApproved() throws MXException, RemoteException { return false; }

    public boolean isEqChargeStore() throws MXException, RemoteException { return false; }

    public boolean isTop() throws MXException, RemoteException { return false; }

    public boolean isWOInEditHist() throws MXException, RemoteException { return false; }

    public void makeSelectedChildren(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException {}

    public boolean promptForDowntimeReport(String p1) throws MXException, RemoteException { return false; }

    public boolean promptForFailureReport(String p1) throws MXException, RemoteException { return false; }

    public void removeFailureReport() throws MXException, RemoteException {}

    public void removeSafetyPlan() throws MXException, RemoteException {}

    public void removeWorkPlan() throws MXException, RemoteException {}

    public boolean startWFOnWoReqSave() throws MXException, RemoteException { return false; }

    public void supplyStoreroom(String p1) throws MXException, RemoteException {}

    public void updateForMovedEq(psdi.mbo.MboRemote p1) throws MXException, RemoteException {}
}
