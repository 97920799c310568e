/*
 * Exercises the work-order business objects against a database, from defaults and validation
 * through job plans, status changes, qualifications, warranty coverage, dispatch boards, assets,
 * invoices and RMI. Each test builds rows either through an application's registered set or by
 * direct SQL, drives one or more PlusTWO, set or service methods, and then compares attribute
 * strings. workOrder and stored are the shared entry points: workOrder adds, fills and saves a new
 * record, and stored reads it again by number so that assertions see persisted values rather than
 * the object in memory. The helpers set, sql, column, equipment, read and assertRefused are
 * imported statically from EquipmentTest, and many tests prefix the codes they insert, such as W4
 * or W6.
 */
package psdi.plust.app.workorder;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class WorkOrderTest {
    /** A work order saved through the registered set of the given application. */
    static PlusTWO workOrder(String app, String... values) throws Exception {
        // values is read as attribute/value pairs, so index 0 is a name and index 1 its value. An
        // odd length throws at values[i + 1], and an empty array saves a record that carries only
        // the application's defaults, as the workOrder(null) calls below do.
        MboSetRemote wos = set("WORKORDER", app);
        // The cast assumes that the WORKORDER set of every application used here hands back
        // PlusTWO records.
        PlusTWO wo = (PlusTWO) wos.add();
        for (int i = 0; i < values.length; i += 2) {
            wo.setValue(values[i], values[i + 1]);
        }
        // Saving here persists the record so that stored can find it by wonum. The returned object
        // stays attached to wos, so a later wo.getThisMboSet().save() saves that same set again.
        wos.save();
        return wo;
    }

    /**
     * Opens a fresh WORKORDER set with no application, filters it on the quoted wonum and returns
     * the first row, or null when nothing matches; the deletion test relies on that null.
     */
    static PlusTWO stored(String wonum) throws Exception {
        MboSetRemote wos = set("WORKORDER", null);
        wos.setWhere("wonum = '" + wonum + "'");
        return (PlusTWO) wos.getMbo(0);
    }

    @Test
    public void newWorkOrderTakesTheDefaultsOfItsApplicationAndChecksEquipmentAndWorkType() throws Exception {
        // The equipment has to exist before eqnum can accept WO1EQ further down.
        equipment(null, "WO1EQ");
        // Adding through the PLUSTCMP application yields that application's defaults: status
        // WAPPR, work type CMP and the flags Y, N, N checked next.
        MboSetRemote repairs = set("WORKORDER", "PLUSTCMP");
        PlusTWO wo = (PlusTWO) repairs.add();
        assertEquals(List.of("WAPPR", "CMP", "Y", "N", "N"), List.of(wo.getString("status"), wo.getString("worktype"),
                wo.getString("plustmalert"), wo.getString("plustlock"), wo.getString("plustvend")));
        // plustvend cannot be set on the new record and is refused with access/readonly.
        assertRefused("access/readonly", () -> wo.setValue("plustvend", true));
        // DISP, which the PLUSTVR set uses as its default below, is refused as a work type here,
        // while CM is then accepted.
        assertRefused("workorder/NotValidWorkType", () -> wo.setValue("worktype", "DISP"));
        wo.setValue("worktype", "CM");
        // An unknown equipment number is refused before the valid one is set, so only WO1EQ
        // reaches the save.
        assertRefused("equip/invalideq", () -> wo.setValue("eqnum", "NOEQ77"));
        wo.setValue("eqnum", "WO1EQ");
        repairs.save();
        // Reading the record again confirms that eqnum was persisted and not only held in memory.
        assertEquals("WO1EQ", stored(wo.getString("wonum")).getString("eqnum"));

        PlusTWO vehicleRepair = (PlusTWO) set("WORKORDER", "PLUSTVR").add();
        assertEquals(List.of("DISP", "N"), List.of(vehicleRepair.getString("worktype"), vehicleRepair.getString("plustmalert")));
        assertTrue(vehicleRepair.inPLUSTVR());
        // Saving a vehicle-repair record that holds nothing but its defaults is refused with
        // system/null.
        assertRefused("system/null", () -> vehicleRepair.getThisMboSet().save());
    }

    @Test
    public void jobPlanBecomesTheWorkPlanWithItsTasksLaborAndMaterials() throws Exception {
        // The job plan is written by SQL: task 10 carries qualification BRAKES and one labor line,
        // and task 20 has no qualification and one material line.
        sql("insert into JOBPLAN (JPNUM, DESCRIPTION) values ('JP2', 'Brake job')");
        sql("insert into JOBTASK (JPNUM, JPTASK, DESCRIPTION, PLUSTQUALID) values ('JP2', 10, 'Inspect', 'BRAKES'), ('JP2', 20, 'Replace pads', NULL)");
        sql("insert into JOBLABOR (JPNUM, JPTASK, LABORCODE, LABORHRS) values ('JP2', 10, 'MECH', 2)");
        sql("insert into JOBMATERIAL (JPNUM, JPTASK, ITEMNUM, ITEMQTY) values ('JP2', 20, 'PAD', 4)");
        // Setting jpnum on save does not build the work plan in this test; copyJobPlanToWorkPlan
        // is called explicitly afterwards.
        PlusTWO wo = workOrder(null, "description", "Brakes", "jpnum", "JP2");
        wo.copyJobPlanToWorkPlan();
        // The work order takes BRAKES, the only non-null qualification among the plan's tasks.
        assertEquals("BRAKES", wo.getString("plustqualid"));
        wo.getThisMboSet().save();

        PlusTWO saved = stored(wo.getString("wonum"));
        MboSetRemote tasks = saved.getMboSet("SHOWTASKS");
        // The order is set before reading so that the task list compares in a fixed order.
        tasks.setOrderBy("taskid");
        assertEquals(List.of("10", "20"), column(tasks, "taskid"));
        assertEquals(List.of("Inspect", "Replace pads"), column(tasks, "description"));
        // getWOforTask looks a task up by its task id given as a string.
        assertEquals("Inspect", saved.getWOforTask("10").getString("description"));
        // Labor and material keep the task they belonged to in the job plan, so MECH and the
        // task-20 material both arrive.
        assertEquals(List.of("MECH"), column(saved.getMboSet("WPLABOR"), "laborcode"));
        assertEquals(List.of("20"), column(saved.getMboSet("WPMATERIAL"), "taskid"));
    }

    @Test
    public void planLaborIsCopiedToTheActuals() throws Exception {
        PlusTWO wo = workOrder(null, "description", "Service");
        wo.getMboSet("SHOWTASKS").add().setValue("taskid", "10");
        // Each array holds laborcode, craft, hours and rate for a planned labor line on task 10.
        for (String[] plan : new String[][] {{"MECH", "FITTER", "2", "30"}, {"ELEC", "WIRER", "1.5", "40"}}) {
            MboRemote line = wo.getMboSet("WPLABOR").add();
            line.setValue("taskid", "10");
            line.setValue("laborcode", plan[0], 11L);
            line.setValue("craft", plan[1], 11L);
            line.setValue("laborhrs", plan[2]);
            line.setValue("rate", plan[3]);
        }
        wo.getThisMboSet().save();
        PlusTWO saved = stored(wo.getString("wonum"));
        // The copy runs on the reloaded record and reads the PLANLABOR relationship, so it sees
        // only saved plan lines.
        saved.copyPlanLaborToLabTransSet(saved.getMboSet("PLANLABOR"));
        saved.getThisMboSet().save();
        MboSetRemote actuals = stored(wo.getString("wonum")).getMboSet("LABTRANS");
        // Ordering by laborcode puts ELEC before MECH, which fixes the order of the expected list.
        actuals.setOrderBy("laborcode");
        List<String> lines = new java.util.ArrayList<>();
        // getMbo is called with the number of lines collected so far, walking rows 0, 1, 2 until
        // it returns null.
        for (MboRemote labor; (labor = actuals.getMbo(lines.size())) != null; ) {
            lines.add(String.join(" ", labor.getString("actualstaskid"), labor.getString("craft"), labor.getString("laborcode"),
                    labor.getString("regularhrs"), labor.getString("payrate")));
        }
        // Planned hours land in regularhrs and the planned rate in payrate; for example ELEC with
        // 1.5 hours at 40 becomes "10 WIRER ELEC 1.5 40".
        assertEquals(List.of("10 WIRER ELEC 1.5 40", "10 FITTER MECH 2 30"), lines);
    }

    @Test
    public void planToolsAreCopiedToTheActualsWithTheirCodes() throws Exception {
        PlusTWO wo = workOrder(null, "description", "Lift");
        wo.getMboSet("SHOWTASKS").add().setValue("taskid", "10");
        // Each array follows the attributes order below: tool, quantity, hours, rate, then
        // component, position, reason and accomplishment codes.
        for (String[] plan : new String[][] {{"W13JACK", "1", "2", "15", "AXLE", "FRONT", "WEAR", "LIFT"},
                {"W13TORCH", "2", "0.5", "8", "BODY", "REAR", "RUST", "CUT"}}) {
            MboRemote line = wo.getMboSet("WPTOOL").add();
            line.setValue("taskid", "10");
            String[] attributes = {"toolnum", "toolqty", "toolhrs", "rate", "plustcomp", "plustpos", "plustreason", "plustaccomp"};
            for (int i = 0; i < attributes.length; i++) {
                line.setValue(attributes[i], plan[i]);
            }
        }
        wo.getThisMboSet().save();
        PlusTWO saved = stored(wo.getString("wonum"));
        // Unlike the labor test, the tool copy is handed the WPTOOL set itself.
        saved.copyPlanToolToToolTransSet(saved.getMboSet("WPTOOL"));
        saved.getThisMboSet().save();
        MboSetRemote actuals = stored(wo.getString("wonum")).getMboSet("TOOLTRANS");
        actuals.setOrderBy("toolnum");
        List<String> lines = new java.util.ArrayList<>();
        for (MboRemote tool; (tool = actuals.getMbo(lines.size())) != null; ) {
            lines.add(String.join(" ", tool.getString("actualstaskid"), tool.getString("toolqty"), tool.getString("toolnum"),
                    tool.getString("toolhrs"), tool.getString("toolrate"), tool.getString("plustcomp"), tool.getString("plustpos"),
                    tool.getString("plustreason"), tool.getString("plustaccomp")));
        }
        // The planned rate arrives as toolrate, and all four codes are carried onto the actual,
        // e.g. W13JACK keeps AXLE FRONT WEAR LIFT.
        assertEquals(List.of("10 1 W13JACK 2 15 AXLE FRONT WEAR LIFT", "10 2 W13TORCH 0.5 8 BODY REAR RUST CUT"), lines);
    }

    @Test
    public void statusMovesThroughApprovalWorkCompletionAndCloseAndRefusesWhatItMayNot() throws Exception {
        PlusTWO wo = workOrder(null, "description", "Pump");
        String wonum = wo.getString("wonum");
        // The material line carries component PUMP, which must survive into the reservation made
        // on approval.
        MboRemote seal = wo.getMboSet("WPMATERIAL").add();
        seal.setValue("itemnum", "SEAL", 11L);
        seal.setValue("itemqty", 2);
        seal.setValue("plustcomp", "PUMP", 11L);
        // The assignment is inserted by SQL as ASSIGNED so that completion has something to
        // complete.
        sql("insert into ASSIGNMENT (WONUM, LABORCODE, STATUS) values ('" + wonum + "', 'MECH', 'ASSIGNED')");
        java.util.Date now = psdi.server.MXServer.getMXServer().getDate();
        // Approval creates an INVRESERVE row for the planned SEAL material, keeping its plustcomp.
        wo.changeStatus("APPR", now, "approved");
        assertEquals("APPR", wo.getString("status"));
        assertEquals(List.of("SEAL", "PUMP"), List.of(wo.getMboSet("INVRESERVE").getMbo(0).getString("itemnum"),
                wo.getMboSet("INVRESERVE").getMbo(0).getString("plustcomp")));
        // A status date one day (86,400,000 ms) earlier than the approval is refused with
        // workorder/statusdate.
        assertRefused("workorder/statusdate", () -> wo.changeStatus("INPRG", new java.util.Date(now.getTime() - 86400000L), ""));
        // INPRG with the current date fills actstart.
        wo.changeStatus("INPRG", now, "");
        assertFalse(wo.isNull("actstart"));
        // COMP sets the assignment to COMPLETE and fills actfinish.
        wo.changeStatus("COMP", now, "");
        assertEquals("COMPLETE", wo.getMboSet("ASSIGNMENT").getMbo(0).getString("status"));
        assertFalse(wo.isNull("actfinish"));
        // CLOSE turns on historyflag before the save.
        wo.changeStatus("CLOSE", now, "");
        assertTrue(wo.getBoolean("historyflag"));
        wo.getThisMboSet().save();

        PlusTWO closed = stored(wonum);
        // Compared as sets because the order of WOSTATUS rows is not fixed; every status passed
        // through appears once.
        assertEquals(java.util.Set.of("APPR", "INPRG", "COMP", "CLOSE"), java.util.Set.copyOf(column(closed.getMboSet("WOSTATUS"), "status")));
        // After the close is saved, the work order has no assignment rows left.
        assertTrue(closed.getMboSet("ASSIGNMENT").isEmpty());
        // A closed work order refuses any further status change with workorder/WOHistory.
        assertRefused("workorder/WOHistory", () -> closed.changeStatus("APPR", now, ""));
        // An unknown status is refused with system/notvalid on a freshly saved work order.
        assertRefused("system/notvalid", () -> workOrder(null).changeStatus("DONE", now, ""));
        PlusTWO cancelled = workOrder(null);
        // Cancelling also sets historyflag to Y without going through CLOSE.
        cancelled.changeStatus("CAN", psdi.server.MXServer.getMXServer().getDate(), "");
        assertEquals(List.of("CAN", "Y"), List.of(cancelled.getString("status"), cancelled.getString("historyflag")));
    }

    /** A task of the work order with the given task id and qualification. */
    static MboRemote task(PlusTWO wo, int taskid, String qualification) throws Exception {
        // Adds a task row under SHOWTASKS without saving; the caller saves through the work
        // order's set, and a null qualification is passed straight to setValue.
        MboRemote task = wo.getMboSet("SHOWTASKS").add();
        task.setValue("taskid", taskid);
        task.setValue("plustqualid", qualification);
        return task;
    }

    /**
     * Adds a line to whichever child relationship is named, here WPLABOR or ASSIGNMENT, setting
     * laborcode before taskid; nothing is saved.
     */
    static void plan(PlusTWO wo, String object, int taskid, String laborcode) throws Exception {
        MboRemote line = wo.getMboSet(object).add();
        line.setValue("laborcode", laborcode, 11L);
        line.setValue("taskid", taskid, 11L);
    }

    @Test
    public void qualificationsOfPlannedAssignedAndActualLaborAreCheckedPerTask() throws Exception {
        // Both labor codes exist, but only W4OK holds the W4CDL qualification.
        sql("insert into LABOR (LABORCODE) values ('W4OK'), ('W4NO')");
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE) values ('W4OK', 'W4CDL', '2020-01-01')");
        sql("insert into PLUSTQUAL (QUALIFICATIONID, DESCRIPTION) values ('W4CDL', 'Commercial licence')");
        PlusTWO wo = workOrder(null, "description", "Bus service");
        // Both tasks require W4CDL: task 10 gets planned W4OK and W4NO plus an assignment of W4OK,
        // while task 20 gets only planned W4NO.
        task(wo, 10, "W4CDL");
        MboRemote task20 = task(wo, 20, "W4CDL");
        plan(wo, "WPLABOR", 10, "W4OK");
        plan(wo, "WPLABOR", 10, "W4NO");
        plan(wo, "WPLABOR", 20, "W4NO");
        plan(wo, "ASSIGNMENT", 10, "W4OK");
        wo.getThisMboSet().save();
        // Actual labor by the qualified W4OK on task 20 is inserted by SQL, with the task's own
        // wonum as REFWO.
        sql("insert into LABTRANS (REFWO, TASKID, LABORCODE, STARTDATE, FINISHDATE) values ('" + task20.getString("wonum") + "', 20, 'W4OK', '2026-03-01 08:00:00', '2026-03-01 12:00:00')");

        PlusTWO saved = stored(wo.getString("wonum"));
        // Each setter is followed by its Met counterpart, for plan, then assignment, then actuals,
        // before any result is read.
        saved.setPlustQualPlan();
        saved.setPlusTQualPlanMet();
        saved.setPlustQualAssignment();
        saved.setPlusTQualASMTMet();
        saved.setPlustQualActuals();
        saved.setPlusTQualStatusMet();
        // Task 10 is Y because one planned labor line is qualified even though W4NO sits beside
        // it; task 20 is N with only W4NO.
        assertEquals(List.of("Y", "N"), List.of(saved.getWOforTask("10").getString("plustqualplan"), saved.getWOforTask("20").getString("plustqualplan")));
        // The work-order plan result is false because task 20 fails.
        assertFalse(saved.getPlusTQualPlan());
        assertEquals("Y", saved.getWOforTask("10").getString("plustqualasmt"));
        assertTrue(saved.getPlusTQualASMT());
        // The actual by W4OK makes task 20 Y for actuals although its plan was N.
        assertEquals("Y", saved.getWOforTask("20").getString("plustqualact"));
        assertTrue(saved.getPlusTQualACT());
        assertTrue(saved.getPlusTQualStatus());

        // A new planned line for task 10 takes the task's qualification and its description, and
        // W4OK meets it.
        MboRemote planned = saved.getMboSet("WPLABOR").add();
        planned.setValue("laborcode", "W4OK", 11L);
        planned.setValue("taskid", "10");
        assertEquals(List.of("W4CDL", "Commercial licence", "Y"), List.of(planned.getString("plustqualid"), planned.getString("description"),
                planned.getString("plustqualmet")));
        // The same lookup on an actual by W4NO on task 20 gives met N.
        MboRemote actual = saved.getMboSet("LABTRANS").add();
        actual.setValue("laborcode", "W4NO", 11L);
        actual.setValue("wonum", saved.getString("wonum"), 11L);
        actual.setValue("taskid", "20");
        assertEquals(List.of("W4CDL", "Commercial licence", "N"), List.of(actual.getString("plustqualid"), actual.getString("description"),
                actual.getString("plustqualmet")));
    }

    @Test
    public void plannedServiceOfATaskIsCoveredByTheTasksEquipmentUnderAWorkOrderWithout() throws Exception {
        // fullyCovered sets up coverage for W11EQ; the work order itself gets no equipment.
        psdi.plust.app.inventory.InventoryTest.fullyCovered("W11EQ");
        PlusTWO wo = workOrder(null, "description", "Fleet check");
        task(wo, 10, null).setValue("eqnum", "W11EQ");
        MboRemote towing = wo.getMboSet("PLUSTPLANSERVICES").add();
        towing.setValue("description", "Towing");
        towing.setValue("taskid", 10);
        wo.getThisMboSet().save();

        PlusTWO saved = stored(wo.getString("wonum"));
        // Task coverage is computed before service coverage, and the service line on task 10 comes
        // out Y through the task's equipment.
        saved.setPlustWOTaskCoverage();
        saved.setPlustWPServiceCoverage();
        assertEquals(List.of("Y"), column(saved.getMboSet("PLUSTPLANSERVICES"), "plusthaswarranty"));
    }

    @Test
    public void fullCoverageOfTheEquipmentReachesTasksPlansServicesAndActualsAndIsRecorded() throws Exception {
        // The coverage id returned is compared later with the recorded warranty transaction.
        String coverage = psdi.plust.app.inventory.InventoryTest.fullyCovered("WAR5");
        // Here the work order and its task both carry WAR5, with one planned labor, material and
        // service line each.
        PlusTWO wo = workOrder(null, "eqnum", "WAR5");
        task(wo, 10, null).setValue("eqnum", "WAR5");
        plan(wo, "WPLABOR", 10, "MECH");
        wo.getMboSet("WPMATERIAL").add().setValue("itemnum", "FILTER", 11L);
        wo.getMboSet("PLUSTPLANSERVICES").add().setValue("description", "Towing");
        wo.getThisMboSet().save();

        PlusTWO saved = stored(wo.getString("wonum"));
        // The actual labor is added to the reloaded record and is not saved before the coverage
        // setters run.
        MboRemote actual = saved.getMboSet("SHOWACTUALLABOR").add();
        actual.setValue("eqnum", "WAR5", 11L);
        actual.setValue("laborcode", "MECH", 11L);
        // Every coverage setter runs before setWarrantyPresent.
        saved.setPlustWOCoverage();
        saved.setPlustWOTaskCoverage();
        saved.setPlustWPLaborCoverage();
        saved.setPlustWPMaterialCoverage();
        saved.setPlustWPServiceCoverage();
        saved.setPlustActualLaborCoverage();
        saved.setWarrantyPresent();
        // The work order ends with full coverage, a warranty and warranty present all Y.
        assertEquals(List.of("Y", "Y", "Y"), List.of(saved.getString("plustfullcoverage"), saved.getString("plusthaswarranty"),
                saved.getString("plustwarrpresent")));
        assertEquals("Y", saved.getWOforTask("10").getString("plusthaswarranty"));
        for (String plan : new String[] {"SHOWPLANLABOR", "SHOWPLANMATERIAL", "PLUSTPLANSERVICES"}) {
            // The relationship name is the assertion message, so a failure names the plan that
            // lacked coverage.
            assertEquals(plan, List.of("Y"), column(saved.getMboSet(plan), "plusthaswarranty"));
        }
        assertEquals("Y", actual.getString("plusthaswarranty"));
        // The warranty transaction for the actual is found by labtransid and records the coverage
        // id, equipment and type EQUIPMENT.
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("labtransid = " + actual.getString("labtransid"));
        assertEquals(List.of(coverage, "WAR5", "EQUIPMENT"), List.of(trans.getMbo(0).getString("coverageid"), trans.getMbo(0).getString("eqnum"),
                trans.getMbo(0).getString("warrantytype")));

        sql("insert into PLUSTCLAIM (CLAIMID, STATUS, WARRANTYTYPE) values ('W5C', 'APPR', 'EQUIPMENT')");
        // Attaching the transaction to an approved claim is done by SQL, and reset re-runs the
        // query so the new CLAIMID is seen.
        sql("update PLUSTWARRTRANS set CLAIMID = 'W5C' where LABTRANSID = " + actual.getString("labtransid"));
        trans.reset();
        MboRemote claimed = trans.getMbo(0);
        // Once claimed, the line refuses both edits and deletion.
        assertRefused("access/readonly", () -> claimed.setValue("qtyclaimed", 1));
        assertRefused("plustclaim/cannotdeleteline", () -> claimed.delete());
    }

    @Test
    public void assignmentsStartOnceAndTheDispatchChecksRefuseBusyLaborAndEquipment() throws Exception {
        equipment(null, "W6EQ");
        // W6A has a shift and W6B has none, which matters to checkAssignLabor at the end.
        sql("insert into LABOR (LABORCODE, SHIFTNUM) values ('W6A', 'DAY'), ('W6B', NULL)");
        String wonum = workOrder(null, "eqnum", "W6EQ").getString("wonum");
        String other = workOrder(null).getString("wonum");
        sql("update WORKORDER set TARGSTARTDATE = '2026-05-01 08:00:00', TARGCOMPDATE = '2026-05-01 12:00:00' where WONUM = '" + wonum + "'");
        // 9601 (W6A) and 9603 (W6B) sit on the timed work order and 9602 (W6B) on the other one;
        // only 9603 has PLUSTOPER Y.
        sql("insert into ASSIGNMENT (ASSIGNMENTID, WONUM, LABORCODE, STATUS, PLUSTOPER) values (9601, '" + wonum + "', 'W6A', 'ASSIGNED', 'N'),"
                + " (9602, '" + other + "', 'W6B', 'ASSIGNED', NULL), (9603, '" + wonum + "', 'W6B', 'ASSIGNED', 'Y')");
        PlusTWMAssignmentSet board = (PlusTWMAssignmentSet) set("WMASSIGNMENT", "PLUSTWRKMN");
        board.setWhere("assignmentid in (9601, 9602, 9603)");
        board.setOrderBy("assignmentid");
        // The PLUSTWRKMN board lists 9601 and 9602 but not 9603, the one row with PLUSTOPER Y.
        assertEquals(List.of("9601", "9602"), column(board, "assignmentid"));
        // With nothing selected, the single-work check asks for a selection and the assignment
        // check reports none.
        assertRefused("plustassignment/selectassign", board::checkOnlyOneWork);
        assertRefused("plustassignment/noassignment", () -> board.checkPlusTAssignSet("STARTED"));
        board.selectAll();
        // With both rows selected, the single-work check asks for one.
        assertRefused("plustassignment/selectone", board::checkOnlyOneWork);
        board.unselect(0);
        // Unselecting row 0 leaves 9602, whose work order has no equipment, so the meter check is
        // refused.
        assertRefused("plustassignment/noequipment", board::checkPlusTMeterSet);
        board.unselectAll();
        // With only 9601 selected the meter check passes, since its work order carries W6EQ.
        board.select(0);
        board.checkPlusTMeterSet();
        // The assignment's work order is still WAPPR, so isApproved is false.
        assertFalse(((PlusTWMAssignment) board.getMbo(0)).isApproved());
        // FINISH is refused for an assignment that has not started, while STARTED passes.
        assertRefused("workorder/finishassignment", () -> board.checkPlusTAssignSet("FINISH"));
        board.checkPlusTAssignSet("STARTED");
        assertTrue(board.isPlusTDispatchPage());
        // startAssignment works on the set returned for the selection, and that set is what gets
        // saved.
        MboSetRemote started = board.getPlusTAssignSet().startAssignment();
        started.save();

        // reset reads the rows again, so 9601 shows STARTED.
        board.reset();
        assertEquals("STARTED", board.getMbo(0).getString("assignstatus"));
        board.select(0);
        // Starting the already started assignment is refused, and checkAssignment refuses W6A for
        // the same reason but lets W6B through.
        assertRefused("workorder/startassignment", () -> board.checkPlusTAssignSet("STARTED"));
        assertRefused("plustassignment/alreadystarted", () -> board.checkAssignment("STARTED", "W6A"));
        board.checkAssignment("STARTED", "W6B");
        assertRefused("plustvs/assignalreadydisp", () -> board.checkDispatch("STARTED", null));
        // A filter of two quotes is refused as a work filter, and W6 is accepted.
        assertRefused("plustassignment/invalidWorkFilter", () -> board.checkWorkFilter("''", ""));
        board.checkWorkFilter("W6", null);

        PlusTWO next = workOrder(null);
        // The new work order's target start falls inside the target window given to the first work
        // order.
        next.setValue("targstartdate", new java.util.Date(java.sql.Timestamp.valueOf("2026-05-01 10:00:00").getTime()), 11L);
        // W6EQ is already assigned in that window, so dispatching it to next is refused.
        assertRefused("plustvs/equipalreadyassigned", () -> board.checkDispEquipSet(next, read("W6EQ")));
        MboSetRemote labor = set("LABOR", null);
        labor.setWhere("laborcode = 'W6B'");
        labor.select(0);
        // W6B has no shift and is refused for the new work order.
        assertRefused("workorder/laborwithnoshift", () -> board.checkAssignLabor(labor, true, null, next));
        // A fresh work order with no target dates raises no equipment conflict.
        board.checkDispEquipSet(workOrder(null), read("W6EQ"));
        next.setValue("targcompdate", new java.util.Date(java.sql.Timestamp.valueOf("2026-05-01 12:00:00").getTime()), 11L);
        // 9601 now finishes one hour before next's target completion.
        sql("update ASSIGNMENT set FINISHDATE = '2026-05-01 11:00:00' where ASSIGNMENTID = 9601");
        MboSetRemote driver = set("LABOR", null);
        driver.setWhere("laborcode = 'W6A'");
        driver.select(0);
        // checkAssignLabor returns the labor code, the conflicting work order and the finish time
        // formatted as month/day/year hours:minutes.
        assertArrayEquals(new String[] {"W6A", wonum, "05/01/2026 11:00"}, board.checkAssignLabor(driver, true, null, next));
    }

    @Test
    public void assignmentsPlanLaborIsCopiedToItsActualsWithTheirCodes() throws Exception {
        PlusTWO wo = workOrder(null, "description", "Brake check");
        task(wo, 10, null);
        for (String[] plan : new String[][] {{"W14MECH", "FITTER", "2", "30", "BRAKES", "FRONT", "WEAR", "ADJUST"},
                {"W14ELEC", "WIRER", "1.5", "40", "LIGHTS", "REAR", "FAULT", "REPAIR"}}) {
            MboRemote line = wo.getMboSet("WPLABOR").add();
            line.setValue("taskid", "10");
            line.setValue("laborcode", plan[0], 11L);
            line.setValue("craft", plan[1], 11L);
            // plan[0] and plan[1] are set above, so attributes[i] takes plan[i + 2].
            String[] attributes = {"laborhrs", "rate", "plustcomp", "plustpos", "plustreason", "plustaccomp"};
            for (int i = 0; i < attributes.length; i++) {
                line.setValue(attributes[i], plan[i + 2]);
            }
        }
        // Only W14MECH is assigned, and the work order is approved and saved before the board
        // reads it.
        plan(wo, "ASSIGNMENT", 10, "W14MECH");
        wo.changeStatus("APPR", psdi.server.MXServer.getMXServer().getDate(), "");
        wo.getThisMboSet().save();
        MboSetRemote board = set("WMASSIGNMENT", "PLUSTCLIP");
        board.setWhere("wonum = '" + wo.getString("wonum") + "'");
        PlusTWMAssignment assignment = (PlusTWMAssignment) board.getMbo(0);
        // The copy runs on the assignment but takes the plan labor of the work order reached
        // through PLUSTCLIPWO.
        assignment.copyPlanLaborToLabTransSet(assignment.getMboSet("PLUSTCLIPWO").getMbo(0).getMboSet("PLANLABOR"));
        // Saving the board's set persists the labor transactions created by the copy.
        board.save();
        MboSetRemote actuals = stored(wo.getString("wonum")).getMboSet("LABTRANS");
        actuals.setOrderBy("laborcode");
        List<String> lines = new java.util.ArrayList<>();
        for (MboRemote labor; (labor = actuals.getMbo(lines.size())) != null; ) {
            lines.add(String.join(" ", labor.getString("actualstaskid"), labor.getString("craft"), labor.getString("laborcode"),
                    labor.getString("regularhrs"), labor.getString("payrate"), labor.getString("plustcomp"), labor.getString("plustpos"),
                    labor.getString("plustreason"), labor.getString("plustaccomp")));
        }
        // Both plan lines are copied, including W14ELEC, which has no assignment, each with its
        // four codes.
        assertEquals(List.of("10 WIRER W14ELEC 1.5 40 LIGHTS REAR FAULT REPAIR", "10 FITTER W14MECH 2 30 BRAKES FRONT WEAR ADJUST"), lines);
    }

    @Test
    public void workOrderAssetsLinkChildWorkOrdersOrPmsAndKeepTheirRules() throws Exception {
        equipment(null, "W7EQ");
        sql("insert into PM (PMNUM, DESCRIPTION, SITEID) values ('W7PM', 'Monthly', 'SITE1')");
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID, DISABLED) values ('W7STORE', 'STOREROOM', 'SITE1', 'N')");
        PlusTWO wo = workOrder(null, "description", "Fleet campaign");
        PlusTWO child = workOrder(null);
        PlusTWO approved = workOrder(null);
        approved.changeStatus("APPR", psdi.server.MXServer.getMXServer().getDate(), "");
        approved.getThisMboSet().save();
        MboSetRemote assets = wo.getMboSet("PLUSTWOASSET");
        // A new asset row takes the owner's wonum, but saving it with neither child work order nor
        // PM is refused with selectAsset.
        MboRemote blank = assets.add();
        assertEquals(wo.getString("wonum"), blank.getString("wonum"));
        assertRefused("plustworkorder/selectAsset", () -> assets.save());
        // The blank row is deleted so that later saves do not hit the same refusal.
        blank.delete();

        MboRemote asset = assets.add();
        asset.setValue("eqnum", "W7EQ");
        asset.setValue("jpnum", "JP7");
        // childwonum refuses an unknown number and an approved work order, and accepts the
        // unapproved child.
        assertRefused("plustworkorder/notValid", () -> asset.setValue("childwonum", "NOSUCH"));
        assertRefused("plustworkorder/invalidWorkorder", () -> asset.setValue("childwonum", approved.getString("wonum")));
        asset.setValue("childwonum", child.getString("wonum"));
        // Once a child work order is set, pmnum becomes read-only.
        assertRefused("access/readonly", () -> asset.setValue("pmnum", "W7PM"));
        MboRemote byPm = assets.add();
        byPm.setValue("description", "Campaign PM");
        // pmnum refuses an unknown PM, and refuses a valid PM while the row points at a storeroom
        // location.
        assertRefused("plustworkorder/notValidPM", () -> byPm.setValue("pmnum", "NOPM"));
        byPm.setValue("location", "W7STORE");
        assertRefused("plustworkorder/isNotaValidLoc", () -> byPm.setValue("pmnum", "W7PM"));
        // Clearing location lets W7PM through, after which childwonum is read-only on that row.
        byPm.setValue("location", "");
        byPm.setValue("pmnum", "W7PM");
        assertRefused("access/readonly", () -> byPm.setValue("childwonum", child.getString("wonum")));
        wo.getThisMboSet().save();

        // Saving the parent links the child: parent and plustcmpnum become the parent's number,
        // and eqnum and jpnum are copied from the asset row.
        PlusTWO linked = stored(child.getString("wonum"));
        assertEquals(List.of(wo.getString("wonum"), wo.getString("wonum"), "W7EQ", "JP7"), List.of(linked.getString("parent"),
                linked.getString("plustcmpnum"), linked.getString("eqnum"), linked.getString("jpnum")));
        MboRemote other = workOrder(null).getMboSet("PLUSTWOASSET").add();
        // A child already linked under one work order is refused on another.
        assertRefused("plustworkorder/alreadyExist", () -> other.setValue("childwonum", child.getString("wonum")));
        // The lock is set by SQL, and the reloaded parent then refuses deleting its asset.
        sql("update WORKORDER set PLUSTLOCK = 'Y' where WONUM = '" + wo.getString("wonum") + "'");
        assertRefused("plustworkorder/cannotDeleteWOAsset", () -> stored(wo.getString("wonum")).getMboSet("PLUSTWOASSET").getMbo(0).delete());
    }

    @Test
    public void dispatchEquipmentMustBePooledAndInServiceAndVehicleRepairShowsLocationAndClearsWarrantyOnStart() throws Exception {
        for (String eqnum : new String[] {"W8POOL", "W8OWN", "W8OOS"}) {
            equipment(null, eqnum);
        }
        // W8POOL is pooled with a depreciation value of 900, W8OWN is not pooled, and W8OOS is
        // pooled but out of service.
        sql("update EQUIPMENT set PLUSTMPRES = 'Y' where EQNUM in ('W8POOL', 'W8OOS')");
        sql("insert into PLUSTDEPSCHEDULE (EQNUM, PERIODNUM, DEPRECIATIONDATE, CURRENTEQVALUE) values ('W8POOL', 1, '2026-01-01', 900)");
        sql("update EQUIPMENT set PLUSTOPSTATUS = 'OOS' where EQNUM = 'W8OOS'");
        PlusTWO wo = workOrder(null, "eqnum", "W8POOL");
        MboRemote assignment = wo.getMboSet("ASSIGNMENT").add();
        // Assignment equipment is refused when unknown, unpooled or out of service, each with its
        // own message.
        assertRefused("plustvs/vehdoesnotexist", () -> assignment.setValue("eqnum", "W8NONE"));
        assertRefused("plustvs/vehnotpooled", () -> assignment.setValue("eqnum", "W8OWN"));
        assertRefused("plustvs/NOTALLOWEDEQ", () -> assignment.setValue("eqnum", "W8OOS"));
        assignment.setValue("eqnum", "W8POOL");
        // The work type is switched to DISP by SQL so the PLUSTVS board picks the work order up.
        sql("update WORKORDER set WORKTYPE = 'DISP' where WONUM = '" + wo.getString("wonum") + "'");
        MboSetRemote board = set("WORKORDER", "PLUSTVS");
        board.setWhere("wonum = '" + wo.getString("wonum") + "'");
        MboRemote dispatch = board.getMbo(0).getMboSet("PLUSTVSWO").getMbo(0);
        // On the dispatch board the unpooled W8OWN is refused with vehdoesnotexist rather than
        // vehnotpooled.
        assertRefused("plustvs/vehdoesnotexist", () -> dispatch.setValue("eqnum", "W8OWN"));
        dispatch.setValue("eqnum", "W8POOL");

        String waiting = workOrder(null).getString("wonum");
        // Both work orders get location BAY8 and both warranty flags, and only wo is then
        // approved.
        sql("update WORKORDER set LOCATION = 'BAY8', REPORTDATE = NULL, PLUSTHASWARRANTY = 'Y', PLUSTWARRPRESENT = 'Y' where WONUM in ('"
                + wo.getString("wonum") + "', '" + waiting + "')");
        sql("update WORKORDER set STATUS = 'APPR' where WONUM = '" + wo.getString("wonum") + "'");
        MboSetRemote repairs = set("WORKORDER", "PLUSTVR");
        repairs.setWhere("wonum in ('" + wo.getString("wonum") + "', '" + waiting + "')");
        // Ordering by status puts APPR before WAPPR, so the approved order is first and only it
        // shows BAY8.
        repairs.setOrderBy("status");
        assertEquals(List.of("BAY8", ""), column(repairs, "plustvrdisplocation"));
        MboRemote started = repairs.getMbo(0);
        // Setting actstart clears both warranty flags and fills plusteqvalue with the current
        // value 900 from the depreciation schedule.
        started.setValue("actstart", psdi.server.MXServer.getMXServer().getDate());
        assertEquals(List.of("", "", "900"), List.of(started.getString("plusthaswarranty"), started.getString("plustwarrpresent"),
                started.getString("plusteqvalue")));
    }

    @Test
    public void followOnGenerationAndApprovedStatusOptionsExcludeEachOther() throws Exception {
        MboRemote options = set("PLUSTWOGENOPTIONS", null).add();
        // FOLLOWON makes the approved-status option read-only, and once that option is on under
        // ASCHILD, the PM generation option becomes read-only.
        options.setValue("plustwogenassocwo", "FOLLOWON");
        assertRefused("access/readonly", () -> options.setValue("plustmawostatwappr", true));
        options.setValue("plustwogenassocwo", "ASCHILD");
        options.setValue("plustmawostatwappr", true);
        assertRefused("access/readonly", () -> options.setValue("plustwogenassocpm", "FOLLOWON"));
    }

    @Test
    public void workOrderSetSettingsTopLevelLookupAndTheServiceEditSettingsAndRelationships() throws Exception {
        PlusTWO wo = workOrder(null, "description", "W9 top");
        task(wo, 10, null);
        wo.getThisMboSet().save();
        PlusTWOSet wos = (PlusTWOSet) set("WORKORDER", null);
        // A plain WORKORDER set reports ASCHILD, CMP and NONE as its settings, and the plan
        // qualification setting is off.
        assertEquals(List.of("ASCHILD", "CMP", "NONE"), List.of(wos.getPlusTWOGENASSOCWO(), wos.getPlusTWORKTYPECMP(), wos.getPLUSTQUALSTATUS()));
        assertFalse(wos.getPLUSTQUALPLAN());
        // findTopLevel leaves only rows with an empty parent, and the new work order is among
        // them.
        wos.findTopLevel();
        assertTrue(column(wos, "wonum").contains(wo.getString("wonum")));
        assertEquals(java.util.Set.of(""), java.util.Set.copyOf(column(wos, "parent")));
        sql("insert into WORKORDER (WONUM, WORKTYPE) values ('W9CMP', 'CMP')");
        PlusTWOSet compressors = (PlusTWOSet) set("WORKORDER", "PLUSTCMP");
        // Even with the application where clause cleared, the PLUSTCMP set returns only CMP rows,
        // including the one inserted by SQL.
        compressors.setAppWhere("");
        assertEquals(java.util.Set.of("CMP"), java.util.Set.copyOf(column(compressors, "worktype")));
        assertTrue(column(compressors, "wonum").contains("W9CMP"));
        // Lock updates are refused without a privilege, and the USERPRIVILEGE row grants it for
        // PLUSTVR.
        assertFalse(wos.canUpdateLock());
        sql("insert into USERPRIVILEGE (USERNAME, APP, OPTIONNAME) values ('TESTER', 'PLUSTVR', 'PLUSTLOCK')");
        assertTrue(((PlusTWOSet) set("WORKORDER", "PLUSTVR")).canUpdateLock());

        PlusTWOService service = (PlusTWOService) psdi.server.MXServer.getMXServer().lookup("WORKORDER");
        sql("insert into WPEDITSETTING (STATUS, ORGID, EDITWPMAT, PLUSTEDITWPSERV) values ('WAPPR', 'W9ORG', 'Y', 'Y')");
        // restart is called after the edit-setting row is inserted, and the service then answers
        // for this work order.
        service.restart();
        assertTrue(service.getEditSettings(wo).canEditWpServ());
        wo.changeStatus("APPR", psdi.server.MXServer.getMXServer().getDate(), "");
        // Service editing is allowed while the order is WAPPR or APPR and refused once it is
        // cancelled.
        assertTrue(service.getEditSettings(wo).canEditWpServ());
        wo.changeStatus("CAN", psdi.server.MXServer.getMXServer().getDate(), "");
        assertFalse(service.getEditSettings(wo).canEditWpServ());
        // After orgid is set to W9ORG, the org of the inserted WAPPR row, the cancelled order is
        // still refused.
        wo.setValue("orgid", "W9ORG", 11L);
        assertFalse(service.getEditSettings(wo).canEditWpServ());

        // The labor transaction is inserted by SQL with both REFWO and WONUM, and its WORKORDER
        // and TASK relationships each find one row.
        sql("insert into LABTRANS (LABTRANSID, REFWO, WONUM, TASKID, LABORCODE) values (9901, '" + wo.getString("wonum") + "', '"
                + wo.getString("wonum") + "', 10, 'MECH')");
        MboSetRemote actuals = set("LABTRANS", null);
        actuals.setWhere("labtransid = 9901");
        assertEquals(List.of(wo.getString("wonum")), column(actuals.getMbo(0).getMboSet("WORKORDER"), "wonum"));
        assertEquals(List.of("10"), column(actuals.getMbo(0).getMboSet("TASK"), "taskid"));
    }

    @Test
    public void laborTransactionRefersToTheLastWorkOrderEnteredUntilATaskIsChosen() throws Exception {
        MboRemote actual = set("LABTRANS", null).add();
        actual.setValue("wonum", "W12A");
        actual.setValue("wonum", "W12B");
        // refwo follows the last wonum entered, with no task chosen.
        assertEquals("W12B", actual.getString("refwo"));
    }

    @Test
    public void pmSetShowsTheEquipmentAndTheTemplateOfEachPm() throws Exception {
        // W10TPL is created through the PLUSTEQTP application and W10EQ through the default one.
        equipment("PLUSTEQTP", "W10TPL", "description", "Template");
        equipment(null, "W10EQ");
        sql("insert into PM (PMNUM, EQNUM, SITEID) values ('W10A', 'W10TPL', 'SITE1'), ('W10B', 'W10EQ', 'SITE1')");
        MboSetRemote pms = set("PM", "PLUSTPM");
        pms.setWhere("pmnum in ('W10A', 'W10B')");
        pms.setOrderBy("pmnum");
        // The PLUSTPM set hands back PlusTPM records.
        assertTrue(pms.getMbo(0) instanceof psdi.plust.app.pm.PlusTPM);
        // npeqnum shows the equipment of both PMs, and nptemplate is filled only for the PM on the
        // template equipment.
        assertEquals(List.of("W10TPL", "W10EQ"), column(pms, "npeqnum"));
        assertEquals(List.of("W10TPL", ""), column(pms, "nptemplate"));
    }

    @Test
    public void invoicesForThePlannedServicesAreApprovedFromTheWorkOrder() throws Exception {
        PlusTWO wo = workOrder(null, "description", "Towing");
        String wonum = wo.getString("wonum");
        wo.getMboSet("PLUSTPLANSERVICES").add().setValue("description", "Tow");
        wo.getThisMboSet().save();
        // With one planned service and no invoice, isInvoiceForServiceCreated is false.
        assertFalse(stored(wonum).isInvoiceForServiceCreated());
        sql("insert into INVOICE (INVOICENUM, STATUS, DOCUMENTTYPE, SITEID, ORGID) values ('W11I', 'ENTERED', 'INVOICE', 'SITE1', 'ORG1')");
        sql("insert into INVOICELINE (INVOICENUM, INVOICELINENUM, DESCRIPTION, LINECOST) values ('W11I', 1, 'Tow', 80)");
        // The invoice reaches the work order through INVOICECOST.REFWO, and the service line
        // points at it through INVOICENUM.
        sql("insert into INVOICECOST (INVOICENUM, INVOICELINENUM, REFWO) values ('W11I', 1, '" + wonum + "')");
        sql("update PLUSTWPSERV set INVOICENUM = 'W11I' where WONUM = '" + wonum + "'");
        PlusTWO saved = stored(wonum);
        assertTrue(saved.isInvoiceForServiceCreated());

        MboSetRemote invoices = set("INVOICE", null);
        invoices.setWhere("invoicenum = 'W11I'");
        // approveInvoices takes the invoices as a Vector, here holding the single entered invoice.
        saved.approveInvoices(new java.util.Vector<>(List.of(invoices.getMbo(0))));
        invoices.reset();
        // After reset the invoice reads APPR, its line's warranty flag is empty, and one status
        // row records the work order and the approving user in its memo.
        assertEquals("APPR", invoices.getMbo(0).getString("status"));
        assertEquals(List.of(""), column(invoices.getMbo(0).getMboSet("INVOICELINE"), "plusthaswarranty"));
        MboSetRemote history = set("INVOICESTATUS", null);
        history.setWhere("invoicenum = 'W11I'");
        assertEquals(List.of("Approved from work order " + wonum + " by TESTER"), column(history, "memo"));
    }

    @Test
    public void workOrderWithAnEquipmentConditionOnItIsNotDeleted() throws Exception {
        equipment(null, "W12EQ");
        PlusTWO dented = workOrder(null, "description", "Dent", "eqnum", "W12EQ");
        psdi.plust.app.equipment.PlusTEquipment eq = read("W12EQ");
        // The condition change records the work order number, which ties the condition to the work
        // order.
        eq.changeCondition("FAIR", null, "dented", dented.getString("wonum"));
        eq.getThisMboSet().save();
        // A work order named by an equipment condition refuses deletion, while an unrelated one is
        // deleted and saved so that stored returns null.
        assertRefused("plustworkorder/EqCondModified", () -> dented.delete());
        PlusTWO wash = workOrder(null, "description", "Wash");
        wash.delete();
        wash.getThisMboSet().save();
        assertNull(stored(wash.getString("wonum")));
    }

    @Test
    public void workOrderIsCalledThroughRmi() throws Exception {
        PlusTWO wo = workOrder(null, "description", "Remote");
        // exportObject returns a stub separate from wo, so each call below crosses RMI to the same
        // object.
        PlusTWORemote remote = (PlusTWORemote) java.rmi.server.UnicastRemoteObject.exportObject(wo, 0);
        try {
            assertNotSame(wo, remote);
            assertEquals("Remote", remote.getString("description"));
            remote.changeStatus("APPR", psdi.server.MXServer.getMXServer().getDate(), "");
            // A status change through the stub is seen on the local object.
            assertEquals("APPR", wo.getString("status"));
            // With no planned service lines, isInvoiceForServiceCreated answers true, unlike the
            // invoice test where an uninvoiced service gives false.
            assertTrue(remote.isInvoiceForServiceCreated());
            assertRefused("system/notvalid", () -> remote.changeStatus("DONE", psdi.server.MXServer.getMXServer().getDate(), ""));
        } finally {
            // Unexporting with force true removes the object even if calls are in progress, and
            // the finally block runs it whether or not an assertion fails.
            java.rmi.server.UnicastRemoteObject.unexportObject(wo, true);
        }
    }
}
