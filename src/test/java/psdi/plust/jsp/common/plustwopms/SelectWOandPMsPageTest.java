/*
 * Tests the page that offers the open work orders and PMs of a work order's equipment and of
 * everything below it, and that attaches the chosen ones to that work order as children.
 * selectionPage builds the page over a work order page and binds the five list beans plus one
 * virtual row. Init fills the lists and cancel returns to the calling page. Ok attaches the
 * selected work orders at once, but leaves the PM work orders to a Runnable kept in the session.
 * displayresults then reports what was generated.
 */
package psdi.plust.jsp.common.plustwopms;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;
import psdi.plust.jsp.app.plustwo.WorkOrderPageTest;

public class SelectWOandPMsPageTest {
    /**
     * Builds the set through set() and narrows it by the where clause before returning it;
     * MeterReadingsPageTest imports it as well.
     */
    public static MboSetRemote where(String object, String app, String where) throws Exception {
        MboSetRemote set = set(object, app);
        set.setWhere(where);
        return set;
    }

    /** The selection page opened from the work order page of a work order on SPPAR. */
    static Page selectionPage(String wonum) throws Exception {
        Page woPage = new Page("/app/plustwo/main.jsp");
        woPage.bean("rec", new WorkOrderBean(), where("WORKORDER", "PLUSTWO", "wonum = '" + wonum + "'"));
        woPage.session.setAttribute("previousURI", "/app/plustwo/main.jsp");
        Page page = new Page("/common/plustwopms/selectwoandpms.jsp", woPage);
        page.bean("WO_mboSet", new MboSetBean(), set("WORKORDER", "PLUSTWO"));
        page.bean("PM_mboSet", new MboSetBean(), set("PM", null));
        page.bean("EQ_mboSet", new MboSetBean(), set("EQUIPMENT", null));
        page.bean("Routes_mboSet", new MboSetBean(), set("ROUTE_STOP", null));
        page.bean("serv_contract", new MboSetBean(), set("PLUSTEQWARR", null));
        // PLUSTSELWOPM gets one row added, so the page has a current record from the start.
        page.bean("virtualset", new MboSetBean(), set("PLUSTSELWOPM", null)).getMboSet().add();
        return page;
    }

    static MboSetRemote bean(Page page, String name) {
        // The cast assumes the value stored under that name is an MboSetBean.
        return ((MboSetBean) page.context().getValue(name)).getMboSet();
    }

    @Test
    public void workOrdersAndPmsOfTheEquipmentAndAllItsChildrenAreOfferedAndTheChosenOnesAttachedToTheWorkOrder() throws Exception {
        equipment(null, "SPPAR");
        equipment(null, "SPCHI", "parent", "SPPAR");
        // Three levels: SPPAR is the parent of SPCHI, which is the parent of SPGRA.
        equipment(null, "SPGRA", "parent", "SPCHI");
        // One work order per level: SPW1 approved on the child, SPW2 waiting on the grandchild,
        // and SPW3 closed on the top equipment.
        for (String[] wo : new String[][] {{"SPW1", "SPCHI", "APPR"}, {"SPW2", "SPGRA", "WAPPR"}, {"SPW3", "SPPAR", "CLOSE"}}) {
            sql("insert into WORKORDER (WONUM, EQNUM, STATUS, ISTASK, HISTORYFLAG, SITEID, ORGID, STATUSDATE) values ('" + wo[0] + "', '" + wo[1]
                    + "', '" + wo[2] + "', 'N', 'N', 'SITE1', 'ORG1', '2026-12-01')");
        }
        sql("insert into PM (PMNUM, EQNUM, DESCRIPTION, SITEID) values ('SPPM', 'SPGRA', 'Greasing', 'SITE1')");
        String wonum = WorkOrderPageTest.workOrder("eqnum", "SPPAR", "plustmalert", "Y", "description", "Overhaul").getString("wonum");

        Page page = selectionPage(wonum);
        assertFalse(page.params("init", "true").call(SelectWOandPMsHandler::handleRequest));
        MboSetRemote offered = bean(page, "WO_mboSet");
        offered.setOrderBy("wonum");
        // Only SPW1 and SPW2 are offered. The closed SPW3 and the work order that opened the page
        // are left out, while the grandchild's work order is included.
        assertEquals(List.of("SPW1", "SPW2"), column(offered, "wonum"));
        assertEquals(List.of("SPPM"), column(bean(page, "PM_mboSet"), "pmnum"));
        assertTrue(page.params("cancel", "1").call(SelectWOandPMsHandler::handleRequest));
        assertEquals("/app/plustwo/main.jsp", page.redirect());

        page = selectionPage(wonum);
        page.params("init", "true").call(SelectWOandPMsHandler::handleRequest);
        bean(page, "WO_mboSet").setOrderBy("wonum");
        // Ordered by wonum, index 0 is SPW1; the single PM offered is selected along with it.
        bean(page, "WO_mboSet").select(0);
        bean(page, "PM_mboSet").select(0);
        assertFalse(page.params("ok", "1").call(SelectWOandPMsHandler::handleRequest));
        assertEquals(List.of(wonum), column(where("WORKORDER", null, "wonum = 'SPW1'"), "parent"));
        // The calling work order's plustmalert changes from Y to N once ok has run.
        assertEquals(List.of("N"), column(where("WORKORDER", null, "wonum = '" + wonum + "'"), "plustmalert"));
        ((Runnable) page.session.getAttribute("runnableObj")).run();
        assertEquals(List.of(wonum), column(where("WORKORDER", null, "pmnum = 'SPPM'"), "parent"));
        assertTrue(page.params("displayresults", "true").call(SelectWOandPMsHandler::handleRequest));
        assertEquals(1, page.dialog().size());
        assertEquals("system#saverecord", page.navBar());

        // A fresh page with nothing selected and no ok reports noWOGenerated.
        Page nothing = selectionPage(wonum);
        nothing.params("init", "true").call(SelectWOandPMsHandler::handleRequest);
        assertTrue(nothing.params("displayresults", "true").call(SelectWOandPMsHandler::handleRequest));
        assertEquals(List.of("plustworkorder#noWOGenerated"), nothing.dialog());
    }
}
