/*
 * Tests the work manager's start and finish handlers on assignments inserted once for the class.
 * Assignments 9801 and 9803 are waiting with no laborer, and 9802 is started by WMD2. workManager
 * binds every bean the handlers read over one assignment: the selected WMASSIGNMENT row behind the
 * set and table beans, the WMD laborers, and the ASSIGNMENT row as "assignstart". assignment reads
 * a row's status and laborcode back from the database. The test starts as a busy laborer and then
 * as a free one, then finishes the started work.
 */
package psdi.plust.jsp.app.plustwrkmn;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTWMAssignmentSetRemote;
import psdi.plust.jsp.Page;

public class WorkManagerPageTest {
    /** A waiting, a started and a second waiting piece of work; WMD2 is busy on the started one. */
    @BeforeClass
    public static void work() throws Exception {
        // The test takes row 0 of the labor bean as WMD1 and row 1 as WMD2.
        sql("insert into LABOR (LABORCODE, SHIFTNUM, CRAFT) values ('WMD1', 'DAY', 'MECH'), ('WMD2', 'DAY', 'MECH')");
        sql("insert into WORKORDER (WONUM, STATUS, WORKTYPE, REPORTEDBY, HISTORYFLAG, ISTASK, SITEID, ORGID, STATUSDATE) values"
                + " ('WM10', 'APPR', 'CM', 'WMD1', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01'), ('WM11', 'INPRG', 'CM', 'WMD2', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01'),"
                + " ('WM12', 'APPR', 'CM', 'WMD2', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01')");
        sql("insert into ASSIGNMENT (ASSIGNMENTID, WONUM, STATUS, LABORCODE, LABORHRS, SITEID) values (9801, 'WM10', 'WAITASGN', NULL, 2, 'SITE1'),"
                + " (9802, 'WM11', 'STARTED', 'WMD2', 2, 'SITE1'), (9803, 'WM12', 'WAITASGN', NULL, 2, 'SITE1')");
    }

    static MboSetRemote where(String object, String where) throws Exception {
        MboSetRemote set = set(object, null);
        set.setWhere(where);
        return set;
    }

    /** The work manager with one piece of work selected, and its start dialog over that work's assignment. */
    public static Page workManager(String uri, int assignmentid) throws Exception {
        Page page = new Page(uri);
        // The one-row work set has row 0 selected before it backs the "set" bean and both table
        // beans.
        MboSetRemote work = where("WMASSIGNMENT", "assignmentid = " + assignmentid);
        page.bean("set", new ResultSetBean(), work);
        work.select(0);
        page.bean("assignments_table", new AmTableBean(), work);
        page.bean("select_table", new AmTableBean(), work);
        page.bean("labor", new MboSetBean(), where("LABOR", "laborcode like 'WMD%'"));
        page.bean("assignstart", new MboSetBean(), where("ASSIGNMENT", "assignmentid = " + assignmentid));
        // sys_return_page is where a confirmed start redirects.
        page.pageContext.setAttribute("sys_return_page", "manager.jsp");
        return page;
    }

    static List<String> assignment(int assignmentid) throws Exception {
        MboSetRemote assignments = where("ASSIGNMENT", "assignmentid = " + assignmentid);
        // Returns status first and laborcode second, as the assertions compare them.
        return List.of(assignments.getMbo(0).getString("status"), assignments.getMbo(0).getString("laborcode"));
    }

    @Test
    public void workIsStartedByTheChosenLaborerAndFinishedAtTheDateEnteredUnlessTheLaborerIsBusyOrNoDateIsGiven() throws Exception {
        Page busy = workManager("/app/plustwrkmn/busy.jsp", 9803);
        ((MboSetBean) busy.context().getValue("labor")).select(1);
        // WMD2 already holds the started assignment 9802, so starting 9803 with WMD2 is refused
        // with alreadystarted.
        assertFalse(busy.call(PlusTStartAssignHandler::handleRequest));
        assertEquals(List.of("plustassignment#alreadystarted"), busy.dialog());

        Page start = workManager("/app/plustwrkmn/start.jsp", 9801);
        ((MboSetBean) start.context().getValue("labor")).select(0);
        // Without "ok" the handler returns false but copies the chosen laborer into assignstart.
        // With "ok" it starts 9801 as WMD1 and redirects to the return page.
        assertFalse(start.call(PlusTStartAssignHandler::handleRequest));
        assertEquals("WMD1", ((MboSetBean) start.context().getValue("assignstart")).getString("laborcode"));
        assertTrue(start.params("ok", "1").call(PlusTStartAssignHandler::handleRequest));
        assertEquals("manager.jsp", start.redirect());
        assertEquals(List.of("STARTED", "WMD1"), assignment(9801));

        Page finish = workManager("/app/plustwrkmn/finish.jsp", 9802);
        MboSetBean work = (MboSetBean) finish.context().getValue("set");
        ((PlusTWMAssignmentSetRemote) work.getMboSet()).checkPlusTAssignSet("FINISH");
        // AssignRec is bound to an always-empty query.
        finish.bean("AssignRec", new MboSetBean(), where("ASSIGNMENT", "1 = 0"));
        // The finish dialog is a new row in the selected work's PLUSTDISPATCHASSIGN set, bound as
        // "assignfinish".
        MboSetRemote dialog = work.getMbo().getMboSet("PLUSTDISPATCHASSIGN");
        dialog.add();
        finish.bean("assignfinish", new MboSetBean(), dialog);
        assertFalse(finish.call(PlusTFinishAssignHandler::handleRequest));
        // Confirming without a finish date is refused with enterintfinDate. Once the date is set,
        // 9802 becomes COMPLETE, keeps WMD2, and stores the entered finish date.
        assertFalse(finish.params("ok", "1").call(PlusTFinishAssignHandler::handleRequest));
        assertEquals(List.of("plustassignment#enterintfinDate"), finish.dialog());
        dialog.getMbo(0).setValue("finishdate", "2026-12-12 16:00:00");
        assertTrue(finish.params("ok", "1").call(PlusTFinishAssignHandler::handleRequest));
        assertEquals(List.of("COMPLETE", "WMD2"), assignment(9802));
        assertEquals("2026-12-12 16:00:00", where("ASSIGNMENT", "assignmentid = 9802").getMbo(0).getString("finishdate"));
    }
}
