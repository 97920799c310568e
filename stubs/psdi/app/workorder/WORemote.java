// Stand-in for the host application server (not the project's code): the remote interface of a work
// order, as the add-on's RMI glue calls it.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXException;

/**
 * Declares the work-order calls that can be made remotely. WO implements every one. It defines no
 * delete, generateAutoKey, modify, propagateKeyValue or undelete of its own, so as a concrete
 * class it must inherit these from its base classes.
 */
public interface WORemote extends StatefulMboRemote {
    void applyHazardToWoHazardSet(psdi.mbo.MboRemote p1, psdi.mbo.MboSetRemote p2) throws MXException, RemoteException;

    void applyRoute(String p1, String p2) throws MXException, RemoteException;

    void applyRoute(String p1, String p2, long p3) throws MXException, RemoteException;

    void applyRoute(String p1, String p2, long p3, psdi.mbo.MboSetRemote p4) throws MXException, RemoteException;

    void canAddDoclinks() throws MXException, RemoteException;

    void canApplyRoute() throws MXException, RemoteException;

    void canApplyRoute(long p1) throws MXException, RemoteException;

    void canApplyRoute(String p1) throws MXException, RemoteException;

    void canApplyRoute(String p1, long p2) throws MXException, RemoteException;

    boolean canChargeStore() throws MXException, RemoteException;

    void canDeleteDoclinks() throws MXException, RemoteException;

    void canGenFollowUpWo() throws MXException, RemoteException;

    void canRemoveSafetyPlan() throws MXException, RemoteException;

    void canReportDowntime() throws MXException, RemoteException;

    void changeWorkOrderParent(psdi.mbo.MboRemote p1) throws MXException, RemoteException;

    void copyFailListToReportSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyInvresvItemsToMatUseSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyItemToMatUseTransSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyItemToWpMatSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyLaborToLabTransSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyLaborToWpLaborSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyMRLineToPlanMaterialSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copySparePartsToMatUseSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copySparePartsToWpMatSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyToolToToolTransSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void copyToolToWpToolSet(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void delete(long p1) throws MXException, RemoteException;

    void editHistory() throws MXException, RemoteException;

    void enterQuickReportingMode() throws MXException, RemoteException;

    psdi.mbo.MboRemote genFollowUpWo() throws MXException, RemoteException;

    void generateAutoKey() throws MXException, RemoteException;

    psdi.mbo.MboSetRemote getChildren() throws MXException, RemoteException;

    psdi.app.common.purchasing.ecomm.ECommHelperRemote getECommHelperRemote() throws MXException, RemoteException;

    psdi.mbo.MboSetRemote getFailListForReport() throws MXException, RemoteException;

    java.util.Vector getGrandTotals() throws MXException, RemoteException;

    String[] getHierarchies() throws MXException, RemoteException;

    psdi.mbo.MboSetRemote getOwnSet() throws MXException, RemoteException;

    double getPOTotal() throws MXException, RemoteException;

    psdi.mbo.MboSetRemote getParents() throws MXException, RemoteException;

    double getServiceTotal() throws MXException, RemoteException;

    psdi.app.workorder.WOSetRemote getSimilarWorkOrders() throws MXException, RemoteException;

    psdi.mbo.MboSetRemote getSubWorkOrders() throws MXException, RemoteException;

    psdi.mbo.MboSetRemote getTop() throws MXException, RemoteException;

    psdi.app.workorder.WORemote getWoFromCombined(String p1) throws MXException, RemoteException;

    boolean hasChildren() throws MXException, RemoteException;

    boolean hasParents() throws MXException, RemoteException;

    void haveReceivedDirectIssue(String p1, double p2) throws MXException, RemoteException;

    void incrActLabCost(double p1, boolean p2) throws MXException, RemoteException;

    void incrActLabHrs(double p1) throws MXException, RemoteException;

    void incrActMatCost(double p1, boolean p2) throws MXException, RemoteException;

    void incrActServCost(double p1) throws MXException, RemoteException;

    void incrActToolCost(double p1, boolean p2) throws MXException, RemoteException;

    void incrEstServCost(double p1) throws MXException, RemoteException;

    boolean isApproved() throws MXException, RemoteException;

    boolean isEqChargeStore() throws MXException, RemoteException;

    boolean isHistory() throws MXException, RemoteException;

    boolean isTop() throws MXException, RemoteException;

    boolean isWOInEditHist() throws MXException, RemoteException;

    void makeSelectedChildren(psdi.mbo.MboSetRemote p1) throws MXException, RemoteException;

    void modify() throws MXException, RemoteException;

    boolean promptForDowntimeReport(String p1) throws MXException, RemoteException;

    boolean promptForFailureReport(String p1) throws MXException, RemoteException;

    void propagateKeyValue(String p1, String p2) throws MXException, RemoteException;

    void removeFailureReport() throws MXException, RemoteException;

    void removeSafetyPlan() throws MXException, RemoteException;

    void removeWorkPlan() throws MXException, RemoteException;

    boolean startWFOnWoReqSave() throws MXException, RemoteException;

    void supplyStoreroom(String p1) throws MXException, RemoteException;

    void undelete() throws MXException, RemoteException;

    void updateForMovedEq(psdi.mbo.MboRemote p1) throws MXException, RemoteException;
}
