/*
 * Tests the meter reading dialogs as they are opened from equipment, claim, assignment board and
 * work order pages. Every step sets request parameters on a Page and calls a handler's static
 * handleRequest, whose boolean result is asserted. From equipment, readings inserted and then
 * exited are dropped, while "done" saves them with a computed average. A claim lists only the
 * readings before its incident, with an average over that span. With nothing selected on the
 * board, both dialogs ask for equipment. From a work order, each ok saves one reading stamped with
 * that work order.
 */
package psdi.plust.jsp.common.plustmtrrdng;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;
import static psdi.plust.jsp.common.plustwopms.SelectWOandPMsPageTest.where;

import java.util.List;
import org.junit.Test;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.MeterTest;
import psdi.plust.jsp.Page;
import psdi.plust.jsp.app.plusteq.MeterChangePageTest;
import psdi.plust.jsp.app.plustwo.WorkOrderPageTest;

public class MeterReadingsPageTest {
    @Test
    public void readingsEnteredOnTheEquipmentAreSavedWithTheirAverageOrDroppedOnExitAndAClaimShowsThoseBeforeItsIncident() throws Exception {
        equipment(null, "MR0");
        // MR0 has no meter, so init ends at once with the noMeters message and a redirect back to
        // the equipment page.
        Page none = MeterChangePageTest.dialog("MR0", "/common/plustmtrrdng/plustmeterreadings.jsp");
        assertTrue(none.params("init", "true").call(PlusTMeterReadingsHandler::handleRequest));
        assertEquals(List.of("plusteq#noMeters"), none.dialog());
        assertEquals("/app/plusteq/main.jsp", none.redirect());

        // MR1 gets a cumulative meter and a reading of 100 before the dialog opens.
        MeterTest.reading(MeterTest.withMeter("MR1", "CUMULATIVE"), "2026-01-11", 100);
        Page page = MeterChangePageTest.dialog("MR1", "/common/plustmtrrdng/plustmeterreadings.jsp");
        assertFalse(page.params("init", "true").call(PlusTMeterReadingsHandler::handleRequest));
        MboSetBean owner = (MboSetBean) page.context().getValue("ownereq");
        // The readings bean is bound to the owner record's PLUSTMTRRDNG set, so rows inserted
        // through it belong to the equipment that init loaded.
        MboSetBean readings = page.bean("MTRREADINGS", new MboSetBean(), owner.getMbo().getMboSet("PLUSTMTRRDNG"));
        readings.insert();
        readings.setValue("metername", "ODOMETER");
        // Exit leaves the dialog; the row inserted before it is not kept, as the saved list below
        // holds only 0, 100 and 160.
        assertTrue(page.params("exit", "1").call(PlusTMeterReadingsHandler::handleRequest));
        assertEquals("/app/plusteq/main.jsp", page.redirect());
        assertFalse(page.params("init", "true").call(PlusTMeterReadingsHandler::handleRequest));
        // After the second init the readings bean is bound again to the owner's set before a new
        // row is inserted.
        readings = page.bean("MTRREADINGS", new MboSetBean(), owner.getMbo().getMboSet("PLUSTMTRRDNG"));
        readings.insert();
        readings.setValue("metername", "ODOMETER");
        readings.setValue("reading", "160");
        // calcavg fills meteravgrow on the current row and keeps the dialog open.
        assertFalse(page.params("calcavg", "1").call(PlusTMeterReadingsHandler::handleRequest));
        // taken today, the meter started on 2026-01-01
        double average = 160.0 / (java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2026, 1, 1), java.time.LocalDate.now()) + 1);
        assertEquals(average, readings.getMbo().getDouble("meteravgrow"), 0.01);
        assertTrue(page.params("done", "1").call(PlusTMeterReadingsHandler::handleRequest));
        assertEquals("plusteq#MeterRdSaved", page.navBar());
        assertEquals("/app/plusteq/main.jsp", page.redirect());
        MboSetRemote saved = read("MR1").getMboSet("PLUSTMTRRDNG");
        saved.setOrderBy("readingdate");
        // Ordered by reading date, the 0 comes first, followed by the 100 and the 160 entered
        // here.
        assertEquals(List.of("0", "100", "160"), column(saved, "reading"));
        // The meter's own meteravg is expected to take the same value as the row's average.
        assertEquals(average, read("MR1").getMboSet("PLUSTMTR").getMbo(0).getDouble("meteravg"), 0.01);

        sql("insert into PLUSTCLAIM (CLAIMID, STATUS, EQNUM, INCIDENTDATE, SITEID, ORGID) values ('MRC1', 'WAPPR', 'MR1', '2026-01-15', 'SITE1', 'ORG1')");
        Page claimPage = new Page("/app/plustclaim/main.jsp");
        claimPage.bean("rec", new MboSetBean(), where("PLUSTCLAIM", null, "claimid = 'MRC1'"));
        claimPage.session.setAttribute("previousURI", "/app/plustclaim/main.jsp");
        Page claim = new Page("/common/plustmtrrdng/plustclaimmeterreadings.jsp", claimPage);
        // claiminit builds the CLAIMMTRREADINGS bean from the claim record on the calling page,
        // and it lists only the 100 reading.
        assertFalse(claim.params("claiminit", "1").call(PlusTMeterReadingsHandler::handleRequest));
        MboSetBean claimReadings = (MboSetBean) claim.context().getValue("CLAIMMTRREADINGS");
        assertEquals(List.of("100"), column(claimReadings.getMboSet(), "reading"));
        // MTRREADINGS is bound to MR1's readings before claimcalcavg runs.
        claim.bean("MTRREADINGS", new MboSetBean(), read("MR1").getMboSet("PLUSTMTRRDNG"));
        assertFalse(claim.params("claimcalcavg", "1").call(PlusTMeterReadingsHandler::handleRequest));
        // 100 / 11 uses the same inclusive day count as above, taken from the meter's start to the
        // date of the 100 reading, which is eleven days.
        assertEquals(100.0 / 11, claimReadings.getMbo().getDouble("meteravgrow"), 0.01);
    }

    @Test
    public void readingsOpenedFromTheAssignmentBoardWithNothingSelectedAskForEquipment() throws Exception {
        Page board = new Page("/app/plustwrkmn/main.jsp");
        MboSetRemote assignments = set("WMASSIGNMENT", "PLUSTWRKMN");
        board.bean("rec", new MboSetBean(), assignments);
        // "rec" and "set" both wrap the same assignment set, and no assignment in it is selected.
        board.bean("set", new MboSetBean(), assignments);
        board.session.setAttribute("previousURI", "/app/plustwrkmn/main.jsp");
        Page view = new Page("/common/plustmtrrdng/plustmeterreadings.jsp", board);
        assertTrue(view.params("init", "true").call(PlusTMeterReadingsHandler::handleRequest));
        assertEquals(List.of("plusteq#specifyEq"), view.dialog());
        Page insert = new Page("/common/plustmtrrdng/plustinsertmeterreadings.jsp", board);
        // The insert dialog makes the same specifyEq demand as the view dialog.
        assertTrue(insert.params("init", "true").call(PlusTInsertMeterReadingsHandler::handleRequest));
        assertEquals(List.of("plusteq#specifyEq"), insert.dialog());
    }

    /** The dialog opened from the work order page of a work order. */
    static Page workOrderDialog(String wonum) throws Exception {
        // Builds a work order page whose "rec" bean holds just that work order, records it as
        // previousURI, and returns the insert dialog with that page as its caller.
        Page woPage = new Page("/app/plustwo/main.jsp");
        woPage.bean("rec", new WorkOrderBean(), where("WORKORDER", "PLUSTWO", "wonum = '" + wonum + "'"));
        woPage.session.setAttribute("previousURI", "/app/plustwo/main.jsp");
        return new Page("/common/plustmtrrdng/plustinsertmeterreadings.jsp", woPage);
    }

    @Test
    public void readingsInsertedFromAWorkOrderAreSavedForItsEquipmentOneAfterAnother() throws Exception {
        String noEquipment = WorkOrderPageTest.workOrder("plustmalert", "N").getString("wonum");
        Page none = workOrderDialog(noEquipment);
        // The work order has no equipment, so init ends with specifyEq and a redirect back to the
        // work order page.
        assertTrue(none.params("init", "true").call(PlusTInsertMeterReadingsHandler::handleRequest));
        assertEquals(List.of("plusteq#specifyEq"), none.dialog());
        assertEquals("/app/plustwo/main.jsp", none.redirect());

        MeterTest.withMeter("MR2", "CUMULATIVE");
        String wonum = WorkOrderPageTest.workOrder("eqnum", "MR2", "plustmalert", "N").getString("wonum");
        Page page = workOrderDialog(wonum);
        assertFalse(page.params("init", "true").call(PlusTInsertMeterReadingsHandler::handleRequest));
        MboSetBean owner = (MboSetBean) page.context().getValue("ownereq");
        page.bean("MTRREADINGS", new MboSetBean(), owner.getMbo().getMboSet("PLUSTMTRRDNG"));
        // meterrdnset holds the entry row. It is read again after each ok, because ok saves the
        // reading and keeps the dialog open for the next one.
        MboSetBean entry = (MboSetBean) page.context().getValue("meterrdnset");
        entry.setValue("metername", "ODOMETER");
        entry.setValue("reading", "200");
        assertFalse(page.params("ok", "1").call(PlusTInsertMeterReadingsHandler::handleRequest));
        assertEquals("plusteq#MeterRdSaved", page.navBar());
        entry = (MboSetBean) page.context().getValue("meterrdnset");
        entry.setValue("metername", "ODOMETER");
        entry.setValue("reading", "250");
        // okexit saves the second reading and then leaves, which is why it returns true where ok
        // returned false.
        assertTrue(page.params("okexit", "1").call(PlusTInsertMeterReadingsHandler::handleRequest));
        assertEquals("/app/plustwo/main.jsp", page.redirect());
        MboSetRemote saved = read("MR2").getMboSet("PLUSTMTRRDNG");
        saved.setOrderBy("readingdate");
        assertEquals(List.of("0", "200", "250"), column(saved, "reading"));
        // The initial reading carries no work order; both entered readings carry wonum and have
        // the reason WO.
        assertEquals(List.of("", wonum, wonum), column(saved, "wonum"));
        assertEquals(List.of("INITIAL", "WO", "WO"), column(saved, "meterreason"));
        // The equipment's meterreading holds the latest value entered, 250.
        assertEquals(250.0, read("MR2").getDouble("meterreading"), 0);

        // opened again in the session, from another application's page
        Page quickRep = new Page("/app/plustqrp/main.jsp", page);
        quickRep.bean("rec", new WorkOrderBean(), where("WORKORDER", "PLUSTQRP", "wonum = '" + noEquipment + "'"));
        quickRep.session.setAttribute("previousURI", "/app/plustqrp/main.jsp");
        // Both new pages are built on the earlier dialog page, and the redirect is expected to go
        // to the quick-report page, the previousURI set last, not to the work order page the
        // session started from.
        Page again = new Page("/common/plustmtrrdng/plustinsertmeterreadings.jsp", page);
        assertTrue(again.params("init", "true").call(PlusTInsertMeterReadingsHandler::handleRequest));
        assertEquals("/app/plustqrp/main.jsp", again.redirect());
    }
}
