/*
 * Drives the change-operating-status dialog as it is opened from a work order page, one request at
 * a time, through PlusTChangeOpStatusHandler.handleRequest. Init loads the equipment into the
 * "ownereq" bean. Ok then asks for confirmation while dispatched work is open, and the answer
 * decides whether the status, a history row and the release of that work are written. A second
 * pass asks again for the status the equipment now has, which is refused with a message, and then
 * shows cancel sending the user back to the calling page.
 */
package psdi.plust.jsp.common.plusteqopstatus;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;
import psdi.plust.jsp.app.plustwo.PlusTActions;
import psdi.plust.jsp.app.plustwo.WorkOrderPageTest;

public class ChangeOpStatusPageTest {
    /** A request of the dialog, which the page sends back to the work order page. */
    static Page request(Page dialog, String... params) {
        // Names main.jsp as the page to return to; the redirect assertions below expect that
        // value.
        dialog.params(params).pageContext.setAttribute("sys_return_page", "main.jsp");
        return dialog;
    }

    @Test
    public void dialogFromTheWorkOrderChangesTheStatusAfterConfirmingThatDispatchedWorkIsReleased() throws Exception {
        equipment(null, "OS1");
        String wonum = WorkOrderPageTest.workOrder("eqnum", "OS1", "plustmalert", "N").getString("wonum");
        // A second order of work type DISP in APPR status on the same equipment is the dispatched
        // work that makes ok ask for confirmation.
        sql("insert into WORKORDER (WONUM, EQNUM, WORKTYPE, STATUS) values ('OS1D', 'OS1', 'DISP', 'APPR')");
        Page woPage = new Page("/app/plustwo/main.jsp");
        MboSetRemote wos = set("WORKORDER", "PLUSTWO");
        wos.setWhere("wonum = '" + wonum + "'");
        woPage.bean("rec", new WorkOrderBean(), wos);
        // The changestat action runs on the work order page, and that page is recorded as
        // previousURI, before the dialog is built on top of it.
        assertTrue(woPage.call(PlusTActions::changestat));
        woPage.session.setAttribute("previousURI", "/app/plustwo/main.jsp");

        Page dialog = new Page("/common/plusteqopstatus/changeopstatus.jsp", woPage);
        MboSetBean owner = new MboSetBean();
        owner.setMboName("EQUIPMENT");
        // The dialog reads the equipment through the "ownereq" bean in its context, and init loads
        // OS1 into it.
        dialog.context().putValue("ownereq", owner);
        assertFalse(dialog.params("init", "true", "eqnum", "OS1").call(PlusTChangeOpStatusHandler::handleRequest));
        assertEquals("OS1", owner.getString("eqnum"));
        owner.setValue("plustnewopstatus", "OOS");
        assertFalse(request(dialog, "ok", "1").call(PlusTChangeOpStatusHandler::handleRequest));
        assertEquals("plusteq#workOrderInDisp", dialog.confirm());
        // Answering CANCEL writes nothing, so the status stays OPER.
        assertFalse(request(dialog, "ok", "1", "confirm", "CANCEL").call(PlusTChangeOpStatusHandler::handleRequest));
        assertEquals("OPER", read("OS1").getString("plustopstatus"));
        // Answering OK changes the status and ends the request with a message and a redirect.
        assertTrue(request(dialog, "ok", "1", "confirm", "OK").call(PlusTChangeOpStatusHandler::handleRequest));
        assertEquals("plusteq#EqOpStatusModified", dialog.navBar());
        assertEquals("main.jsp", dialog.redirect());
        assertEquals("OOS", read("OS1").getString("plustopstatus"));
        MboSetRemote history = set("PLUSTEQSTATHIST", null);
        history.setWhere("eqnum = 'OS1'");
        // The history row ties the change to the PLUSTWO application and to the work order the
        // dialog came from.
        assertEquals(List.of("OOS", "PLUSTWO", wonum), List.of(history.getMbo(0).getString("status"), history.getMbo(0).getString("changeapp"),
                history.getMbo(0).getString("changeappref")));
        MboSetRemote released = set("WORKORDER", null);
        released.setWhere("wonum = 'OS1D'");
        // The dispatched order loses its equipment number and goes back to WAPPR.
        assertEquals(List.of("", "WAPPR"), List.of(released.getMbo(0).getString("eqnum"), released.getMbo(0).getString("status")));

        assertFalse(dialog.params("init", "true", "eqnum", "OS1").call(PlusTChangeOpStatusHandler::handleRequest));
        owner.setValue("plustnewopstatus", "OOS");
        // OOS is now the current status, so asking for it again ends the request with the
        // InvalidOos message.
        assertTrue(request(dialog, "ok", "1").call(PlusTChangeOpStatusHandler::handleRequest));
        assertEquals(List.of("plusteq#InvalidOos"), dialog.dialog());
        assertTrue(request(dialog, "cancel", "1").call(PlusTChangeOpStatusHandler::handleRequest));
        assertEquals("main.jsp", dialog.redirect());
    }
}
