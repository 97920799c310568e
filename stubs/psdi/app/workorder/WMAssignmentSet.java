// Stand-in for the host application server (not the project's code): the work manager's list of work
// and its assignments. Assigning labor gives the selected work (or the current one) to each selected
// laborer for the day the laborer is looked at: its open assignment takes the first laborer, and a
// new assignment is added for each other one.
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;
import psdi.app.labor.LaborRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WMAssignmentSet extends MboSet implements WMAssignmentSetRemote {
    public WMAssignmentSet(MboServerInterface ms) throws RemoteException {
        super(ms);
    }

    /** Whether the user may insert assignments in this application, and so edit them on their page. */
    public boolean isShowPage() throws MXException, RemoteException {
        return getMboServer().getPrivilege(getUserInfo(), getApp()).asBoolean("INSERT");
    }

    public MboSetRemote assignLabor(MboSetRemote laborSet, String dayNum) throws MXException, RemoteException {
        Vector<?> selected = getSelection();
        MboRemote work = selected.isEmpty() ? getMbo() : (MboRemote) selected.get(0);
        MboSetRemote assignments = MXServer.getMXServer().getMboSet("ASSIGNMENT", getUserInfo());
        assignments.setWhere(work.isNull("assignmentid") ? "1 = 0" : "assignmentid = " + work.getInt("assignmentid"));
        assignments.reset();
        String assigned = getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED");
        Vector<?> laborers = laborSet.getSelection();
        for (int i = 0; i < laborers.size(); i++) {
            LaborRemote laborer = (LaborRemote) laborers.get(i);
            MboRemote assignment = i == 0 && !assignments.isEmpty() ? assignments.getMbo(0) : assignments.add();
            assignment.setValue("wonum", work.getString("wonum"), NOACCESSCHECK);
            assignment.setValue("laborcode", laborer.getString("laborcode"), NOACCESSCHECK);
            assignment.setValue("status", assigned, NOACCESSCHECK);
            if (laborer.getWorkDate() != null) {
                assignment.setValue("scheduledate", laborer.getWorkDate(), NOACCESSCHECK);
            }
        }
        assignments.moveFirst();
        return assignments;
    }
}
