/*
 * Tests that the vehicle scheduling page's actions and handlers accept or refuse a dispatch
 * request depending on its assignment state, the vehicles selected and the related work order
 * rows. A class-level setup seeds vehicles, drivers, dispatch work orders and their assignments
 * with SQL. schedulingPage then binds page beans over those rows, and pick marks one request row
 * before each action call. Each assertion checks the flag an action returns together with the
 * dialog, forward, redirect or nav bar message it leaves on the page. Steps change work order rows
 * by SQL part way through, so later assertions depend on the order of those steps.
 */
package psdi.plust.jsp.app.plustvs;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;

public class SchedulingPageTest {
    /**
     * Returns the set from set(object, app) with the where clause applied, so callers can bind it
     * to a page bean or read a column from it.
     */
    static MboSetRemote where(String object, String app, String where) throws Exception {
        MboSetRemote set = set(object, app);
        set.setWhere(where);
        return set;
    }

    /** Two vehicles, a bus busy with other work, a bus not at report level, three drivers and four dispatch requests: waiting, assigned, started and cancelled. */
    @BeforeClass
    public static void requests() throws Exception {
        // Each pair is an equipment number and its type; VSBUSY is later given a competing work
        // order, and VSPART is later taken off report level.
        for (String[] vehicle : new String[][] {{"VSBUS", "BUS"}, {"VSTRUCK", "TRUCK"}, {"VSBUSY", "BUS"}, {"VSPART", "BUS"}}) {
            equipment(null, vehicle[0]);
            sql("update EQUIPMENT set PLUSTMPRES = 'Y', PLUSTREPORTLEVEL = 'Y', PLUSTOPSTATUS = 'OPER', PLUSTEQTYPE = '" + vehicle[1]
                    + "' where EQNUM = '" + vehicle[0] + "'");
        }
        // This runs after the loop, which set report level to 'Y' on all four vehicles, so VSPART
        // is the only vehicle left off report level.
        sql("update EQUIPMENT set PLUSTREPORTLEVEL = 'N' where EQNUM = 'VSPART'");
        sql("insert into VALUELIST (LISTNAME, VALUE, MAXVALUE, DEFAULTS) values ('PLUSTEQTYPE', 'BUS', 'BUS', 'Y'), ('PLUSTEQTYPE', 'TRUCK', 'TRUCK', 'Y')");
        sql("insert into LABOR (LABORCODE, SHIFTNUM, CRAFT) values ('VSD1', 'DAY', 'DRIVER'), ('VSD2', 'DAY', 'DRIVER'), ('VSD3', 'DAY', 'DRIVER')");
        // One dispatch request per day from 20 to 23 December, each 08:00 to 12:00; VS4 is
        // cancelled and VS3 is in progress.
        sql("insert into WORKORDER (WONUM, STATUS, WORKTYPE, REPORTEDBY, PLUSTEQTYPE, TARGSTARTDATE, TARGCOMPDATE, HISTORYFLAG, ISTASK, SITEID, ORGID,"
                + " STATUSDATE) values ('VS1', 'APPR', 'DISP', 'VSD1', 'BUS', '2026-12-20 08:00:00', '2026-12-20 12:00:00', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01'),"
                + " ('VS2', 'APPR', 'DISP', 'VSD2', 'BUS', '2026-12-21 08:00:00', '2026-12-21 12:00:00', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01'),"
                + " ('VS3', 'INPRG', 'DISP', 'VSD3', 'BUS', '2026-12-22 08:00:00', '2026-12-22 12:00:00', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01'),"
                + " ('VS4', 'CAN', 'DISP', 'VSD1', 'BUS', '2026-12-23 08:00:00', '2026-12-23 12:00:00', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01')");
        // VS5 holds VSBUSY from 09:00 to 11:00 on 20 December, inside VS1's 08:00 to 12:00 window.
        sql("insert into WORKORDER (WONUM, STATUS, EQNUM, TARGSTARTDATE, TARGCOMPDATE, SITEID) values ('VS5', 'APPR', 'VSBUSY',"
                + " '2026-12-20 09:00:00', '2026-12-20 11:00:00', 'SITE1')");
        // Only 9701 is waiting with no driver; 9704 is ASSIGNED, but its work order VS4 is
        // cancelled.
        sql("insert into ASSIGNMENT (ASSIGNMENTID, WONUM, STATUS, LABORCODE, PLUSTOPER, LABORHRS, SITEID) values"
                + " (9701, 'VS1', 'WAITASGN', NULL, 'Y', 4, 'SITE1'), (9702, 'VS2', 'ASSIGNED', 'VSD2', 'Y', 4, 'SITE1'),"
                + " (9703, 'VS3', 'STARTED', 'VSD3', 'Y', 4, 'SITE1'), (9704, 'VS4', 'ASSIGNED', 'VSD1', 'Y', 4, 'SITE1')");
    }

    /** The vehicle scheduling page over the four requests. */
    static Page schedulingPage() throws Exception {
        Page page = new Page("/app/plustvs/main.jsp");
        // Ordering by assignmentid makes row indexes 0 to 3 match 9701 to 9704, which pick and the
        // tests rely on.
        MboSetRemote requests = where("WMASSIGNMENT", "PLUSTVS", "assignmentid in (9701, 9702, 9703, 9704)");
        requests.setOrderBy("assignmentid");
        // The same requests set backs "set" and both tables, so a selection made through one is
        // seen by the others.
        page.bean("set", new ResultSetBean(), requests);
        page.bean("equipset", new MboSetBean(), where("EQUIPMENT", "PLUSTVS", "eqnum in ('VSBUS', 'VSTRUCK')"));
        page.bean("labor", new MboSetBean(), where("LABOR", null, "laborcode like 'VSD%'"));
        page.bean("assignments_table", new AmTableBean(), requests);
        page.bean("select_table", new AmTableBean(), requests);
        return page;
    }

    /**
     * Casts whatever the page context holds under that name, so it fails with ClassCastException
     * if the name is not bound to a MboSetBean.
     */
    static MboSetBean bean(Page page, String name) {
        return (MboSetBean) page.context().getValue(name);
    }

    /**
     * Clearing the old selection first leaves exactly one selected row, which is also the current
     * row that the actions read.
     */
    static void pick(Page page, int row) throws Exception {
        MboSetBean requests = bean(page, "set");
        requests.unselectAll();
        requests.select(row);
        requests.setCurrentRow(row);
    }

    @Test
    public void vehiclesAreScheduledStartedAndFinishedOnlyForRequestsInTheRightStateAndVehicleChoicesAreChecked() throws Exception {
        Page page = schedulingPage();
        assertFalse(page.call(PlusTActions::initializeapplication));
        // Confirms the row order that the pick calls below depend on.
        assertEquals(List.of("9701", "9702", "9703", "9704"), column(bean(page, "set").getMboSet(), "assignmentid"));

        // With no request selected, scheduling is refused.
        assertFalse(page.params().call(PlusTActions::schvehtr));
        pick(page, 0);
        // With a request selected but no vehicle selected, the refusal carries the NOEQUIP dialog.
        assertFalse(page.params().call(PlusTActions::schvehtr));
        assertEquals(List.of("plustvs#NOEQUIP"), page.dialog());
        bean(page, "equipset").select(0);
        assertTrue(page.params().call(PlusTActions::schvehtr));
        assertEquals("assignlab.jsp", page.forward());

        // Row 3 is 9704, whose work order is cancelled, so it cannot be started.
        pick(page, 3);
        assertFalse(page.params().call(PlusTActions::stvehtr));
        assertEquals(List.of("plustvs#cantstartcan"), page.dialog());
        // Row 1 is 9702, an ASSIGNED request, which can be started but, as the next call shows,
        // not finished.
        pick(page, 1);
        assertTrue(page.params().call(PlusTActions::stvehtr));
        assertEquals("startassign.jsp", page.forward());
        assertFalse(page.params().call(PlusTActions::covehtr));
        assertEquals(List.of("workorder#finishassignment"), page.dialog());
        // Row 2 is 9703, already STARTED, so finishing it is allowed.
        pick(page, 2);
        assertTrue(page.params().call(PlusTActions::covehtr));
        assertEquals("finishassign.jsp", page.forward());

        // vehqumat needs exactly one selected vehicle: none gives seloneequip, and both give
        // selonlyoneequip.
        bean(page, "equipset").unselectAll();
        assertFalse(page.params().call(PlusTActions::vehqumat));
        assertEquals(List.of("plustvs#seloneequip"), page.dialog());
        bean(page, "equipset").getMboSet().selectAll();
        assertFalse(page.params().call(PlusTActions::vehqumat));
        assertEquals(List.of("plustvs#selonlyoneequip"), page.dialog());
        // The link forward names the set bean and the wonum attribute to carry into the target
        // application.
        assertTrue(page.params().call(PlusTActions::plustvr));
        assertEquals("main.jsp?actions=handleapplink&gotoapp=plustvr&mboattribute=wonum&msbid=set", page.forward());

        pick(page, 0);
        page.bean("QuickLabor", new MboSetBean(), bean(page, "set").getMbo().getMboSet("PLUSTCLIP_ACT_LABOR"));
        page.bean("assignment", new MboSetBean(), where("ASSIGNMENT", null, "wonum = 'VS1'"));
        page.bean("WPLabor", new MboSetBean(), where("WPLABOR", null, "wonum = 'VS1'"));
        assertTrue(page.params().call(PlusTActions::qclabor));
        assertEquals("selpllabor.jsp", page.forward());
        // Moving VS1 out of APPR makes qclabor refuse. The set is reset so the request is read
        // again, and QuickLabor is bound again over the reread row.
        sql("update WORKORDER set STATUS = 'WAPPR' where WONUM = 'VS1'");
        bean(page, "set").reset();
        page.bean("QuickLabor", new MboSetBean(), bean(page, "set").getMbo().getMboSet("PLUSTCLIP_ACT_LABOR"));
        assertFalse(page.params().call(PlusTActions::qclabor));
        assertEquals(List.of("plustvs#NOTAPPROVED"), page.dialog());
        // APPR is put back so the remaining steps run against an approved VS1.
        sql("update WORKORDER set STATUS = 'APPR' where WONUM = 'VS1'");

        bean(page, "set").reset();
        page.bean("QuickLabor", new MboSetBean(), bean(page, "set").getMbo().getMboSet("PLUSTCLIP_ACT_LABOR"));
        page.bean("QCMatusetrans", new MboSetBean(), where("MATUSETRANS", null, "refwo = 'VS1'"));
        page.bean("QCTooltrans", new MboSetBean(), where("MATUSETRANS", null, "refwo = 'VS1'"));
        page.bean("InvReserve", new MboSetBean(), where("INVRESERVE", null, "wonum = 'VS1'"));
        page.bean("WPTool", new MboSetBean(), where("WPTOOL", null, "wonum = 'VS1'"));
        page.bean("rec", new MboSetBean(), where("EQUIPMENT", null, "eqnum = 'VSBUS'"));
        // Each action name paired with the page it should forward to.
        String[][] forwards = {{"selectlabor", "selectlabor.jsp"}, {"selectmaterials", "selectmaterials.jsp"}, {"selecttools", "selecttools.jsp"}};
        for (String[] action : forwards) {
            // The action is looked up by name as a static method taking a PageContext, and the
            // Object that invoke returns is cast to Boolean.
            assertTrue(action[0], page.params().call(pc -> (Boolean) PlusTActions.class.getMethod(action[0], javax.servlet.jsp.PageContext.class).invoke(null, pc)));
            assertEquals(action[1], page.forward());
        }
        // The redirect carries the eqnum of the "rec" bean, which is VSBUS here.
        assertTrue(page.params().call(PlusTActions::equipparts));
        assertEquals("spareparts.jsp?page=/app/plustvs/main.jsp&eqnum=VSBUS", page.redirect());
        // VS1 has no reservations and no planned tools, so both quick actions refuse with a
        // message.
        assertFalse(page.params().call(PlusTActions::qcmaterials));
        assertEquals(List.of("plustvs#NORESERVES"), page.dialog());
        assertFalse(page.params().call(PlusTActions::qctools));
        assertEquals(List.of("plustvs#NOWPTOOL"), page.dialog());
        pick(page, 0);
        // Each list action returns false and leaves no dialog.
        for (String list : new String[] {"matreslist", "matncnlist", "matnclist", "reseteqlst", "operqumat"}) {
            assertFalse(list, page.params().call(pc -> (Boolean) PlusTActions.class.getMethod(list, javax.servlet.jsp.PageContext.class).invoke(null, pc)));
            assertEquals(list, List.of(), page.dialog());
        }
        assertTrue(column(bean(page, "equipset").getMboSet(), "eqnum").containsAll(List.of("VSBUS", "VSTRUCK")));
        // This moves VS5's scheduled window to a November day, away from VS1's. After that,
        // matreslist still keeps VSBUSY among the vehicles.
        sql("update WORKORDER set SCHEDSTART = '2026-11-20 09:00:00', SCHEDFINISH = '2026-11-20 11:00:00' where WONUM = 'VS5'");
        assertFalse(page.params().call(PlusTActions::matreslist));
        assertTrue(column(bean(page, "equipset").getMboSet(), "eqnum").contains("VSBUSY"));

        page.bean("workdetail", new MboSetBean(), where("WORKORDER", "PLUSTVS", "wonum = 'VS1'"));
        page.bean("rec", new MboSetBean(), bean(page, "workdetail").getMboSet());
        // Saving the work detail returns false and reports through the nav bar rather than a
        // dialog.
        assertFalse(page.params().call(PlusTActions::savewrkdtl));
        assertEquals("system#saverecord", page.navBar());

        // The init pass rebuilds equipset for VS1, a BUS request. Only VSBUS remains: the truck,
        // the bus off report level and the bus whose work order target window overlaps VS1's are
        // left out.
        assertFalse(page.params("init", "1").call(PlusTDefaultSchedulingHandler::handleRequest));
        assertEquals(List.of("VSBUS"), column(bean(page, "equipset").getMboSet(), "eqnum"));
        // With VS5's target window moved to November it no longer overlaps VS1, and VSBUSY is
        // listed again.
        sql("update WORKORDER set TARGSTARTDATE = '2026-11-20 09:00:00', TARGCOMPDATE = '2026-11-20 11:00:00' where WONUM = 'VS5'");
        assertFalse(page.params("init", "1").call(PlusTDefaultSchedulingHandler::handleRequest));
        // Compared as sets because the order of the rebuilt list is not checked.
        assertEquals(java.util.Set.of("VSBUS", "VSBUSY"), java.util.Set.copyOf(column(bean(page, "equipset").getMboSet(), "eqnum")));
        // Once VS5 has an actual start, VSBUSY drops out again even though its target window no
        // longer overlaps.
        sql("update WORKORDER set ACTSTART = '2026-11-20 09:00:00' where WONUM = 'VS5'");
        assertFalse(page.params("init", "1").call(PlusTDefaultSchedulingHandler::handleRequest));
        assertEquals(List.of("VSBUS"), column(bean(page, "equipset").getMboSet(), "eqnum"));
    }

    @Test
    public void dispatchStartsWithAStartDateAndAVehicleAndSchedulingNeedsHours() throws Exception {
        Page page = schedulingPage();
        // Row 1 is 9702, an ASSIGNED request with driver VSD2.
        pick(page, 1);
        ((psdi.plust.app.workorder.PlusTWMAssignmentSetRemote) bean(page, "set").getMboSet()).checkPlusTAssignSet("STARTED");
        page.bean("assignstart", new MboSetBean(), where("ASSIGNMENT", null, "assignmentid = 9702"));
        // The handler redirects to this attribute once the start succeeds.
        page.pageContext.setAttribute("sys_return_page", "dispatch.jsp");
        // The first pass, without "ok", fills in the schedule date on the assignment being
        // started.
        assertFalse(page.call(PlusTStartDispatchHandler::handleRequest));
        assertNotNull(bean(page, "assignstart").getMbo().getDate("scheduledate"));
        // Confirming with no vehicle is refused.
        assertFalse(page.params("ok", "1").call(PlusTStartDispatchHandler::handleRequest));
        assertEquals(List.of("plustvs#NOTALLOWEDBLANKVEHICLEONSTART"), page.dialog());
        bean(page, "assignstart").getMbo().setValue("eqnum", "VSBUS");
        // With a vehicle set, the start is saved: the assignment becomes STARTED and the vehicle
        // is written to work order VS2.
        assertTrue(page.params("ok", "1").call(PlusTStartDispatchHandler::handleRequest));
        assertEquals("dispatch.jsp", page.redirect());
        assertEquals(List.of("STARTED"), column(where("ASSIGNMENT", null, "assignmentid = 9702"), "status"));
        assertEquals(List.of("VSBUS"), column(where("WORKORDER", null, "wonum = 'VS2'"), "eqnum"));

        // A fresh page, with row 0 (the waiting request 9701) and VSBUS selected.
        Page schedule = schedulingPage();
        pick(schedule, 0);
        bean(schedule, "equipset").select(0);
        // The condition matches no rows, so the handler starts from an empty assignment set.
        schedule.bean("assignment", new MboSetBean(), where("ASSIGNMENT", null, "1 = 0"));
        schedule.pageContext.setAttribute("sys_return_page", "schedule.jsp");
        // The first pass adds an assignment row carrying driver VSD1 and the selected vehicle.
        assertFalse(schedule.call(PlusTScheduleVehicleHandler::handleRequest));
        MboSetRemote assigned = bean(schedule, "assignment").getMboSet();
        assertEquals(List.of("VSD1", "VSBUS"), List.of(assigned.getMbo().getString("laborcode"), assigned.getMbo().getString("eqnum")));
        // Zero hours is set on the new row so that the confirm step below is refused.
        assigned.getMbo().setValue("laborhrs", 0, 11L);
        assertFalse(schedule.params("ok", "1").call(PlusTScheduleVehicleHandler::handleRequest));
        assertEquals(List.of("plustvs#NOTALLOWZEROHRS"), schedule.dialog());
    }
}
