/*
 * Exercises the work order and task status change handlers on records built directly in the
 * database. When a repair-limit check or a qualification check is enabled through MAXVARS, the
 * handler stores a confirmation in the session and returns false without changing status. A repeat
 * call with confirm set to OK applies the change, and CANCEL abandons it. statusDialog prepares
 * the page the handler reads: workOrderPage's beans, list.jsp as the return page, and a one-row
 * WOCHANGESTATUS "virtualset" holding the requested status. Every MAXVARS change is undone in
 * finally.
 */
package psdi.plust.jsp.app.plustwo;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;
import static psdi.plust.jsp.app.plustwo.WorkOrderPageTest.*;

import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTWO;
import psdi.plust.jsp.Page;

public class StatusPageTest {
    /** A work order whose task asks for a qualification that the laborer who reported on it lacks. */
    static PlusTWO unqualifiedWork() throws Exception {
        // merge rather than insert keeps one J2NO row, since unqualifiedWork runs more than once
        // across these tests.
        sql("merge into LABOR (LABORCODE) key (LABORCODE) values ('J2NO')");
        PlusTWO wo = workOrder("description", "Inspection", "plustmalert", "N");
        MboRemote task = wo.getMboSet("SHOWTASKS").add();
        task.setValue("taskid", 10);
        task.setValue("plustqualid", "J2Q");
        wo.getThisMboSet().save();
        // The labor transaction records J2NO on the saved task, whose wonum exists only after the
        // save. J2NO has no row granting J2Q.
        sql("insert into LABTRANS (REFWO, TASKID, LABORCODE) values ('" + task.getString("wonum") + "', 10, 'J2NO')");
        return wo;
    }

    static Page statusDialog(PlusTWO wo, String status) throws Exception {
        Page page = workOrderPage(wo.getString("wonum"));
        ((MboSetBean) page.context().getValue("set")).setReturnPage("list.jsp");
        MboSetRemote dialog = set("WOCHANGESTATUS", null);
        // The single WOCHANGESTATUS row carries the target status that the handler applies.
        dialog.add().setValue("status", status);
        page.bean("virtualset", new MboSetBean(), dialog);
        return page;
    }

    /** A work order on the equipment with planned labor of the given hours at 60. */
    static PlusTWO plannedWork(String eqnum, int hours) throws Exception {
        // Planned labor is hours times 60, so 10 hours gives 600 and 5 gives 300. The test expects
        // 600 to exceed the limit of equipment with purchaseprice 1000 and plustrepairlimit 50,
        // and 300 to stay within it.
        MboSetRemote wos = set("WORKORDER", "PLUSTWO");
        PlusTWO wo = (PlusTWO) wos.add();
        wo.setValue("description", "Engine");
        wo.setValue("eqnum", eqnum);
        MboRemote labor = wo.getMboSet("WPLABOR").add();
        labor.setValue("laborcode", "MECH", 11L);
        labor.setValue("laborhrs", hours);
        labor.setValue("rate", 60);
        wos.save();
        return wo;
    }

    @Test
    public void statusChangeOfWorkEstimatedOverItsEquipmentsRepairLimitAsksForConfirmation() throws Exception {
        equipment(null, "J3EQ", "purchaseprice", "1000", "plustrepairlimit", "50");
        PlusTWO over = plannedWork("J3EQ", 10);
        PlusTWO under = plannedWork("J3EQ", 5);
        sql("update MAXVARS set VARVALUE = 'Y' where VARNAME = 'PLUSTREPLMTWARN'");
        try {
            Page page = statusDialog(over, "APPR");
            // Over the limit, the handler puts "app RepairLimitExceeded" into ConfirmMessage and
            // leaves the order at WAPPR.
            assertFalse(page.params("savestatus", "1").call(PlusTChangeStatusHandler::handleRequest));
            assertEquals("app RepairLimitExceeded", page.session.getAttribute("ConfirmMessage"));
            assertEquals("WAPPR", records(over.getString("wonum")).getMbo(0).getString("status"));
            page = statusDialog(under, "APPR");
            assertTrue(page.params("savestatus", "1").call(PlusTChangeStatusHandler::handleRequest));
            assertNull(page.session.getAttribute("ConfirmMessage"));
            assertEquals("APPR", records(under.getString("wonum")).getMbo(0).getString("status"));
        } finally {
            sql("update MAXVARS set VARVALUE = 'N' where VARNAME = 'PLUSTREPLMTWARN'");
        }
    }

    @Test
    public void statusChangeOfUnqualifiedWorkAsksForConfirmationAndChangesOnlyWhenConfirmed() throws Exception {
        PlusTWO wo = unqualifiedWork();
        // With PLUSTQUALSTATUS at COMP, moving to APPR needs no confirmation, but moving to COMP
        // asks for one.
        sql("update MAXVARS set VARVALUE = 'COMP' where VARNAME = 'PLUSTQUALSTATUS'");
        try {
            Page page = statusDialog(wo, "APPR");
            assertTrue(page.params("savestatus", "1").call(PlusTChangeStatusHandler::handleRequest));
            assertNull(page.session.getAttribute("ConfirmMessage"));
            page = statusDialog(wo, "COMP");
            assertFalse(page.params("savestatus", "1").call(PlusTChangeStatusHandler::handleRequest));
            // The stored query string lets the confirmation page resubmit to handleRequest.
            assertEquals("savestatus=handleRequest", page.session.getAttribute("ConfirmMessageQueryString"));
            assertNotNull(page.session.getAttribute("ConfirmMessage"));
            // CANCEL redirects to the return page and keeps APPR; OK then applies COMP.
            assertTrue(page.params("savestatus", "1", "confirm", "CANCEL").call(PlusTChangeStatusHandler::handleRequest));
            assertEquals("list.jsp", page.redirect());
            assertEquals("APPR", records(wo.getString("wonum")).getMbo(0).getString("status"));
            assertTrue(page.params("savestatus", "1", "confirm", "OK").call(PlusTChangeStatusHandler::handleRequest));
            assertEquals("COMP", records(wo.getString("wonum")).getMbo(0).getString("status"));

            // The same check at task level uses a fresh unqualified order, with the "WOTask" bean
            // over its SHOWTASKS set.
            Page tasks = statusDialog(unqualifiedWork(), "COMP");
            tasks.bean("WOTask", new MboSetBean(), ((MboSetBean) tasks.context().getValue("rec")).getMbo().getMboSet("SHOWTASKS"));
            assertTrue(tasks.params("row", "0").call(PlusTActions::taskstatus));
            // The task handler asks for app#plustqualstatus. CANCEL reports taskStatusChange, and
            // OK completes the task held by the bean.
            assertFalse(tasks.params("taskstatuschange", "1").call(PlusTTaskChangeStatusHandler::handleRequest));
            assertEquals("app#plustqualstatus", tasks.confirm());
            assertTrue(tasks.params("taskstatuschange", "1", "confirm", "CANCEL").call(PlusTTaskChangeStatusHandler::handleRequest));
            assertEquals("plustworkorder#taskStatusChange", tasks.navBar());
            assertTrue(tasks.params("taskstatuschange", "1", "confirm", "OK").call(PlusTTaskChangeStatusHandler::handleRequest));
            MboRemote task = ((MboSetBean) tasks.context().getValue("WOTask")).getMbo();
            assertEquals("COMP", task.getString("status"));
        } finally {
            sql("update MAXVARS set VARVALUE = 'NONE' where VARNAME = 'PLUSTQUALSTATUS'");
        }
    }

    @Test
    public void taskStatusChangesWhereNoQualificationStatusIsSet() throws Exception {
        // With the variable deleted rather than set, the task changes to COMP on the first call
        // without confirmation.
        sql("delete from MAXVARS where VARNAME = 'PLUSTQUALSTATUS'");
        try {
            Page tasks = statusDialog(unqualifiedWork(), "COMP");
            tasks.bean("WOTask", new MboSetBean(), ((MboSetBean) tasks.context().getValue("rec")).getMbo().getMboSet("SHOWTASKS"));
            assertTrue(tasks.params("taskstatuschange", "1").call(PlusTTaskChangeStatusHandler::handleRequest));
            assertEquals("COMP", ((MboSetBean) tasks.context().getValue("WOTask")).getMbo().getString("status"));
        } finally {
            // The row is reinserted with NONE, the same value the previous test restores.
            sql("insert into MAXVARS (VARNAME, VARVALUE) values ('PLUSTQUALSTATUS', 'NONE')");
        }
    }
}
