/*
 * Tests the PLUSTWO work order page actions and supplies the helpers StatusPageTest imports:
 * workOrder saves a new order from attribute and value pairs, records queries one order fresh, and
 * workOrderPage binds list and record beans over it. A test calls one action after another on the
 * same page. Each call's boolean result and its dialog, navigation bar, redirect or action dialog
 * are asserted. The saved state is read back through records. A warranty flag in MAXVARS is
 * enabled only around the save and restored in finally.
 */
package psdi.plust.jsp.app.plustwo;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.inventory.InventoryTest;
import psdi.plust.app.workorder.PlusTWO;
import psdi.plust.jsp.Page;

public class WorkOrderPageTest {
    /** The work order page of one work order: its list and its record. */
    static Page workOrderPage(String wonum) throws Exception {
        Page page = new Page("/app/plustwo/main.jsp");
        page.bean("set", new ResultSetBean(), records(wonum));
        // The record bean is a WorkOrderBean, which the tests cast to when they read or change the
        // record.
        page.bean("rec", new WorkOrderBean(), records(wonum));
        return page;
    }

    /**
     * Builds a new query on each call, so reads after an action see what the database holds rather
     * than a bean's cached rows.
     */
    static MboSetRemote records(String wonum) throws Exception {
        MboSetRemote wos = set("WORKORDER", "PLUSTWO");
        wos.setWhere("wonum = '" + wonum + "'");
        return wos;
    }

    /**
     * Same pair rule as elsewhere: values alternate attribute and value, and an odd count fails on
     * the last index.
     */
    public static PlusTWO workOrder(String... values) throws Exception {
        MboSetRemote wos = set("WORKORDER", "PLUSTWO");
        PlusTWO wo = (PlusTWO) wos.add();
        for (int i = 0; i < values.length; i += 2) {
            wo.setValue(values[i], values[i + 1], 11L);
        }
        wos.save();
        return wo;
    }

    @Test
    public void workOrderActionsSaveWithTheWarrantyWarningOpenTheirPagesAndDialogsAndRefuseWhatTheirChecksFind() throws Exception {
        InventoryTest.fullyCovered("J1BUS");
        String wonum = workOrder("eqnum", "J1BUS", "plustmalert", "N").getString("wonum");
        Page page = workOrderPage(wonum);
        sql("update MAXVARS set VARVALUE = 'Y' where VARNAME = 'PLUSTWARRWOSAVE'");
        try {
            // The save returns false and shows the warranty dialog, yet it still saves. The
            // navigation bar reports saverecord and plustwarrpresent reads back as Y.
            assertFalse(page.call(PlusTActions::save));
        } finally {
            sql("update MAXVARS set VARVALUE = 'N' where VARNAME = 'PLUSTWARRWOSAVE'");
        }
        assertEquals(List.of("plustwarranty#WARRSITUATIONEXISTS"), page.dialog());
        assertEquals("system#saverecord", page.navBar());
        assertEquals("Y", records(wonum).getMbo(0).getString("plustwarrpresent"));

        // Each pair maps an action method name to its expected redirect. The condition-history
        // link carries the record's eqnum, J1BUS.
        String[][] pages = {{"editmtrrdg", "../../common/plustmtrrdng/plustmeterreadings.jsp?init=true"},
            {"viewmtrrdg", "../../common/plustmtrrdng/plustviewmeterreadings.jsp?init=true"},
            {"insmtrrdg", "../../common/plustmtrrdng/plustinsertmeterreadings.jsp?init=true"},
            {"genclaims", "../../app/plustclaim/generateclaims.jsp?init=true"},
            {"viewclaims", "../../common/plustclaim/viewclaims.jsp?init=true&wo=true"},
            {"viewwarcvr", "../../common/plustwarr/plustviewwarrwo.jsp"}, {"editinv", "editinvoice.jsp"},
            {"eqcondhis", "../../common/plusteqcond/viewcondition.jsp?init=true&eqnum=J1BUS"}};
        for (String[] action : pages) {
            // Reflection finds each public static action taking a PageContext and invokes it with
            // a null target. The result is discarded, and only the redirect is checked, with the
            // action name as the failure message.
            page.params().call(pc -> (Boolean) PlusTActions.class.getMethod(action[0], javax.servlet.jsp.PageContext.class).invoke(null, pc));
            assertEquals(action[0], action[1], page.redirect());
        }
        assertTrue(page.params().call(PlusTActions::eqcond));
        assertEquals("changecondition.jsp", page.actionDialog());
        assertTrue(page.params().call(PlusTActions::changestat));
        assertEquals("../../common/plusteqopstatus/changeopstatus.jsp?init=true&eqnum=J1BUS", page.actionDialog());
        assertTrue(page.params().call(PlusTActions::status));
        assertEquals("changestatus.jsp", page.actionDialog());

        // An order without equipment is refused with NullEquipment for eqcond and noServiceLines
        // for createinv.
        Page noEquipment = workOrderPage(workOrder("plustmalert", "N").getString("wonum"));
        assertFalse(noEquipment.call(PlusTActions::eqcond));
        assertEquals(List.of("plusteq#NullEquipment"), noEquipment.dialog());
        assertFalse(noEquipment.call(PlusTActions::createinv));
        assertEquals(List.of("plustworkorder#noServiceLines"), noEquipment.dialog());
        // The WACService bean over the order's service lines is bound before approveinv, which,
        // with no lines added, finds no invoice.
        noEquipment.bean("WACService", new MboSetBean(), ((WorkOrderBean) noEquipment.context().getValue("rec")).getMbo().getMboSet("PLUSTPLANSERVICES"));
        assertFalse(noEquipment.call(PlusTActions::approveinv));
        assertEquals(List.of("plustworkorder#noInvoiceFound"), noEquipment.dialog());

        PlusTWO alerted = workOrder("eqnum", "J1BUS", "plustmalert", "Y");
        Page alert = workOrderPage(alerted.getString("wonum"));
        // With plustmalert Y, save redirects to the work order and PM selection page.
        alert.call(PlusTActions::save);
        assertEquals("../../common/plustwopms/selectwoandpms.jsp?init=true", alert.redirect());
        ((WorkOrderBean) alert.context().getValue("rec")).setValue("description", "Changed");
        // After an unsaved change on the record bean, changestat is refused with notSaved.
        assertFalse(alert.call(PlusTActions::changestat));
        assertEquals(List.of("plustworkorder#notSaved"), alert.dialog());
    }

    @Test
    public void invoicesOfTheServiceLinesAreFoundForApprovalAndCancelledOnlyOnCompletedWork() throws Exception {
        PlusTWO wo = workOrder("description", "Towing", "plustmalert", "N");
        MboRemote line = wo.getMboSet("PLUSTPLANSERVICES").add();
        line.setValue("description", "Tow");
        line.setValue("invoicenum", "J3I", 11L);
        wo.getThisMboSet().save();
        // The invoice row is inserted directly in ENTERED status, matching the service line's
        // invoicenum J3I.
        sql("insert into INVOICE (INVOICENUM, STATUS, SITEID, ORGID) values ('J3I', 'ENTERED', 'SITE1', 'ORG1')");
        Page page = workOrderPage(wo.getString("wonum"));
        page.bean("WACService", new MboSetBean(), ((WorkOrderBean) page.context().getValue("rec")).getMbo().getMboSet("PLUSTPLANSERVICES"));
        // approveinv returns false, redirects to the approval page and binds PlusTFilteredInvoices
        // listing only J3I.
        assertFalse(page.call(PlusTActions::approveinv));
        assertEquals("approveinvoice.jsp?init=true", page.redirect());
        assertEquals(List.of("J3I"), column(((MboSetBean) page.context().getValue("PlusTFilteredInvoices")).getMboSet(), "invoicenum"));
        // Cancelling the invoice is refused while the order is not completed.
        assertFalse(page.params().call(PlusTActions::cancelinv));
        assertEquals(List.of("plustworkorder#canNotCancelInv"), page.dialog());
        sql("update WORKORDER set STATUS = 'COMP' where WONUM = '" + wo.getString("wonum") + "'");
        // The record bean is rebuilt so the page sees the COMP status written by SQL; after that,
        // cancelinv redirects to the cancel page.
        page.bean("rec", new WorkOrderBean(), records(wo.getString("wonum")));
        page.params().call(PlusTActions::cancelinv);
        assertEquals("cancelinvoice.jsp?init=true", page.redirect());
        assertTrue(page.params().call(PlusTActions::createinv));
        assertEquals("createinvoice.jsp?init=true", page.redirect());
        assertTrue(page.params().call(PlusTActions::status));
        // After a second line, Winch, which has no invoice number, is saved and the record
        // rebound, status is refused with closePermitForService.
        wo.getMboSet("PLUSTPLANSERVICES").add().setValue("description", "Winch");
        wo.getThisMboSet().save();
        page.bean("rec", new WorkOrderBean(), records(wo.getString("wonum")));
        assertFalse(page.params().call(PlusTActions::status));
        assertEquals(List.of("plustworkorder#closePermitForService"), page.dialog());
    }
}
