/*
 * Tests the equipment meter change-out and edit dialogs. dialog builds an equipment page with a
 * "rec" bean over one equipment and a previousURI, then opens the dialog page on that page's
 * session. The change-out test calls PlusTMtrChngOutHandler with init, cancel, init and done, and
 * checks the stored readings and PLUSTMTRCHNG rows. The edit dialog then reopens the change
 * through PlusTEditMtrChngHandler, saves it unchanged and then with a new start reading, checking
 * that both stores follow.
 */
package psdi.plust.jsp.app.plusteq;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;
import static psdi.plust.jsp.common.plustwopms.SelectWOandPMsPageTest.where;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.MeterTest;
import psdi.plust.jsp.Page;

public class MeterChangePageTest {
    /** A dialog opened from the equipment page of that equipment. */
    public static Page dialog(String eqnum, String uri) throws Exception {
        Page eqPage = new Page("/app/plusteq/main.jsp");
        // where comes from SelectWOandPMsPageTest and builds a set of EQUIPMENT for application
        // PLUSTEQ limited by the given clause.
        eqPage.bean("rec", new MboSetBean(), where("EQUIPMENT", "PLUSTEQ", "eqnum = '" + eqnum + "'"));
        eqPage.session.setAttribute("previousURI", "/app/plusteq/main.jsp");
        return new Page(uri, eqPage);
    }

    @Test
    public void changeOutClosesTheOldMeterAndStartsTheNewOneWhoseStartReadingIsThenEdited() throws Exception {
        // MC1 gets a cumulative meter with one reading of 300 before the change.
        MeterTest.reading(MeterTest.withMeter("MC1", "CUMULATIVE"), "2026-03-01", 300);
        Page page = dialog("MC1", "/app/plusteq/mtrchngout.jsp");
        // init returns false and stays in the dialog; cancel returns true and leaves, so init is
        // called again to restart the change.
        assertFalse(page.params("init", "1").call(PlusTMtrChngOutHandler::handleRequest));
        assertTrue(page.params("cancel", "1").call(PlusTMtrChngOutHandler::handleRequest));
        assertEquals("/app/plusteq/main.jsp", page.redirect());
        assertFalse(page.params("init", "1").call(PlusTMtrChngOutHandler::handleRequest));
        MboRemote change = ((MboSetBean) page.context().getValue("CHNGMETER")).getMbo();
        change.setValue("metername", "ODOMETER");
        change.setValue("endreading", 580);
        // Without an initialreading the submission is refused with RequiredFieldBlank; once 12 is
        // set, done returns true and redirects.
        assertFalse(page.params("done", "1").call(PlusTMtrChngOutHandler::handleRequest));
        assertEquals(List.of("plusteq#RequiredFieldBlank"), page.dialog());
        change.setValue("initialreading", 12);
        assertTrue(page.params("done", "1").call(PlusTMtrChngOutHandler::handleRequest));
        assertEquals("/app/plusteq/main.jsp", page.redirect());

        MboSetRemote readings = read("MC1").getMboSet("PLUSTMTRRDNG");
        // Ordered by date the readings are 0 (INITIAL), 300, then 580 ending the old meter and 12
        // starting the new one, both with reason CHANGE.
        readings.setOrderBy("readingdate");
        assertEquals(List.of("0", "300", "580", "12"), column(readings, "reading"));
        assertEquals(List.of("INITIAL", "", "CHANGE", "CHANGE"), column(readings, "meterreason"));
        MboSetRemote changes = set("PLUSTMTRCHNG", null);
        changes.setWhere("eqnum = 'MC1'");
        // Both change rows show the old meter's end at 580, one second after the 300 reading.
        changes.setOrderBy("startdate");
        assertEquals(List.of("2026-03-01 00:00:01", "2026-03-01 00:00:01"), column(changes, "enddate"));
        assertEquals(List.of("580", "580"), column(changes, "endreading"));
        // the new meter starts at its install date with its start reading
        assertEquals(List.of("2026-01-01 00:00:00", "2026-03-01 00:00:02"), column(changes, "startdate"));
        assertEquals(List.of("0", "12"), column(changes, "startreading"));

        // the edit dialog opens with the start reading and keeps it when saved unchanged
        Page edit = dialog("MC1", "/app/plusteq/editmtrchng.jsp");
        // init loads the change into "EDTCHNGMETER" as a single row; setCurrentRow(0) is needed
        // before getMbo returns it.
        assertFalse(edit.params("init", "1").call(PlusTEditMtrChngHandler::handleRequest));
        MboSetBean edited = (MboSetBean) edit.context().getValue("EDTCHNGMETER");
        assertEquals(1, edited.count());
        edited.setCurrentRow(0);
        assertEquals("12", edited.getMbo().getString("initialreading"));
        assertTrue(edit.params("done", "1").call(PlusTEditMtrChngHandler::handleRequest));
        assertEquals("/app/plusteq/main.jsp", edit.redirect());
        // reset() re-queries, so an unchanged save is checked against stored data: the readings
        // and start readings stay as they were.
        readings.reset();
        assertEquals(List.of("0", "300", "580", "12"), column(readings, "reading"));
        changes.reset();
        assertEquals(List.of("0", "12"), column(changes, "startreading"));
        // a start reading set there goes to both places
        assertFalse(edit.params("init", "1").call(PlusTEditMtrChngHandler::handleRequest));
        edited = (MboSetBean) edit.context().getValue("EDTCHNGMETER");
        edited.setCurrentRow(0);
        edited.setValue("initialreading", "20");
        assertTrue(edit.params("done", "1").call(PlusTEditMtrChngHandler::handleRequest));
        readings.reset();
        assertEquals(List.of("0", "300", "580", "20"), column(readings, "reading"));
        changes.reset();
        assertEquals(List.of("0", "20"), column(changes, "startreading"));
        // cancel returns true and redirects to the same previousURI.
        assertTrue(edit.params("cancel", "1").call(PlusTEditMtrChngHandler::handleRequest));
        assertEquals("/app/plusteq/main.jsp", edit.redirect());
    }
}
