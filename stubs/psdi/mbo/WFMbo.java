// Stand-in for the host application server (not the project's code): a stateful record that can go
// through workflow. Workflow itself is not rebuilt: its members, which only the RMI glue reaches,
// have the plainest body.
package psdi.mbo;

import java.rmi.RemoteException;
import psdi.util.MXException;

/**
 * Gives a stateful record its workflow members, each with an empty body or a fixed null or false
 * result. Unlike the host's class, which runs workflow, this stub never starts, routes or finds
 * any workflow.
 */
public abstract class WFMbo extends StatefulMbo {
    public WFMbo(MboSet ms) throws RemoteException {
        super(ms);
    }

    public void adHocWorkflowAssignment(String p1, String p2) throws MXException, RemoteException {}

    public void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote p1, String p2) throws MXException, RemoteException {}

    public psdi.workflow.WFAssignmentRemote addWorkflowAssignment(String p1, String p2, String p3, String p4, String p5, String p6, double p7, int p8, boolean p9, String p10, String p11, String p12, String p13, String p14, String p15) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFNotificationRemote addWorkflowNotification(String p1, String p2, String p3, String p4) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote applyWorkflowAction(String p1) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote p1) throws MXException, RemoteException { return null; }

    public void cancelWorkflowAssignment(String p1, String p2) throws MXException, RemoteException {}

    public void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote p1, String p2) throws MXException, RemoteException {}

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String p1, String p2, String p3) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String p1, String p2, String p3, java.util.Date p4) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String p1, psdi.workflow.WFActionRemote p2, String p3) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(String p1, psdi.workflow.WFActionRemote p2, String p3, java.util.Date p4) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote p1, String p2, String p3) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote p1, String p2, String p3, java.util.Date p4) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote p1, psdi.workflow.WFActionRemote p2, String p3) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote p1, psdi.workflow.WFActionRemote p2, String p3, java.util.Date p4) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFViewInfo getWFDiagramInfo(String p1) throws MXException, RemoteException { return null; }

    public String getWFDiagramURL() throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote getWorkflowActions() throws MXException, RemoteException { return null; }

    public psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails() throws MXException, RemoteException { return null; }

    public psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments() throws MXException, RemoteException { return null; }

    public psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean p1) throws MXException, RemoteException { return null; }

    public boolean hasEnabledProcess() throws MXException, RemoteException { return false; }

    public psdi.workflow.WFActionSetRemote initiateWorkflow(String p1) throws MXException, RemoteException { return null; }

    public psdi.workflow.WFActionSetRemote initiateWorkflow(String p1, java.util.Date p2) throws MXException, RemoteException { return null; }

    /**
     * Always false here, even for a record the host would report as in workflow, so callers take
     * the not-in-workflow path.
     */
    public boolean isRecordInWorkflow() throws MXException, RemoteException { return false; }

    public void rollbackWorkflowRequest() throws MXException, RemoteException {}

    public void stopWorkflow(boolean p1, boolean p2, String p3, String p4) throws MXException, RemoteException {}
}
