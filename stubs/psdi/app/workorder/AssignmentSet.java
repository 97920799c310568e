// Stand-in for the host application server (not the project's code): a set of labor assignments.
// Starting them marks each one with a laborer started, from now; finishing a started one completes it.
package psdi.app.workorder;

import java.rmi.RemoteException;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AssignmentSet extends MboSet implements AssignmentSetRemote {
    public AssignmentSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Assignment(ms);
    }

    public MboSetRemote startAssignment() throws MXException, RemoteException {
        String started = getTranslator().toExternalDefaultValue("ASSTAT", "STARTED");
        for (int i = 0; getMbo(i) != null; i++) {
            MboRemote assignment = getMbo(i);
            if (!assignment.isNull("laborcode")) {
                assignment.setValue("status", started, NOACCESSCHECK);
                assignment.setValue("startdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
            }
        }
        return this;
    }

    /** The started assignments are complete, from now. */
    public MboSetRemote finishAssignment() throws MXException, RemoteException {
        String complete = getTranslator().toExternalDefaultValue("ASSTAT", "COMPLETE");
        for (int i = 0; getMbo(i) != null; i++) {
            MboRemote assignment = getMbo(i);
            if (getTranslator().toInternalString("ASSTAT", assignment.getString("status")).equals("STARTED")) {
                assignment.setValue("status", complete, NOACCESSCHECK);
                assignment.setValue("finishdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
            }
        }
        return this;
    }

    /** A column's value in the current record. */
    public String getColumnValue(String attributeName) throws RemoteException, MXException {
        return getMbo() == null ? null : getMbo().getString(attributeName);
    }
}
