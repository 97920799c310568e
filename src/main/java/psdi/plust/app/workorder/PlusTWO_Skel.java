/*
 * Serves remote calls on a PlusTWO object through the java.rmi.server.Skeleton contract. The RMI
 * runtime hands dispatch a call, an operation number and a hash, and dispatch turns them into one
 * case of a large switch. A negative operation number is resolved by matching the method hash
 * against a fixed chain of comparisons. A non-negative number is accepted only when the hash
 * equals the interface hash. Every case then runs in the same order: read the arguments from the
 * call's input stream in parameter order, release that stream, invoke the method on the server
 * object, then open the result stream and write any return value. getOperations returns a copy of
 * the signature table, whose entry n names the same method that case n invokes.
 */
package psdi.plust.app.workorder;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.workorder.WO;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSetRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.Mbo;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.StatefulMbo;
import psdi.mbo.WFMbo;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * RMI skeleton. Holds the table of remote operation signatures and the interface hash
 * that the skeleton uses.
 */
public final class PlusTWO_Skel
    implements Skeleton
{
    /**
     * Signature table returned by getOperations. The entry at index n describes the method that
     * case n of dispatch invokes. For example, index 0 is adHocWorkflowAssignment(String, String),
     * which case 0 calls, and index 19 is boolean canChargeStore(), which case 19 calls. Inserting
     * or removing a signature shifts every later index, so the switch cases and the operation
     * numbers assigned in the hash chain would have to shift with it to stay aligned.
     */
    private static final Operation[] operations = new Operation[] {
	new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
	new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
	new Operation("void add()"),
	new Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
	new Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
	new Operation("void applyHazardToWoHazardSet(psdi.mbo.MboRemote, psdi.mbo.MboSetRemote)"),
	new Operation("void applyRoute(java.lang.String, java.lang.String)"),
	new Operation("void applyRoute(java.lang.String, java.lang.String, long)"),
	new Operation("void applyRoute(java.lang.String, java.lang.String, long, psdi.mbo.MboSetRemote)"),
	new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"),
	new Operation("void approveInvoices(java.util.Vector)"),
	new Operation("void canAddDoclinks()"),
	new Operation("void canApplyRoute()"),
	new Operation("void canApplyRoute(long)"),
	new Operation("void canApplyRoute(java.lang.String)"),
	new Operation("void canApplyRoute(java.lang.String, long)"),
	new Operation("void canChangeMaxStatus(java.lang.String)"),
	new Operation("void canChangeStatus(java.lang.String)"),
	new Operation("boolean canChargeStore()"),
	new Operation("void canCreateInvoice()"),
	new Operation("void canDeleteDoclinks()"),
	new Operation("void canGenFollowUpWo()"),
	new Operation("void canRemoveSafetyPlan()"),
	new Operation("void canReportDowntime()"),
	new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"),
	new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
	new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
	new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
	new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
	new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
	new Operation("void changeWorkOrderParent(psdi.mbo.MboRemote)"),
	new Operation("void checkForOpenStatus()"),
	new Operation("void checkMaintenanceCodes(psdi.mbo.MboSetRemote)"),
	new Operation("void checkMethodAccess(java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
	new Operation("psdi.mbo.MboRemote copy()"),
	new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
	new Operation("void copyDispatchPlanLaborToLabTransSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyFailListToReportSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyInvresvItemsToMatUseSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyItemToMatUseTransSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyItemToWpMatSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyJobPlanToWorkPlan()"),
	new Operation("void copyLaborToLabTransSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyLaborToWpLaborSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyMRLineToPlanMaterialSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyPlanLaborToLabTransSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyPlanToolToToolTransSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copySparePartsToMatUseSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copySparePartsToWpMatSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyToolToToolTransSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyToolToWpToolSet(psdi.mbo.MboSetRemote)"),
	new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
	new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
	new Operation("psdi.mbo.MboRemote createCopy(psdi.mbo.MboSetRemote)"),
	new Operation("void delete()"),
	new Operation("void delete(long)"),
	new Operation("void doWorkOrderAssociation(psdi.mbo.MboSetRemote, psdi.mbo.MboRemote, java.lang.String, java.lang.String)"),
	new Operation("psdi.mbo.MboRemote duplicate()"),
	new Operation("void editHistory()"),
	new Operation("void enterQuickReportingMode()"),
	new Operation("psdi.mbo.MboRemote genFollowUpWo()"),
	new Operation("void generateAutoKey()"),
	new Operation("void generateWork(psdi.mbo.MboSetRemote)"),
	new Operation("boolean getBoolean(java.lang.String)"),
	new Operation("byte getByte(java.lang.String)"),
	new Operation("byte getBytes(java.lang.String)[]"),
	new Operation("psdi.mbo.MboSetRemote getChildren()"),
	new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
	new Operation("java.util.Date getDate(java.lang.String)"),
	new Operation("double getDouble(java.lang.String)"),
	new Operation("psdi.app.common.purchasing.ecomm.ECommHelperRemote getECommHelperRemote()"),
	new Operation("psdi.mbo.MboSetRemote getFailListForReport()"),
	new Operation("long getFlags()"),
	new Operation("float getFloat(java.lang.String)"),
	new Operation("java.util.Vector getGrandTotals()"),
	new Operation("java.lang.String getHierarchies()[]"),
	new Operation("psdi.mbo.MboSetRemote getHierarchyTop()"),
	new Operation("int getInt(java.lang.String)"),
	new Operation("java.lang.String getInternalStatus()"),
	new Operation("psdi.mbo.KeyValue getKeyValue()"),
	new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	new Operation("long getLong(java.lang.String)"),
	new Operation("psdi.txn.MXTransaction getMXTransaction()"),
	new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
	new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
	new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
	new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	new Operation("java.lang.String getName()"),
	new Operation("psdi.mbo.MboSetRemote getOwnSet()"),
	new Operation("psdi.mbo.MboRemote getOwner()"),
	new Operation("double getPOTotal()"),
	new Operation("psdi.mbo.MboSetRemote getParents()"),
	new Operation("boolean getPlusTQualACT()"),
	new Operation("boolean getPlusTQualASMT()"),
	new Operation("boolean getPlusTQualPlan()"),
	new Operation("boolean getPlusTQualStatus()"),
	new Operation("boolean getPropagateKeyFlag()"),
	new Operation("double getServiceTotal()"),
	new Operation("psdi.app.workorder.WOSetRemote getSimilarWorkOrders()"),
	new Operation("psdi.mbo.MboSetRemote getStatusList()"),
	new Operation("java.lang.String getString(java.lang.String)"),
	new Operation("psdi.mbo.MboSetRemote getSubWorkOrders()"),
	new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
	new Operation("psdi.mbo.MboSetRemote getTop()"),
	new Operation("psdi.security.UserInfo getUserInfo()"),
	new Operation("java.lang.String getUserName()"),
	new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"),
	new Operation("java.lang.String getWFDiagramURL()"),
	new Operation("psdi.mbo.MboSetRemote getWOs(java.lang.String)"),
	new Operation("psdi.app.workorder.WORemote getWoFromCombined(java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"),
	new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"),
	new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"),
	new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"),
	new Operation("boolean hasChildren()"),
	new Operation("boolean hasEnabledProcess()"),
	new Operation("boolean hasHierarchyLink()"),
	new Operation("boolean hasParents()"),
	new Operation("void haveReceivedDirectIssue(java.lang.String, double)"),
	new Operation("boolean inPLUSTVR()"),
	new Operation("void incrActLabCost(double, boolean)"),
	new Operation("void incrActLabHrs(double)"),
	new Operation("void incrActMatCost(double, boolean)"),
	new Operation("void incrActServCost(double)"),
	new Operation("void incrActToolCost(double, boolean)"),
	new Operation("void incrEstServCost(double)"),
	new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"),
	new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"),
	new Operation("boolean isApproved()"),
	new Operation("boolean isAutoKeyed(java.lang.String)"),
	new Operation("boolean isEqChargeStore()"),
	new Operation("boolean isFlagSet(long)"),
	new Operation("boolean isHistory()"),
	new Operation("boolean isInvoiceForServiceCreated()"),
	new Operation("boolean isModified()"),
	new Operation("boolean isNull(java.lang.String)"),
	new Operation("boolean isRecordInWorkflow()"),
	new Operation("boolean isSelected()"),
	new Operation("boolean isStatusCancel()"),
	new Operation("boolean isStatusComp()"),
	new Operation("boolean isTop()"),
	new Operation("boolean isWOInEditHist()"),
	new Operation("boolean isZombie()"),
	new Operation("void makeSelectedChildren(psdi.mbo.MboSetRemote)"),
	new Operation("void modify()"),
	new Operation("boolean promptForDowntimeReport(java.lang.String)"),
	new Operation("boolean promptForFailureReport(java.lang.String)"),
	new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
	new Operation("void removeFailureReport()"),
	new Operation("void removeSafetyPlan()"),
	new Operation("void removeWorkPlan()"),
	new Operation("void rollbackToCheckpoint()"),
	new Operation("void rollbackWorkflowRequest()"),
	new Operation("void select()"),
	new Operation("void setAttrFromWoGen(psdi.mbo.MboRemote)"),
	new Operation("void setCopyDefaults()"),
	new Operation("void setESigFieldModified(boolean)"),
	new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
	new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
	new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
	new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
	new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
	new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
	new Operation("void setFieldFlags(java.lang.String, long)"),
	new Operation("void setFlag(long, boolean)"),
	new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
	new Operation("void setFlags(long)"),
	new Operation("void setPlanLabor()"),
	new Operation("void setPlusTQualASMTMet()"),
	new Operation("void setPlusTQualPlanMet()"),
	new Operation("void setPlusTQualStatusMet()"),
	new Operation("void setPlustActualLaborCoverage()"),
	new Operation("void setPlustActualMaterialCoverage()"),
	new Operation("void setPlustQualActuals()"),
	new Operation("void setPlustQualAssignment()"),
	new Operation("void setPlustQualPlan()"),
	new Operation("void setPlustWOCoverage()"),
	new Operation("void setPlustWOTaskCoverage()"),
	new Operation("void setPlustWPLaborCoverage()"),
	new Operation("void setPlustWPMaterialCoverage()"),
	new Operation("void setPlustWPServiceCoverage()"),
	new Operation("void setPropagateKeyFlag(boolean)"),
	new Operation("void setValue(java.lang.String, byte)"),
	new Operation("void setValue(java.lang.String, byte, long)"),
	new Operation("void setValue(java.lang.String, double)"),
	new Operation("void setValue(java.lang.String, double, long)"),
	new Operation("void setValue(java.lang.String, float)"),
	new Operation("void setValue(java.lang.String, float, long)"),
	new Operation("void setValue(java.lang.String, int)"),
	new Operation("void setValue(java.lang.String, int, long)"),
	new Operation("void setValue(java.lang.String, long)"),
	new Operation("void setValue(java.lang.String, long, long)"),
	new Operation("void setValue(java.lang.String, java.lang.String)"),
	new Operation("void setValue(java.lang.String, java.lang.String, long)"),
	new Operation("void setValue(java.lang.String, java.util.Date)"),
	new Operation("void setValue(java.lang.String, java.util.Date, long)"),
	new Operation("void setValue(java.lang.String, short)"),
	new Operation("void setValue(java.lang.String, short, long)"),
	new Operation("void setValue(java.lang.String, boolean)"),
	new Operation("void setValue(java.lang.String, boolean, long)"),
	new Operation("void setValue(java.lang.String, byte[])"),
	new Operation("void setValue(java.lang.String, byte[], long)"),
	new Operation("void setValueNull(java.lang.String)"),
	new Operation("void setValueNull(java.lang.String, long)"),
	new Operation("void setWarrantyPresent()"),
	new Operation("psdi.mbo.MboSetRemote showHierarchy()"),
	new Operation("void startCheckpoint()"),
	new Operation("boolean startWFOnWoReqSave()"),
	new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"),
	new Operation("void supplyStoreroom(java.lang.String)"),
	new Operation("boolean toBeAdded()"),
	new Operation("boolean toBeDeleted()"),
	new Operation("boolean toBeSaved()"),
	new Operation("boolean toBeUpdated()"),
	new Operation("boolean toBeValidated()"),
	new Operation("void undelete()"),
	new Operation("void unselect()"),
	new Operation("void updateCostsSection()"),
	new Operation("void updateEstSrvCost(psdi.mbo.MboSetRemote)"),
	new Operation("void updateForMovedEq(psdi.mbo.MboRemote)"),
	new Operation("void validate()"),
	new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash for calls that name their method by index. dispatch compares a non-negative
     * op's hash against this same value written out as a literal, so any change here has to be
     * repeated at that comparison for the two to keep agreeing.
     */
    private static final long interfaceHash = -5549839781458529384L;


    /**
     * Hands out a fresh array on every call, so a caller that stores into the result cannot alter
     * the static table. Array clone is shallow, so the Operation objects themselves are shared
     * between the copy and the table.
     */
    public Operation[] getOperations()
    {
        try
        {
            return (Operation[])operations.clone();
        }
        catch(Throwable thrown)
        {
            // Any Throwable from the copy is passed to rethrow, which throws it unchanged. Writing
            // throw in front of the call lets the method end on every path without a return
            // statement, because Java sees an unconditional throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the RMI runtime once per incoming call on this object. The op and hash checks run
     * first, then remote is cast to PlusTWO and a case is chosen. Argument failures become
     * UnmarshalException and reply failures become MarshalException. Exceptions thrown by the
     * invoked method are not caught here and propagate out of dispatch to the runtime that called
     * it.
     */
    public void dispatch(Remote remote, RemoteCall call, int op, long hash)
        throws Exception
    {
        // a negative operation number means the call is identified by its method hash
        if(op < 0)
        {
            // Each branch assigns an operation number for one method hash. For example, a call
            // arriving with op -1 and hash 7442693827464960371 becomes op 2 and runs add() in case
            // 2. A hash that matches no branch ends in UnmarshalException before any argument is
            // read. Because this chain sits in the if part and the interface check sits in the
            // else, a call resolved by method hash is never checked against the interface hash.
            if(hash == -1292409446660500644L)
                op = 0;
            else
            if(hash == -8691994582289891892L)
                op = 1;
            else
            if(hash == 7442693827464960371L)
                op = 2;
            else
            if(hash == 1335934915183048363L)
                op = 3;
            else
            if(hash == 4129523173004482892L)
                op = 4;
            else
            if(hash == 8529515405975432315L)
                op = 5;
            else
            if(hash == 5795541493795276792L)
                op = 6;
            else
            if(hash == -3988667251598544802L)
                op = 7;
            else
            if(hash == -6343080238919832447L)
                op = 8;
            else
            if(hash == 5059360363154224856L)
                op = 9;
            else
            if(hash == 7219906226182948480L)
                op = 10;
            else
            if(hash == -1426072896913417774L)
                op = 11;
            else
            if(hash == -2991875075006163237L)
                op = 12;
            else
            if(hash == 72558147307454091L)
                op = 13;
            else
            if(hash == -2940913868205091164L)
                op = 14;
            else
            if(hash == -5879718146884299721L)
                op = 15;
            else
            if(hash == -2169668276056845872L)
                op = 16;
            else
            if(hash == -7442978404053603300L)
                op = 17;
            else
            if(hash == -7408973067838098225L)
                op = 18;
            else
            if(hash == -3315780813560242852L)
                op = 19;
            else
            if(hash == -4866041365551963033L)
                op = 20;
            else
            if(hash == 8190523281750960277L)
                op = 21;
            else
            if(hash == -3091031192189775435L)
                op = 22;
            else
            if(hash == 3641663559847660134L)
                op = 23;
            else
            if(hash == -3089967667076727516L)
                op = 24;
            else
            if(hash == -6404451120157425234L)
                op = 25;
            else
            if(hash == 1748956216971254705L)
                op = 26;
            else
            if(hash == -669495936223430362L)
                op = 27;
            else
            if(hash == -8532989871813931430L)
                op = 28;
            else
            if(hash == 2241909262043064531L)
                op = 29;
            else
            if(hash == 423555671460314574L)
                op = 30;
            else
            if(hash == -7222526264087950596L)
                op = 31;
            else
            if(hash == 5073079897372173908L)
                op = 32;
            else
            if(hash == 211190141338719936L)
                op = 33;
            else
            if(hash == 8770342446443124381L)
                op = 34;
            else
            if(hash == -2023239907145181389L)
                op = 35;
            else
            if(hash == 1866619911836045988L)
                op = 36;
            else
            if(hash == -4127956072656294265L)
                op = 37;
            else
            if(hash == 8301276614890924816L)
                op = 38;
            else
            if(hash == 669162134152891903L)
                op = 39;
            else
            if(hash == 2519936687571302762L)
                op = 40;
            else
            if(hash == 7635933232029082153L)
                op = 41;
            else
            if(hash == -3270986053598147973L)
                op = 42;
            else
            if(hash == 7357015738026087482L)
                op = 43;
            else
            if(hash == -4117456723192037795L)
                op = 44;
            else
            if(hash == -6467750515182642037L)
                op = 45;
            else
            if(hash == -6564422073109158905L)
                op = 46;
            else
            if(hash == -7382419195736415179L)
                op = 47;
            else
            if(hash == 6393154362217721930L)
                op = 48;
            else
            if(hash == -7487783583654804818L)
                op = 49;
            else
            if(hash == 79855449267212033L)
                op = 50;
            else
            if(hash == 9098643315468521138L)
                op = 51;
            else
            if(hash == 1085408516973479436L)
                op = 52;
            else
            if(hash == 2817075975884026685L)
                op = 53;
            else
            if(hash == -9004218793509396322L)
                op = 54;
            else
            if(hash == -4318269583302101276L)
                op = 55;
            else
            if(hash == -4881790573347178443L)
                op = 56;
            else
            if(hash == -1580635584843291254L)
                op = 57;
            else
            if(hash == 9125542771750803209L)
                op = 58;
            else
            if(hash == -2839881032013995801L)
                op = 59;
            else
            if(hash == 2058941549748026920L)
                op = 60;
            else
            if(hash == 799583690265436859L)
                op = 61;
            else
            if(hash == -5809414840396796370L)
                op = 62;
            else
            if(hash == 5524676105212060426L)
                op = 63;
            else
            if(hash == -4309379989353443610L)
                op = 64;
            else
            if(hash == -370032945366729822L)
                op = 65;
            else
            if(hash == 1223086467188012123L)
                op = 66;
            else
            if(hash == -7296188750348424991L)
                op = 67;
            else
            if(hash == 5705099813530866638L)
                op = 68;
            else
            if(hash == -5605533364466686709L)
                op = 69;
            else
            if(hash == 2070061064054472488L)
                op = 70;
            else
            if(hash == 1707301355008659784L)
                op = 71;
            else
            if(hash == -1640992992330807345L)
                op = 72;
            else
            if(hash == 3166015741238752943L)
                op = 73;
            else
            if(hash == -3054736941581443291L)
                op = 74;
            else
            if(hash == 9001087367939766257L)
                op = 75;
            else
            if(hash == -2505053288975065790L)
                op = 76;
            else
            if(hash == 25358525752956448L)
                op = 77;
            else
            if(hash == -7136627451769557504L)
                op = 78;
            else
            if(hash == 6058105994613436482L)
                op = 79;
            else
            if(hash == 4733953979765326658L)
                op = 80;
            else
            if(hash == 8881435422980061864L)
                op = 81;
            else
            if(hash == -4592236820643884030L)
                op = 82;
            else
            if(hash == -4865531822374132034L)
                op = 83;
            else
            if(hash == 4440407352373580635L)
                op = 84;
            else
            if(hash == -3732789575297614921L)
                op = 85;
            else
            if(hash == 6551869032578983177L)
                op = 86;
            else
            if(hash == 4990517777148090047L)
                op = 87;
            else
            if(hash == 1865032822986385588L)
                op = 88;
            else
            if(hash == -1226607622080901807L)
                op = 89;
            else
            if(hash == 1123300209586097136L)
                op = 90;
            else
            if(hash == 5626709230336731958L)
                op = 91;
            else
            if(hash == -5046015836519728268L)
                op = 92;
            else
            if(hash == 4229764382934053882L)
                op = 93;
            else
            if(hash == 4352936676464469835L)
                op = 94;
            else
            if(hash == -2193850169204155020L)
                op = 95;
            else
            if(hash == -3046682349766384472L)
                op = 96;
            else
            if(hash == 6317137956467216454L)
                op = 97;
            else
            if(hash == 6845998285493474344L)
                op = 98;
            else
            if(hash == 2290236231147060375L)
                op = 99;
            else
            if(hash == -3097841464407381778L)
                op = 100;
            else
            if(hash == 6570107819201122584L)
                op = 101;
            else
            if(hash == -6232247135477237236L)
                op = 102;
            else
            if(hash == -3063626120356412534L)
                op = 103;
            else
            if(hash == -7175954514521290808L)
                op = 104;
            else
            if(hash == 7590593686276271479L)
                op = 105;
            else
            if(hash == -5538177702501041821L)
                op = 106;
            else
            if(hash == -1675533939881401647L)
                op = 107;
            else
            if(hash == 4836107896305993292L)
                op = 108;
            else
            if(hash == -100618122902774710L)
                op = 109;
            else
            if(hash == 5066930371966209369L)
                op = 110;
            else
            if(hash == -1144992965318180349L)
                op = 111;
            else
            if(hash == -8653256074306703933L)
                op = 112;
            else
            if(hash == 5914329355454224259L)
                op = 113;
            else
            if(hash == -6594617694786131693L)
                op = 114;
            else
            if(hash == 483502017080265922L)
                op = 115;
            else
            if(hash == -7126496163183104037L)
                op = 116;
            else
            if(hash == -4526373870871335065L)
                op = 117;
            else
            if(hash == -8597593775057964856L)
                op = 118;
            else
            if(hash == -8844399922372860775L)
                op = 119;
            else
            if(hash == 6374055028856966595L)
                op = 120;
            else
            if(hash == -3619891813108144494L)
                op = 121;
            else
            if(hash == -593306252854755126L)
                op = 122;
            else
            if(hash == -3415056990439310042L)
                op = 123;
            else
            if(hash == -9018570486573329198L)
                op = 124;
            else
            if(hash == -7915617397092672823L)
                op = 125;
            else
            if(hash == -5328975296699729730L)
                op = 126;
            else
            if(hash == -894885574323971985L)
                op = 127;
            else
            if(hash == -1254799082632189632L)
                op = 128;
            else
            if(hash == -4669955103705428490L)
                op = 129;
            else
            if(hash == 3662896530327539420L)
                op = 130;
            else
            if(hash == 2182452271949755619L)
                op = 131;
            else
            if(hash == -4588821449153557670L)
                op = 132;
            else
            if(hash == -8144964434521899841L)
                op = 133;
            else
            if(hash == 748966343389207060L)
                op = 134;
            else
            if(hash == 6537157706803466580L)
                op = 135;
            else
            if(hash == -2220296993123720640L)
                op = 136;
            else
            if(hash == -4151267596250855827L)
                op = 137;
            else
            if(hash == 5798088085557203453L)
                op = 138;
            else
            if(hash == -879194310374197922L)
                op = 139;
            else
            if(hash == 5503084616883754063L)
                op = 140;
            else
            if(hash == -7088243327149326417L)
                op = 141;
            else
            if(hash == -4649753647146368931L)
                op = 142;
            else
            if(hash == 7641732222053737793L)
                op = 143;
            else
            if(hash == 5708482053152154285L)
                op = 144;
            else
            if(hash == -4712365544638525211L)
                op = 145;
            else
            if(hash == -1634088713239966732L)
                op = 146;
            else
            if(hash == 4258462717937186951L)
                op = 147;
            else
            if(hash == 4343990630472830109L)
                op = 148;
            else
            if(hash == -3668605800970815122L)
                op = 149;
            else
            if(hash == 2741368483568882035L)
                op = 150;
            else
            if(hash == -1874306946799275998L)
                op = 151;
            else
            if(hash == 3924586547093250132L)
                op = 152;
            else
            if(hash == -1863402253737909461L)
                op = 153;
            else
            if(hash == 6380810480935997606L)
                op = 154;
            else
            if(hash == -164187654742993589L)
                op = 155;
            else
            if(hash == -2673858564923920621L)
                op = 156;
            else
            if(hash == 5838101552568681721L)
                op = 157;
            else
            if(hash == -337519507792497698L)
                op = 158;
            else
            if(hash == 2004758228988487969L)
                op = 159;
            else
            if(hash == 3306384034071910037L)
                op = 160;
            else
            if(hash == 4883480516303419745L)
                op = 161;
            else
            if(hash == 779971463255879020L)
                op = 162;
            else
            if(hash == -1495729093048004794L)
                op = 163;
            else
            if(hash == -1146997609963426816L)
                op = 164;
            else
            if(hash == -8845229049221431625L)
                op = 165;
            else
            if(hash == -4983321710710401682L)
                op = 166;
            else
            if(hash == -5529491389076586840L)
                op = 167;
            else
            if(hash == 5770702900775330002L)
                op = 168;
            else
            if(hash == -5393903062192518457L)
                op = 169;
            else
            if(hash == -1245260593337479812L)
                op = 170;
            else
            if(hash == 1472859374333820580L)
                op = 171;
            else
            if(hash == -1209563117899662500L)
                op = 172;
            else
            if(hash == 1591237052410980710L)
                op = 173;
            else
            if(hash == 8152726795599941974L)
                op = 174;
            else
            if(hash == -568127893371775973L)
                op = 175;
            else
            if(hash == 8574959450838984319L)
                op = 176;
            else
            if(hash == 7881577931704749441L)
                op = 177;
            else
            if(hash == 1241420559638127043L)
                op = 178;
            else
            if(hash == -6563135699039893085L)
                op = 179;
            else
            if(hash == 2585608368531027031L)
                op = 180;
            else
            if(hash == -5054014051111368040L)
                op = 181;
            else
            if(hash == 879292323441965165L)
                op = 182;
            else
            if(hash == -8910145655607664420L)
                op = 183;
            else
            if(hash == -6331683372889374990L)
                op = 184;
            else
            if(hash == -121012966364578673L)
                op = 185;
            else
            if(hash == 8770302843655852756L)
                op = 186;
            else
            if(hash == 5947820526283841535L)
                op = 187;
            else
            if(hash == -2804872942692567281L)
                op = 188;
            else
            if(hash == 4737290915317225137L)
                op = 189;
            else
            if(hash == 333658042758047543L)
                op = 190;
            else
            if(hash == -8309901174032264787L)
                op = 191;
            else
            if(hash == 3270551574198177870L)
                op = 192;
            else
            if(hash == -243985487831981328L)
                op = 193;
            else
            if(hash == -7524981934498388763L)
                op = 194;
            else
            if(hash == -168439541455018744L)
                op = 195;
            else
            if(hash == -2815589486362369060L)
                op = 196;
            else
            if(hash == 7169252791071186101L)
                op = 197;
            else
            if(hash == 8850354658795100389L)
                op = 198;
            else
            if(hash == 3993773668554685290L)
                op = 199;
            else
            if(hash == 9210802592731375364L)
                op = 200;
            else
            if(hash == 6848715728568018278L)
                op = 201;
            else
            if(hash == -2811644617196606099L)
                op = 202;
            else
            if(hash == -4261472768839578905L)
                op = 203;
            else
            if(hash == -2630749704591450137L)
                op = 204;
            else
            if(hash == 7971076697990243292L)
                op = 205;
            else
            if(hash == -592203831455696145L)
                op = 206;
            else
            if(hash == -6261639766806276381L)
                op = 207;
            else
            if(hash == 4990140584423208903L)
                op = 208;
            else
            if(hash == 8236575036597348343L)
                op = 209;
            else
            if(hash == -5271144966979799580L)
                op = 210;
            else
            if(hash == 1093725565992944082L)
                op = 211;
            else
            if(hash == -362562597341262986L)
                op = 212;
            else
            if(hash == 5998575739150575662L)
                op = 213;
            else
            if(hash == -3170356163009349591L)
                op = 214;
            else
            if(hash == -5514563526129921750L)
                op = 215;
            else
            if(hash == 8105257734697951775L)
                op = 216;
            else
            if(hash == 1552714610294837339L)
                op = 217;
            else
            if(hash == -8921112238706440813L)
                op = 218;
            else
            if(hash == -7315023446606775143L)
                op = 219;
            else
            if(hash == -8509333918488694701L)
                op = 220;
            else
            if(hash == 6603782709086639129L)
                op = 221;
            else
            if(hash == -4334682600408332364L)
                op = 222;
            else
            if(hash == 7772394697164632407L)
                op = 223;
            else
            if(hash == -6229722679165061322L)
                op = 224;
            else
            if(hash == -3450598412706392512L)
                op = 225;
            else
            if(hash == -4036016416924417120L)
                op = 226;
            else
            if(hash == 4090020622421131821L)
                op = 227;
            else
            if(hash == -943781107428562064L)
                op = 228;
            else
            if(hash == -8592446646987223181L)
                op = 229;
            else
            if(hash == -8368415688081130249L)
                op = 230;
            else
            if(hash == 6372158466213621440L)
                op = 231;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -5549839781458529384L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after the op and hash checks, so an unknown method is rejected before the
        // object's type matters. If remote is not a PlusTWO, ClassCastException leaves dispatch
        // before either stream has been touched.
        PlusTWO server = (PlusTWO)remote;
        // Every case requests the result stream only after releaseInputStream has run. Cases that
        // declare locals wrap their body in braces to scope them, and cases without locals go
        // without. Each case ends in break, so no case falls through into the next.
        switch(op)
        {
        // Reached either directly with op 0 or from hash -1292409446660500644 in the chain above.
        // Two String arguments are read with readObject in the order the caller wrote them. The
        // WFMbo cast selects the adHocWorkflowAssignment overload that takes two Strings, as
        // opposed to the WFAssignmentRemote form served by case 1.
        case 0:
            {
                String $param_String_1;
                String $param_String_2;
                try
                {
                    // The input stream is obtained inside the try, so a failure to get it is
                    // reported the same way as a failed read: as an UnmarshalException, with the
                    // method never invoked.
                    ObjectInput in = call.getInputStream();
                    // readObject may return null, and the String cast lets null through to the
                    // method. An object of another class raises ClassCastException instead.
                    // Neither catch below handles that exception, so it leaves dispatch after the
                    // finally block has released the stream.
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    // An I/O failure, including a stream that ends before both Strings have been
                    // read, is wrapped with its cause. Because it is thrown here, the server
                    // method never runs on partial arguments.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    // A class the server cannot load also counts as an argument error. readObject
                    // declares ClassNotFoundException, so each case that reads at least one object
                    // carries this second catch.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    // Released in finally, so the input side is let go on the success path and on
                    // every failure path. This happens before the server method runs and before
                    // the result stream is requested.
                    call.releaseInputStream();
                }
                ((WFMbo)server).adHocWorkflowAssignment($param_String_1, $param_String_2);
                // Reaching this try means the server method returned normally, since any exception
                // it threw has already left dispatch. getResultStream(true) marks the reply as a
                // normal return rather than an exceptional one.
                try
                {
                    // For a void method nothing is written after the result header, and the caller
                    // reads no value.
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    // A failure here happens after adHocWorkflowAssignment has already run. Its
                    // effects therefore remain even though the caller receives a MarshalException,
                    // and retrying the call would run the method a second time.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The second adHocWorkflowAssignment overload reads a WFAssignmentRemote and then a
        // String. The cast accepts null or any object implementing WFAssignmentRemote that the
        // input stream yields. Which overload runs is fixed by the op number or the method hash,
        // never by inspecting the argument.
        case 1:
            {
                WFAssignmentRemote $param_WFAssignmentRemote_1;
                String $param_String_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFAssignmentRemote_1 = (WFAssignmentRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WFMbo)server).adHocWorkflowAssignment($param_WFAssignmentRemote_1, $param_String_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // No arguments are read, so the input stream is released at once without being opened.
        // add() is invoked on the server typed as PlusTWO with no intermediate cast. The reply is
        // only the normal-return header, sent after add returns.
        case 2:
            call.releaseInputStream();
            server.add();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Has the longest parameter list in the table: six Strings, a double, an int, a boolean,
        // then six more Strings. The reads must follow exactly this order, mixing readObject with
        // the primitive readers. A single swapped read would take every later value from the wrong
        // bytes.
        case 3:
            {
                String $param_String_1;
                String $param_String_2;
                String $param_String_3;
                String $param_String_4;
                String $param_String_5;
                String $param_String_6;
                double $param_double_7;
                int $param_int_8;
                boolean $param_boolean_9;
                String $param_String_10;
                String $param_String_11;
                String $param_String_12;
                String $param_String_13;
                String $param_String_14;
                String $param_String_15;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                    $param_String_5 = (String)in.readObject();
                    $param_String_6 = (String)in.readObject();
                    // Positions 7, 8 and 9 are primitives, so readDouble, readInt and readBoolean
                    // are used instead of readObject, matching how primitives are written into the
                    // call stream. A caller passing 1.5, 3 and true gets exactly those values back
                    // here.
                    $param_double_7 = in.readDouble();
                    $param_int_8 = in.readInt();
                    $param_boolean_9 = in.readBoolean();
                    $param_String_10 = (String)in.readObject();
                    $param_String_11 = (String)in.readObject();
                    $param_String_12 = (String)in.readObject();
                    $param_String_13 = (String)in.readObject();
                    $param_String_14 = (String)in.readObject();
                    $param_String_15 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    // Only the twelve String reads can raise this exception. The three primitive
                    // reads can fail only with an IOException, which the first catch already
                    // covers.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                // The WFMbo cast binds the fifteen-argument addWorkflowAssignment. Whatever it
                // returns, including null, is held in $result until the reply header has been
                // written.
                WFAssignmentRemote $result = ((WFMbo)server).addWorkflowAssignment($param_String_1, $param_String_2, $param_String_3, $param_String_4, $param_String_5, $param_String_6, $param_double_7, $param_int_8, $param_boolean_9, $param_String_10, $param_String_11, $param_String_12, $param_String_13, $param_String_14, $param_String_15);
                try
                {
                    // The returned WFAssignmentRemote is written with writeObject after the
                    // normal-return header. A null result goes out as a null reference and the
                    // caller receives null.
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Reads four Strings for addWorkflowNotification. Unlike the void cases, the returned
        // WFNotificationRemote is written with writeObject, so the caller gets a value after the
        // normal-return header.
        case 4:
            {
                String $param_String_1;
                String $param_String_2;
                String $param_String_3;
                String $param_String_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFNotificationRemote $result = ((WFMbo)server).addWorkflowNotification($param_String_1, $param_String_2, $param_String_3, $param_String_4);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Reads an MboRemote followed by an MboSetRemote and hands both to
        // applyHazardToWoHazardSet through the WO cast. If either received object does not
        // implement its cast interface, the ClassCastException escapes past both catches. The
        // finally block still releases the stream in that case.
        case 5:
            {
                MboRemote $param_MboRemote_1;
                MboSetRemote $param_MboSetRemote_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_MboSetRemote_2 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).applyHazardToWoHazardSet($param_MboRemote_1, $param_MboSetRemote_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 6, 7 and 8 are the three applyRoute overloads, reached by hashes
        // 5795541493795276792, -3988667251598544802 and -6343080238919832447 respectively. This
        // case reads only the two Strings, and the WO cast binds applyRoute(String, String).
        case 6:
            {
                String $param_String_1;
                String $param_String_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).applyRoute($param_String_1, $param_String_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The second applyRoute overload adds a long after the two Strings. readLong consumes the
        // primitive directly, so the caller's value arrives unchanged; 0 stays 0 and -1 stays -1.
        case 7:
            {
                String $param_String_1;
                String $param_String_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).applyRoute($param_String_1, $param_String_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The widest applyRoute overload appends an MboSetRemote after the long. A truncated
        // stream can fail at either the readLong or the final readObject, and both paths produce
        // the same UnmarshalException.
        case 8:
            {
                String $param_String_1;
                String $param_String_2;
                long $param_long_3;
                MboSetRemote $param_MboSetRemote_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_long_3 = in.readLong();
                    $param_MboSetRemote_4 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).applyRoute($param_String_1, $param_String_2, $param_long_3, $param_MboSetRemote_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Reads one String and returns the WFActionSetRemote produced by applyWorkflowAction. Case
        // 10 is the overload taking a WFActionRemote instead, and the two are told apart only by
        // operation number or method hash.
        case 9:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).applyWorkflowAction($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The WFActionRemote overload of applyWorkflowAction. The argument is cast before the
        // call, so a String sent under this op number raises ClassCastException; it is never
        // rerouted to case 9.
        case 10:
            {
                WFActionRemote $param_WFActionRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFActionRemote_1 = (WFActionRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).applyWorkflowAction($param_WFActionRemote_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Reads a java.util.Vector and passes it to approveInvoices on the server typed as
        // PlusTWO. The Vector's elements are deserialized together with it, so a missing element
        // class shows up as ClassNotFoundException and is reported as an argument error.
        case 11:
            {
                Vector $param_Vector_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_Vector_1 = (Vector)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.approveInvoices($param_Vector_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Like the other argumentless void cases, this one releases the input stream, runs the
        // method and sends only a normal-return header. If canAddDoclinks throws, no header is
        // written and the exception leaves dispatch instead.
        case 12:
            call.releaseInputStream();
            ((WO)server).canAddDoclinks();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canApplyRoute with no arguments, the first of four overloads handled by cases 13 to 16.
        // The WO cast together with the empty argument list fixes which declared method is bound.
        case 13:
            call.releaseInputStream();
            ((WO)server).canApplyRoute();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a long is read, and readLong cannot throw ClassNotFoundException, so this case has
        // just the IOException catch. The same holds for every case that reads nothing but
        // primitives.
        case 14:
            {
                long $param_long_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch(IOException e)
                {
                    // An empty or short stream surfaces here as EOFException, which is an
                    // IOException, and is wrapped so the method is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).canApplyRoute($param_long_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // canApplyRoute with a single String. A null read from the stream is passed to the method
        // unchanged, since the String cast accepts null.
        case 15:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).canApplyRoute($param_String_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // canApplyRoute(String, long): the object is read before the primitive, in parameter
        // order. Reading the long first would misinterpret the stream and fail or yield wrong
        // values.
        case 16:
            {
                String $param_String_1;
                long $param_long_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).canApplyRoute($param_String_1, $param_long_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Dispatches canChangeMaxStatus through the StatefulMbo cast with one String. The method
        // returns void, so any refusal can reach the caller only as an exception thrown out of
        // dispatch.
        case 17:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((StatefulMbo)server).canChangeMaxStatus($param_String_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // canChangeStatus follows the same shape as case 17 with a different target method. Both
        // require the server object to be a StatefulMbo instance at runtime, or the cast throws
        // ClassCastException.
        case 18:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((StatefulMbo)server).canChangeStatus($param_String_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // A primitive return. canChargeStore's boolean is captured before the result stream is
        // opened and is then written with writeBoolean, so it arrives as a boolean value rather
        // than a Boolean object.
        case 19:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).canChargeStore();
                try
                {
                    // The value is written only after getResultStream(true) succeeds. If opening
                    // the stream or writing the value fails, the caller receives MarshalException
                    // even though canChargeStore has already run.
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // canCreateInvoice is called on the server typed as PlusTWO, without the WO cast used by
        // neighbouring cases. The static type chosen for a call only affects which declared method
        // is bound; the object's own override is what executes.
        case 20:
            call.releaseInputStream();
            server.canCreateInvoice();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canDeleteDoclinks takes no arguments and returns void, so only a normal-return header is
        // sent once it finishes.
        case 21:
            call.releaseInputStream();
            ((WO)server).canDeleteDoclinks();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canGenFollowUpWo follows the argumentless void pattern. The caller learns its outcome
        // only as a plain return or as the exception it throws.
        case 22:
            call.releaseInputStream();
            ((WO)server).canGenFollowUpWo();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canRemoveSafetyPlan is argumentless and void, and is invoked through the WO cast after
        // the input stream has been released.
        case 23:
            call.releaseInputStream();
            ((WO)server).canRemoveSafetyPlan();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canReportDowntime uses the same release, call and reply sequence as case 12. It is the
        // last argumentless can* check before the workflow assignment cases.
        case 24:
            call.releaseInputStream();
            ((WO)server).canReportDowntime();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings for cancelWorkflowAssignment. Case 26 is the overload whose first
        // argument is a WFAssignmentRemote, and which of the two runs is fixed by the op or hash
        // rather than by the argument values.
        case 25:
            {
                String $param_String_1;
                String $param_String_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WFMbo)server).cancelWorkflowAssignment($param_String_1, $param_String_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // cancelWorkflowAssignment(WFAssignmentRemote, String): the remote assignment is read
        // first, then the String. Both go through WFMbo, like case 25.
        case 26:
            {
                WFAssignmentRemote $param_WFAssignmentRemote_1;
                String $param_String_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFAssignmentRemote_1 = (WFAssignmentRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WFMbo)server).cancelWorkflowAssignment($param_WFAssignmentRemote_1, $param_String_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Reads String, Date, String for changeMaxStatus. The Date comes back as a java.util.Date
        // object through readObject, so null is allowed and is passed through to the method.
        case 27:
            {
                String $param_String_1;
                Date $param_Date_2;
                String $param_String_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                    $param_String_3 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((StatefulMbo)server).changeMaxStatus($param_String_1, $param_Date_2, $param_String_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The four-argument changeMaxStatus appends a long, read with readLong after the three
        // object reads. An IOException at any of the four reads yields the same
        // UnmarshalException.
        case 28:
            {
                String $param_String_1;
                Date $param_Date_2;
                String $param_String_3;
                long $param_long_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_long_4 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((StatefulMbo)server).changeMaxStatus($param_String_1, $param_Date_2, $param_String_3, $param_long_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // changeStatus(String, Date, String) through the StatefulMbo cast. Case 30 handles the
        // overload that adds a trailing long.
        case 29:
            {
                String $param_String_1;
                Date $param_Date_2;
                String $param_String_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                    $param_String_3 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((StatefulMbo)server).changeStatus($param_String_1, $param_Date_2, $param_String_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Reads the same three objects as case 29 plus a long, but calls changeStatus on the
        // server typed as PlusTWO rather than through StatefulMbo. The static type only selects
        // which declared overload is bound; the override belonging to the object runs either way.
        case 30:
            {
                String $param_String_1;
                Date $param_Date_2;
                String $param_String_3;
                long $param_long_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_long_4 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.changeStatus($param_String_1, $param_Date_2, $param_String_3, $param_long_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // changeWorkOrderParent receives one MboRemote. The value may be null or any object
        // implementing MboRemote that the stream yields.
        case 31:
            {
                MboRemote $param_MboRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).changeWorkOrderParent($param_MboRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // checkForOpenStatus through StatefulMbo with no arguments. A normal-return header tells
        // the caller no exception was thrown.
        case 32:
            call.releaseInputStream();
            ((StatefulMbo)server).checkForOpenStatus();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMaintenanceCodes receives an MboSetRemote and is called on the server typed as
        // PlusTWO. Its void reply carries no value.
        case 33:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.checkMaintenanceCodes($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // checkMethodAccess takes one String through the Mbo cast. Because the reply carries no
        // value, a denial can only reach the caller as an exception from the call itself.
        case 34:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).checkMethodAccess($param_String_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 35 to 42 are eight completeWorkflowAssignment overloads, each returning a
        // WFActionSetRemote through writeObject. They differ in three choices: a String or a
        // WFAssignmentRemote first, a String or a WFActionRemote second, and an optional trailing
        // Date. This case is String, String, String.
        case 35:
            {
                String $param_String_1;
                String $param_String_2;
                String $param_String_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_String_1, $param_String_2, $param_String_3);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // String, String, String, Date. The Date is read last with readObject and may be null,
        // which reaches the method as is.
        case 36:
            {
                String $param_String_1;
                String $param_String_2;
                String $param_String_3;
                Date $param_Date_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_Date_4 = (Date)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_String_1, $param_String_2, $param_String_3, $param_Date_4);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // String, WFActionRemote, String. The middle argument is cast to WFActionRemote, so the
        // caller must have written it second or the cast fails.
        case 37:
            {
                String $param_String_1;
                WFActionRemote $param_WFActionRemote_2;
                String $param_String_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_WFActionRemote_2 = (WFActionRemote)in.readObject();
                    $param_String_3 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_String_1, $param_WFActionRemote_2, $param_String_3);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // String, WFActionRemote, String, Date: the widest form that starts with a String.
        case 38:
            {
                String $param_String_1;
                WFActionRemote $param_WFActionRemote_2;
                String $param_String_3;
                Date $param_Date_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_WFActionRemote_2 = (WFActionRemote)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_Date_4 = (Date)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_String_1, $param_WFActionRemote_2, $param_String_3, $param_Date_4);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // WFAssignmentRemote, String, String. The assignment is read first and cast before the two
        // Strings are read.
        case 39:
            {
                WFAssignmentRemote $param_WFAssignmentRemote_1;
                String $param_String_2;
                String $param_String_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFAssignmentRemote_1 = (WFAssignmentRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_WFAssignmentRemote_1, $param_String_2, $param_String_3);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // WFAssignmentRemote, String, String, Date. Like case 36, but with a remote assignment in
        // place of the leading String.
        case 40:
            {
                WFAssignmentRemote $param_WFAssignmentRemote_1;
                String $param_String_2;
                String $param_String_3;
                Date $param_Date_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFAssignmentRemote_1 = (WFAssignmentRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_Date_4 = (Date)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_WFAssignmentRemote_1, $param_String_2, $param_String_3, $param_Date_4);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // WFAssignmentRemote, WFActionRemote, String. Both remote arguments are read as objects,
        // so ClassNotFoundException can arise at either of them.
        case 41:
            {
                WFAssignmentRemote $param_WFAssignmentRemote_1;
                WFActionRemote $param_WFActionRemote_2;
                String $param_String_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFAssignmentRemote_1 = (WFAssignmentRemote)in.readObject();
                    $param_WFActionRemote_2 = (WFActionRemote)in.readObject();
                    $param_String_3 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_WFAssignmentRemote_1, $param_WFActionRemote_2, $param_String_3);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // WFAssignmentRemote, WFActionRemote, String, Date: the last completeWorkflowAssignment
        // overload. Like the others, it sends the returned set after a normal-return header.
        case 42:
            {
                WFAssignmentRemote $param_WFAssignmentRemote_1;
                WFActionRemote $param_WFActionRemote_2;
                String $param_String_3;
                Date $param_Date_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_WFAssignmentRemote_1 = (WFAssignmentRemote)in.readObject();
                    $param_WFActionRemote_2 = (WFActionRemote)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_Date_4 = (Date)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).completeWorkflowAssignment($param_WFAssignmentRemote_1, $param_WFActionRemote_2, $param_String_3, $param_Date_4);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Calls copy() through the Mbo cast and writes the returned MboRemote. Case 44, the
        // one-argument copy, is bound through WFMbo instead.
        case 43:
            {
                call.releaseInputStream();
                MboRemote $result = ((Mbo)server).copy();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copy(MboSetRemote) reads the target set and returns an MboRemote. The WFMbo cast binds
        // the one-argument overload rather than case 43's.
        case 44:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboRemote $result = ((WFMbo)server).copy($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Most cases from 45 to 59 take a single MboSetRemote and return void, differing only in
        // the target method and the cast; case 50 takes none. This one calls
        // copyDispatchPlanLaborToLabTransSet on the server typed as PlusTWO.
        case 45:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.copyDispatchPlanLaborToLabTransSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyFailListToReportSet through WO with one MboSetRemote. A null set is passed through
        // unchanged.
        case 46:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyFailListToReportSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyInvresvItemsToMatUseSet through WO. It has the same read, release, call and empty
        // reply shape as case 46.
        case 47:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyInvresvItemsToMatUseSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyItemToMatUseTransSet through WO with one MboSetRemote argument.
        case 48:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyItemToMatUseTransSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyItemToWpMatSet through WO. Argument errors are reported before the method runs;
        // reply errors are reported after it.
        case 49:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyItemToWpMatSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The one argumentless method in this block. copyJobPlanToWorkPlan runs on the server
        // typed as PlusTWO after the input stream is released unopened.
        case 50:
            call.releaseInputStream();
            server.copyJobPlanToWorkPlan();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copyLaborToLabTransSet through WO with one MboSetRemote.
        case 51:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyLaborToLabTransSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyLaborToWpLaborSet through WO with one MboSetRemote.
        case 52:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyLaborToWpLaborSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyMRLineToPlanMaterialSet through WO with one MboSetRemote.
        case 53:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyMRLineToPlanMaterialSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyPlanLaborToLabTransSet is called on the server typed as PlusTWO rather than through
        // WO.
        case 54:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.copyPlanLaborToLabTransSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyPlanToolToToolTransSet, also on the server typed as PlusTWO, with one MboSetRemote.
        case 55:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.copyPlanToolToToolTransSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copySparePartsToMatUseSet through WO with one MboSetRemote.
        case 56:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copySparePartsToMatUseSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copySparePartsToWpMatSet through WO with one MboSetRemote.
        case 57:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copySparePartsToWpMatSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyToolToToolTransSet through WO with one MboSetRemote.
        case 58:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyToolToToolTransSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyToolToWpToolSet through WO, the last single-set copy method in this block.
        case 59:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).copyToolToWpToolSet($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // copyValue with an MboRemote, two Strings and a long, read in that order through the Mbo
        // cast. The long comes last, so it is read with readLong after the three objects.
        case 60:
            {
                MboRemote $param_MboRemote_1;
                String $param_String_2;
                String $param_String_3;
                long $param_long_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_long_4 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The array overload of copyValue. Each String array is read as one object with
        // readObject, so an array and its elements arrive together, and a null array passes
        // through as null.
        case 61:
            {
                MboRemote $param_MboRemote_1;
                String[] $param_arrayOf_String_2;
                String[] $param_arrayOf_String_3;
                long $param_long_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_arrayOf_String_2 = (String[])in.readObject();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_long_4 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // createCopy reads an MboSetRemote and returns the MboRemote it produces, written with
        // writeObject after the header.
        case 62:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboRemote $result = server.createCopy($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // delete() through the Mbo cast. Case 64 is delete(long) through WO: the same method name
        // served under a different op number and cast.
        case 63:
            call.releaseInputStream();
            ((Mbo)server).delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // delete(long) reads only a primitive, hence the single IOException catch.
        case 64:
            {
                long $param_long_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).delete($param_long_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // doWorkOrderAssociation reads MboSetRemote, MboRemote, String and String in that order,
        // then runs on the server typed as PlusTWO.
        case 65:
            {
                MboSetRemote $param_MboSetRemote_1;
                MboRemote $param_MboRemote_2;
                String $param_String_3;
                String $param_String_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                    $param_MboRemote_2 = (MboRemote)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.doWorkOrderAssociation($param_MboSetRemote_1, $param_MboRemote_2, $param_String_3, $param_String_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // duplicate() takes no arguments and returns an MboRemote, written after the normal-return
        // header; a null result becomes a null reference.
        case 66:
            {
                call.releaseInputStream();
                MboRemote $result = server.duplicate();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // editHistory through WO: argumentless and void.
        case 67:
            call.releaseInputStream();
            ((WO)server).editHistory();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // enterQuickReportingMode through WO: argumentless and void, with only a normal-return
        // header on success.
        case 68:
            call.releaseInputStream();
            ((WO)server).enterQuickReportingMode();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // genFollowUpWo returns the MboRemote it produces, so this case writes a value even though
        // it reads none.
        case 69:
            {
                call.releaseInputStream();
                MboRemote $result = ((WO)server).genFollowUpWo();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // generateAutoKey through WO, with no arguments and no return value.
        case 70:
            call.releaseInputStream();
            ((WO)server).generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // generateWork reads one MboSetRemote and runs on the server typed as PlusTWO.
        case 71:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.generateWork($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Starts the typed attribute getters. Each reads one String and writes the result with the
        // writer matching the return type, here writeBoolean.
        case 72:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                boolean $result = ((Mbo)server).getBoolean($param_String_1);
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The byte result of getByte is written with writeByte, a single byte on the stream.
        case 73:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                byte $result = ((Mbo)server).getByte($param_String_1);
                try
                {
                    call.getResultStream(true).writeByte($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getBytes returns an array, which is an object on the stream, so writeObject is used; a
        // null array is written as a null reference.
        case 74:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                byte[] $result = ((Mbo)server).getBytes($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getChildren through WO returns an MboSetRemote, written as an object.
        case 75:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((WO)server).getChildren();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getDatabaseValue returns a plain Object. Whatever class it holds is written with
        // writeObject, and the caller must be able to load that class to read it.
        case 76:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                Object $result = ((Mbo)server).getDatabaseValue($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getDate's java.util.Date goes out through writeObject, so a null date reaches the caller
        // as null.
        case 77:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                Date $result = ((Mbo)server).getDate($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getDouble's result goes out with writeDouble, which keeps the exact bit pattern; 12.5
        // arrives as 12.5.
        case 78:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                double $result = ((Mbo)server).getDouble($param_String_1);
                try
                {
                    call.getResultStream(true).writeDouble($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getECommHelperRemote through WO returns an ECommHelperRemote, written as an object.
        case 79:
            {
                call.releaseInputStream();
                ECommHelperRemote $result = ((WO)server).getECommHelperRemote();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getFailListForReport through WO returns an MboSetRemote.
        case 80:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((WO)server).getFailListForReport();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getFlags takes no argument; its long result goes out with writeLong.
        case 81:
            {
                call.releaseInputStream();
                long $result = ((Mbo)server).getFlags();
                try
                {
                    call.getResultStream(true).writeLong($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getFloat's result goes out with writeFloat, matching the float return type.
        case 82:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                float $result = ((Mbo)server).getFloat($param_String_1);
                try
                {
                    call.getResultStream(true).writeFloat($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getGrandTotals returns a Vector, serialized together with its elements.
        case 83:
            {
                call.releaseInputStream();
                Vector $result = ((WO)server).getGrandTotals();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getHierarchies returns a String array, written as one object.
        case 84:
            {
                call.releaseInputStream();
                String[] $result = ((WO)server).getHierarchies();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getHierarchyTop runs on the server typed as PlusTWO and returns an MboSetRemote.
        case 85:
            {
                call.releaseInputStream();
                MboSetRemote $result = server.getHierarchyTop();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getInt's result goes out with writeInt.
        case 86:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                int $result = ((Mbo)server).getInt($param_String_1);
                try
                {
                    call.getResultStream(true).writeInt($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getInternalStatus through StatefulMbo returns a String, written as an object.
        case 87:
            {
                call.releaseInputStream();
                String $result = ((StatefulMbo)server).getInternalStatus();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getKeyValue through Mbo returns a KeyValue, written with writeObject.
        case 88:
            {
                call.releaseInputStream();
                KeyValue $result = ((Mbo)server).getKeyValue();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getList reads one String and returns an MboSetRemote.
        case 89:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboSetRemote $result = ((Mbo)server).getList($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getLong's result goes out with writeLong.
        case 90:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                long $result = ((Mbo)server).getLong($param_String_1);
                try
                {
                    call.getResultStream(true).writeLong($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getMXTransaction through Mbo returns an MXTransaction object.
        case 91:
            {
                call.releaseInputStream();
                MXTransaction $result = ((Mbo)server).getMXTransaction();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getMboData reads a String array and returns an MboData.
        case 92:
            {
                String[] $param_arrayOf_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboData $result = ((Mbo)server).getMboData($param_arrayOf_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getMboInitialValue reads one String and returns a MaxType object.
        case 93:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MaxType $result = ((Mbo)server).getMboInitialValue($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getMboSet reads one String and runs on the server typed as PlusTWO, returning an
        // MboSetRemote.
        case 94:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboSetRemote $result = server.getMboSet($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getMboValueData with one String returns a single MboValueData. Case 96 is the array
        // overload.
        case 95:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboValueData $result = ((Mbo)server).getMboValueData($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getMboValueData with a String array returns an MboValueData array, written as one
        // object.
        case 96:
            {
                String[] $param_arrayOf_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboValueData[] $result = ((Mbo)server).getMboValueData($param_arrayOf_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getName through Mbo returns a String.
        case 97:
            {
                call.releaseInputStream();
                String $result = ((Mbo)server).getName();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getOwnSet through WO returns an MboSetRemote.
        case 98:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((WO)server).getOwnSet();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getOwner through Mbo returns an MboRemote; null is written as a null reference.
        case 99:
            {
                call.releaseInputStream();
                MboRemote $result = ((Mbo)server).getOwner();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPOTotal through WO returns a double, written with writeDouble.
        case 100:
            {
                call.releaseInputStream();
                double $result = ((WO)server).getPOTotal();
                try
                {
                    call.getResultStream(true).writeDouble($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getParents through WO returns an MboSetRemote.
        case 101:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((WO)server).getParents();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 102 to 105 share one shape: an argumentless call on the server typed as PlusTWO
        // whose boolean is written with writeBoolean. This one calls getPlusTQualACT.
        case 102:
            {
                call.releaseInputStream();
                boolean $result = server.getPlusTQualACT();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPlusTQualASMT, same shape as case 102.
        case 103:
            {
                call.releaseInputStream();
                boolean $result = server.getPlusTQualASMT();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPlusTQualPlan, same shape as case 102.
        case 104:
            {
                call.releaseInputStream();
                boolean $result = server.getPlusTQualPlan();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPlusTQualStatus, the last of the four boolean getters on PlusTWO.
        case 105:
            {
                call.releaseInputStream();
                boolean $result = server.getPlusTQualStatus();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getPropagateKeyFlag through Mbo returns a boolean.
        case 106:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).getPropagateKeyFlag();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getServiceTotal through WO returns a double.
        case 107:
            {
                call.releaseInputStream();
                double $result = ((WO)server).getServiceTotal();
                try
                {
                    call.getResultStream(true).writeDouble($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getSimilarWorkOrders through WO returns a WOSetRemote.
        case 108:
            {
                call.releaseInputStream();
                WOSetRemote $result = ((WO)server).getSimilarWorkOrders();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getStatusList through StatefulMbo returns an MboSetRemote.
        case 109:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((StatefulMbo)server).getStatusList();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getString reads an attribute name and returns a String.
        case 110:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                String $result = ((Mbo)server).getString($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getSubWorkOrders through WO returns an MboSetRemote.
        case 111:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((WO)server).getSubWorkOrders();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getThisMboSet through Mbo returns an MboSetRemote.
        case 112:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((Mbo)server).getThisMboSet();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getTop through WO returns an MboSetRemote.
        case 113:
            {
                call.releaseInputStream();
                MboSetRemote $result = ((WO)server).getTop();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getUserInfo through Mbo returns a UserInfo object.
        case 114:
            {
                call.releaseInputStream();
                UserInfo $result = ((Mbo)server).getUserInfo();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getUserName through Mbo returns a String.
        case 115:
            {
                call.releaseInputStream();
                String $result = ((Mbo)server).getUserName();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWFDiagramInfo reads one String and returns a WFViewInfo through WFMbo.
        case 116:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFViewInfo $result = ((WFMbo)server).getWFDiagramInfo($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWFDiagramURL through WFMbo returns a String.
        case 117:
            {
                call.releaseInputStream();
                String $result = ((WFMbo)server).getWFDiagramURL();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWOs reads one String on the server typed as PlusTWO and returns an MboSetRemote.
        case 118:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                MboSetRemote $result = server.getWOs($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWoFromCombined reads one String through WO and returns a WORemote.
        case 119:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WORemote $result = ((WO)server).getWoFromCombined($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWorkflowActions through WFMbo returns a WFActionSetRemote.
        case 120:
            {
                call.releaseInputStream();
                WFActionSetRemote $result = ((WFMbo)server).getWorkflowActions();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWorkflowAssignmentDetails through WFMbo returns a WFAssignmentSetRemote.
        case 121:
            {
                call.releaseInputStream();
                WFAssignmentSetRemote $result = ((WFMbo)server).getWorkflowAssignmentDetails();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWorkflowAssignments through WFMbo returns a WFAssignmentSetRemote.
        case 122:
            {
                call.releaseInputStream();
                WFAssignmentSetRemote $result = ((WFMbo)server).getWorkflowAssignments();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // getWorkflowHistory reads one boolean, so only IOException is caught. The returned set is
        // written as an object.
        case 123:
            {
                boolean $param_boolean_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFTransactionSetRemote $result = ((WFMbo)server).getWorkflowHistory($param_boolean_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // hasChildren through WO returns a boolean.
        case 124:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).hasChildren();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // hasEnabledProcess through WFMbo returns a boolean.
        case 125:
            {
                call.releaseInputStream();
                boolean $result = ((WFMbo)server).hasEnabledProcess();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // hasHierarchyLink through Mbo returns a boolean.
        case 126:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).hasHierarchyLink();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // hasParents through WO returns a boolean.
        case 127:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).hasParents();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // haveReceivedDirectIssue reads a String, then a double read after the object. Both
        // catches are present because of the String.
        case 128:
            {
                String $param_String_1;
                double $param_double_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_2 = in.readDouble();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).haveReceivedDirectIssue($param_String_1, $param_double_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // inPLUSTVR runs on the server typed as PlusTWO and returns a boolean.
        case 129:
            {
                call.releaseInputStream();
                boolean $result = server.inPLUSTVR();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 130 to 135 read primitives only, so each has a single IOException catch.
        // incrActLabCost takes a double and a boolean. readDouble returns the exact value written,
        // so 12.5 stays 12.5 and NaN or infinities pass through as well.
        case 130:
            {
                double $param_double_1;
                boolean $param_boolean_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_double_1 = in.readDouble();
                    $param_boolean_2 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).incrActLabCost($param_double_1, $param_boolean_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // incrActLabHrs takes a single double.
        case 131:
            {
                double $param_double_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_double_1 = in.readDouble();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).incrActLabHrs($param_double_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // incrActMatCost takes a double and a boolean, read in that order.
        case 132:
            {
                double $param_double_1;
                boolean $param_boolean_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_double_1 = in.readDouble();
                    $param_boolean_2 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).incrActMatCost($param_double_1, $param_boolean_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // incrActServCost takes a single double.
        case 133:
            {
                double $param_double_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_double_1 = in.readDouble();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).incrActServCost($param_double_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // incrActToolCost takes a double and a boolean.
        case 134:
            {
                double $param_double_1;
                boolean $param_boolean_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_double_1 = in.readDouble();
                    $param_boolean_2 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).incrActToolCost($param_double_1, $param_boolean_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // incrEstServCost takes a single double, the last primitive-only increment in this run.
        case 135:
            {
                double $param_double_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_double_1 = in.readDouble();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).incrEstServCost($param_double_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // initiateWorkflow reads one String and returns a WFActionSetRemote through WFMbo.
        case 136:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).initiateWorkflow($param_String_1);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // initiateWorkflow overload with a trailing Date, which may be null.
        case 137:
            {
                String $param_String_1;
                Date $param_Date_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                WFActionSetRemote $result = ((WFMbo)server).initiateWorkflow($param_String_1, $param_Date_2);
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isApproved through WO returns a boolean.
        case 138:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).isApproved();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isAutoKeyed reads an attribute name and returns a boolean.
        case 139:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                boolean $result = ((Mbo)server).isAutoKeyed($param_String_1);
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isEqChargeStore through WO returns a boolean.
        case 140:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).isEqChargeStore();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isFlagSet reads a long, so only IOException is caught, and returns a boolean.
        case 141:
            {
                long $param_long_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                boolean $result = ((Mbo)server).isFlagSet($param_long_1);
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isHistory through WO returns a boolean.
        case 142:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).isHistory();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isInvoiceForServiceCreated runs on the server typed as PlusTWO and returns a boolean.
        case 143:
            {
                call.releaseInputStream();
                boolean $result = server.isInvoiceForServiceCreated();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isModified through Mbo returns a boolean.
        case 144:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).isModified();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isNull reads an attribute name and returns a boolean.
        case 145:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                boolean $result = ((Mbo)server).isNull($param_String_1);
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isRecordInWorkflow through WFMbo returns a boolean.
        case 146:
            {
                call.releaseInputStream();
                boolean $result = ((WFMbo)server).isRecordInWorkflow();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isSelected through Mbo returns a boolean.
        case 147:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).isSelected();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isStatusCancel runs on the server typed as PlusTWO and returns a boolean.
        case 148:
            {
                call.releaseInputStream();
                boolean $result = server.isStatusCancel();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isStatusComp runs on the server typed as PlusTWO and returns a boolean.
        case 149:
            {
                call.releaseInputStream();
                boolean $result = server.isStatusComp();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isTop through WO returns a boolean.
        case 150:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).isTop();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isWOInEditHist through WO returns a boolean.
        case 151:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).isWOInEditHist();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // isZombie through Mbo returns a boolean.
        case 152:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).isZombie();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // makeSelectedChildren reads one MboSetRemote through WO and returns nothing.
        case 153:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).makeSelectedChildren($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // modify through WO takes no arguments and returns nothing.
        case 154:
            call.releaseInputStream();
            ((WO)server).modify();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // promptForDowntimeReport reads a String and returns a boolean.
        case 155:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                boolean $result = ((WO)server).promptForDowntimeReport($param_String_1);
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // promptForFailureReport reads a String and returns a boolean.
        case 156:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                boolean $result = ((WO)server).promptForFailureReport($param_String_1);
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // propagateKeyValue reads two Strings through WO.
        case 157:
            {
                String $param_String_1;
                String $param_String_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).propagateKeyValue($param_String_1, $param_String_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // removeFailureReport through WO: argumentless and void.
        case 158:
            call.releaseInputStream();
            ((WO)server).removeFailureReport();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // removeSafetyPlan through WO: argumentless and void.
        case 159:
            call.releaseInputStream();
            ((WO)server).removeSafetyPlan();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // removeWorkPlan through WO: argumentless and void.
        case 160:
            call.releaseInputStream();
            ((WO)server).removeWorkPlan();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint through Mbo: argumentless and void.
        case 161:
            call.releaseInputStream();
            ((Mbo)server).rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackWorkflowRequest through WFMbo: argumentless and void.
        case 162:
            call.releaseInputStream();
            ((WFMbo)server).rollbackWorkflowRequest();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select through Mbo: argumentless and void.
        case 163:
            call.releaseInputStream();
            ((Mbo)server).select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setAttrFromWoGen reads one MboRemote and runs on the server typed as PlusTWO.
        case 164:
            {
                MboRemote $param_MboRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.setAttrFromWoGen($param_MboRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setCopyDefaults through Mbo: argumentless and void.
        case 165:
            call.releaseInputStream();
            ((Mbo)server).setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified reads one boolean, so only IOException is caught.
        case 166:
            {
                boolean $param_boolean_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setESigFieldModified($param_boolean_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 167 to 172 are the setFieldFlag overloads. This one reads a String, a long and a
        // boolean in that order.
        case 167:
            {
                String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Like case 167 with a trailing MXException read as an object; a null exception argument
        // is passed through.
        case 168:
            {
                String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                MXException $param_MXException_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    $param_MXException_4 = (MXException)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // The String array form of setFieldFlag: the array is read first, then the long and the
        // boolean.
        case 169:
            {
                String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // String array, long, boolean and MXException, read in that order.
        case 170:
            {
                String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                MXException $param_MXException_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    $param_MXException_4 = (MXException)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // String array, boolean, long, boolean. Overload resolution follows the op number, so the
        // extra leading boolean does not have to be detected from the data.
        case 171:
            {
                String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // String array, boolean, long, boolean and MXException: the widest setFieldFlag form.
        case 172:
            {
                String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                MXException $param_MXException_5;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                    $param_MXException_5 = (MXException)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setFieldFlags reads a String and a long through Mbo.
        case 173:
            {
                String $param_String_1;
                long $param_long_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFieldFlags($param_String_1, $param_long_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setFlag reads a long and a boolean; with primitives only, a single IOException catch is
        // enough.
        case 174:
            {
                long $param_long_1;
                boolean $param_boolean_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFlag($param_long_1, $param_boolean_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setFlag with a trailing MXException adds an object read, so ClassNotFoundException is
        // caught here, unlike case 174.
        case 175:
            {
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_3 = (MXException)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setFlags reads one long, so only IOException is caught.
        case 176:
            {
                long $param_long_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setFlags($param_long_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 177 to 190 are argumentless void calls on the server typed as PlusTWO. Each
        // releases the unopened input stream, runs the method and sends only a normal-return
        // header. This one calls setPlanLabor.
        case 177:
            call.releaseInputStream();
            server.setPlanLabor();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlusTQualASMTMet, same shape as case 177.
        case 178:
            call.releaseInputStream();
            server.setPlusTQualASMTMet();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlusTQualPlanMet, same shape as case 177.
        case 179:
            call.releaseInputStream();
            server.setPlusTQualPlanMet();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlusTQualStatusMet, same shape as case 177.
        case 180:
            call.releaseInputStream();
            server.setPlusTQualStatusMet();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustActualLaborCoverage, same shape as case 177.
        case 181:
            call.releaseInputStream();
            server.setPlustActualLaborCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustActualMaterialCoverage, same shape as case 177.
        case 182:
            call.releaseInputStream();
            server.setPlustActualMaterialCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustQualActuals, same shape as case 177.
        case 183:
            call.releaseInputStream();
            server.setPlustQualActuals();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustQualAssignment, same shape as case 177.
        case 184:
            call.releaseInputStream();
            server.setPlustQualAssignment();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustQualPlan, same shape as case 177.
        case 185:
            call.releaseInputStream();
            server.setPlustQualPlan();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustWOCoverage, same shape as case 177.
        case 186:
            call.releaseInputStream();
            server.setPlustWOCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustWOTaskCoverage, same shape as case 177.
        case 187:
            call.releaseInputStream();
            server.setPlustWOTaskCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustWPLaborCoverage, same shape as case 177.
        case 188:
            call.releaseInputStream();
            server.setPlustWPLaborCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustWPMaterialCoverage, same shape as case 177.
        case 189:
            call.releaseInputStream();
            server.setPlustWPMaterialCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPlustWPServiceCoverage, the last argumentless PlusTWO setter in this run.
        case 190:
            call.releaseInputStream();
            server.setPlustWPServiceCoverage();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPropagateKeyFlag reads one boolean, so only IOException is caught.
        case 191:
            {
                boolean $param_boolean_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setPropagateKeyFlag($param_boolean_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 192 to 211 are the setValue overloads, paired by value type, each pair having a
        // form without and with a trailing long. The value is read with the reader matching its
        // type, here readByte.
        case 192:
            {
                String $param_String_1;
                byte $param_byte_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_byte_2 = in.readByte();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_byte_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a byte and a trailing long: readByte and then readLong.
        case 193:
            {
                String $param_String_1;
                byte $param_byte_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_byte_2 = in.readByte();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_byte_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a double value read by readDouble.
        case 194:
            {
                String $param_String_1;
                double $param_double_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_2 = in.readDouble();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_double_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a double and a trailing long.
        case 195:
            {
                String $param_String_1;
                double $param_double_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_2 = in.readDouble();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_double_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a float value read by readFloat.
        case 196:
            {
                String $param_String_1;
                float $param_float_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_float_2 = in.readFloat();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_float_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a float and a trailing long.
        case 197:
            {
                String $param_String_1;
                float $param_float_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_float_2 = in.readFloat();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_float_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with an int value read by readInt.
        case 198:
            {
                String $param_String_1;
                int $param_int_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_int_2 = in.readInt();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_int_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with an int and a trailing long.
        case 199:
            {
                String $param_String_1;
                int $param_int_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_int_2 = in.readInt();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_int_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a long value. Case 201 reads two longs, and the two are kept apart only by
        // op number, never by the bytes in the stream.
        case 200:
            {
                String $param_String_1;
                long $param_long_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_long_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a long value and a long trailing argument, read by two readLong calls in
        // order.
        case 201:
            {
                String $param_String_1;
                long $param_long_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_long_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a String value, so both arguments come through readObject.
        case 202:
            {
                String $param_String_1;
                String $param_String_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_String_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a String value and a trailing long.
        case 203:
            {
                String $param_String_1;
                String $param_String_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_String_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a Date value; null is allowed by the cast.
        case 204:
            {
                String $param_String_1;
                Date $param_Date_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_Date_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a Date and a trailing long.
        case 205:
            {
                String $param_String_1;
                Date $param_Date_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_Date_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a short value read by readShort.
        case 206:
            {
                String $param_String_1;
                short $param_short_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_short_2 = in.readShort();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_short_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a short and a trailing long.
        case 207:
            {
                String $param_String_1;
                short $param_short_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_short_2 = in.readShort();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_short_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a boolean value read by readBoolean.
        case 208:
            {
                String $param_String_1;
                boolean $param_boolean_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_boolean_2 = in.readBoolean();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_boolean_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a boolean and a trailing long.
        case 209:
            {
                String $param_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_boolean_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a byte array, read as one object, so a null array passes through.
        case 210:
            {
                String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_arrayOf_byte_2 = (byte[])in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_arrayOf_byte_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValue with a byte array and a trailing long, the last setValue form.
        case 211:
            {
                String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                long $param_long_3;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_arrayOf_byte_2 = (byte[])in.readObject();
                    $param_long_3 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValueNull reads one attribute name through Mbo.
        case 212:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValueNull($param_String_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setValueNull with a trailing long.
        case 213:
            {
                String $param_String_1;
                long $param_long_2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((Mbo)server).setValueNull($param_String_1, $param_long_2);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // setWarrantyPresent runs on the server typed as PlusTWO with no arguments and no return
        // value.
        case 214:
            call.releaseInputStream();
            server.setWarrantyPresent();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // showHierarchy runs on the server typed as PlusTWO and returns an MboSetRemote.
        case 215:
            {
                call.releaseInputStream();
                MboSetRemote $result = server.showHierarchy();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // startCheckpoint through Mbo: argumentless and void.
        case 216:
            call.releaseInputStream();
            ((Mbo)server).startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startWFOnWoReqSave through WO returns a boolean.
        case 217:
            {
                call.releaseInputStream();
                boolean $result = ((WO)server).startWFOnWoReqSave();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // stopWorkflow reads two booleans, then two Strings. The String reads are why both catches
        // appear.
        case 218:
            {
                boolean $param_boolean_1;
                boolean $param_boolean_2;
                String $param_String_3;
                String $param_String_4;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                    $param_boolean_2 = in.readBoolean();
                    $param_String_3 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WFMbo)server).stopWorkflow($param_boolean_1, $param_boolean_2, $param_String_3, $param_String_4);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // supplyStoreroom reads one String through WO.
        case 219:
            {
                String $param_String_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).supplyStoreroom($param_String_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // Cases 220 to 224 each return a boolean from an argumentless Mbo method. This one calls
        // toBeAdded.
        case 220:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).toBeAdded();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // toBeDeleted, same shape as case 220.
        case 221:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).toBeDeleted();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // toBeSaved, same shape as case 220.
        case 222:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).toBeSaved();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // toBeUpdated, same shape as case 220.
        case 223:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).toBeUpdated();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // toBeValidated, the last of the toBe* checks.
        case 224:
            {
                call.releaseInputStream();
                boolean $result = ((Mbo)server).toBeValidated();
                try
                {
                    call.getResultStream(true).writeBoolean($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // undelete through WO: argumentless and void.
        case 225:
            call.releaseInputStream();
            ((WO)server).undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect through Mbo: argumentless and void.
        case 226:
            call.releaseInputStream();
            ((Mbo)server).unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // updateCostsSection runs on the server typed as PlusTWO with no arguments and no return
        // value.
        case 227:
            call.releaseInputStream();
            server.updateCostsSection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // updateEstSrvCost reads one MboSetRemote and runs on the server typed as PlusTWO.
        case 228:
            {
                MboSetRemote $param_MboSetRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                server.updateEstSrvCost($param_MboSetRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // updateForMovedEq reads one MboRemote through WO.
        case 229:
            {
                MboRemote $param_MboRemote_1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                }
                catch(IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally
                {
                    call.releaseInputStream();
                }
                ((WO)server).updateForMovedEq($param_MboRemote_1);
                try
                {
                    call.getResultStream(true);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // validate through Mbo: argumentless and void.
        case 230:
            call.releaseInputStream();
            ((Mbo)server).validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The highest operation number, reached from hash 6372158466213621440, the last branch of
        // the chain before its UnmarshalException. validateAttributes returns a Hashtable, written
        // with writeObject.
        case 231:
            {
                call.releaseInputStream();
                Hashtable $result = ((Mbo)server).validateAttributes();
                try
                {
                    call.getResultStream(true).writeObject($result);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

        // A non-negative op that passed the interface hash check but has no case, such as 232,
        // lands here. The hash path cannot lead here, because each of its branches assigns a
        // number from 0 to 231.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to the type variable is unchecked and erased, so nothing is converted at
        // runtime and the original Throwable, checked or not, is thrown unchanged. At the call
        // site Java infers T as an unchecked type, so getOperations needs no throws clause.
        throw (T)thrown;
    }

}
