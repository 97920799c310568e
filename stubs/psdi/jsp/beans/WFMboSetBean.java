// Stand-in for the host's web client (not the project's code): a page's bean over a set that workflow
// can route; no workflow process runs in the stand-in.
package psdi.jsp.beans;

import java.rmi.RemoteException;
import psdi.util.MXException;

public class WFMboSetBean extends MboSetBean {
    public boolean isWorkflowStarted() throws MXException, RemoteException {
        return false;
    }

    public boolean hasEnabledProcess() throws MXException, RemoteException {
        return false;
    }

    public boolean initiateWorkflow() throws MXException, RemoteException {
        return false;
    }
}
