/*
 * Tests the clipboard's start-assignment handler. SQL inserts a laborer, an approved work order
 * and a WAITASGN assignment 9901, and WorkManagerPageTest.workManager builds the page around that
 * assignment. The test selects the laborer, calls the handler once to fill the "assignstart" bean,
 * and then submits "ok" first without and then with a schedule date. Only the dated submission is
 * accepted; it redirects to manager.jsp and the stored assignment becomes STARTED.
 */
package psdi.plust.jsp.app.plustclip;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.plust.jsp.Page;
import psdi.plust.jsp.app.plustwrkmn.WorkManagerPageTest;

public class ClipboardPageTest {
    @Test
    public void clipboardStartsWaitingWorkForTheChosenLaborerOnlyWithAStartDate() throws Exception {
        sql("insert into LABOR (LABORCODE, SHIFTNUM, CRAFT) values ('CLD1', 'DAY', 'MECH')");
        sql("insert into WORKORDER (WONUM, STATUS, WORKTYPE, HISTORYFLAG, ISTASK, SITEID, ORGID, STATUSDATE) values"
                + " ('CL1', 'APPR', 'CM', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01')");
        sql("insert into ASSIGNMENT (ASSIGNMENTID, WONUM, STATUS, LABORHRS, SITEID) values (9901, 'CL1', 'WAITASGN', 2, 'SITE1')");
        Page page = WorkManagerPageTest.workManager("/app/plustclip/main.jsp", 9901);
        MboSetBean labor = (MboSetBean) page.context().getValue("labor");
        // reset() after setWhere re-queries so the bean holds only CLD1, and select(0) marks it as
        // the chosen laborer.
        labor.setWhere("laborcode = 'CLD1'");
        labor.reset();
        labor.select(0);
        // The first call returns false and fills "assignstart" with the selected laborer's code,
        // checked on the next lines.
        assertFalse(page.call(PlusTStartAssignHandler::handleRequest));
        MboSetBean start = (MboSetBean) page.context().getValue("assignstart");
        assertEquals("CLD1", start.getString("laborcode"));
        start.getMbo().setValueNull("scheduledate", 11L);
        // With scheduledate null the submission is refused with nostartdate and the handler
        // returns false.
        assertFalse(page.params("ok", "1").call(PlusTStartAssignHandler::handleRequest));
        assertEquals(List.of("plustclip#nostartdate"), page.dialog());
        start.getMbo().setValue("scheduledate", "2026-12-12 08:00:00", 11L);
        assertTrue(page.params("ok", "1").call(PlusTStartAssignHandler::handleRequest));
        assertEquals("manager.jsp", page.redirect());
        // A new set reads the stored assignment, so the STARTED status shows it was saved, not
        // just changed in memory.
        psdi.mbo.MboSetRemote assignments = set("ASSIGNMENT", null);
        assignments.setWhere("assignmentid = 9901");
        assertEquals(List.of("STARTED"), column(assignments, "status"));
    }
}
