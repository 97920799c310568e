/*
 * Drives the vehicle repair and quick reporting JSP actions against real work order records
 * through the Page harness. Each step checks the dialog, navigation bar message, redirect or
 * forward that the action leaves behind. repair builds and saves a work order in the named
 * application. page binds two query sets over that one work order under the bean names "set" and
 * "rec". Within a test the actions run in sequence, and each later step relies on the records and
 * bean state that earlier steps left. A MAXVARS setting switched on for one call is switched back
 * off in a finally block.
 */
package psdi.plust.jsp.app.plustvr;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.inventory.InventoryTest;
import psdi.plust.app.workorder.PlusTWO;
import psdi.plust.jsp.Page;

public class VehicleRepairPageTest {
    /**
     * Returns an unfetched WORKORDER set for the given application, filtered to one wonum. Callers
     * here pass a null app when they only read a column back after an action.
     */
    static MboSetRemote repairs(String app, String wonum) throws Exception {
        MboSetRemote wos = set("WORKORDER", app);
        wos.setWhere("wonum = '" + wonum + "'");
        return wos;
    }

    static Page page(String app, String wonum) throws Exception {
        // The path comes from the lowercased application name, so "PLUSTVR" gives
        // "/app/plustvr/main.jsp". The cancel step later expects that same path as its redirect.
        Page page = new Page("/app/" + app.toLowerCase() + "/main.jsp");
        // Each bean gets the set from its own repairs call rather than one shared set object.
        page.bean("set", new ResultSetBean(), repairs(app, wonum));
        page.bean("rec", new MboSetBean(), repairs(app, wonum));
        return page;
    }

    /**
     * Reads values as alternating attribute and value pairs; an odd count fails at values[i + 1].
     * The description is set first, so a "description" pair in values replaces "Repair".
     */
    static PlusTWO repair(String app, String... values) throws Exception {
        MboSetRemote wos = set("WORKORDER", app);
        PlusTWO wo = (PlusTWO) wos.add();
        wo.setValue("description", "Repair", 11L);
        for (int i = 0; i < values.length; i += 2) {
            wo.setValue(values[i], values[i + 1], 11L);
        }
        // Saving before the return lets the page's fresh queries find the record by its wonum.
        wos.save();
        return wo;
    }

    @Test
    public void vehicleRepairListsWaitingDispatchWorkSavesWithAFullAccountAndCancelsTheRepairAndItsTasks() throws Exception {
        // The account "6000-??" is incomplete, so the first save below is refused with
        // NOTALLOWEDBLANKGLACCOUNT until the record bean gets "6000-100".
        PlusTWO wo = repair("PLUSTVR", "glaccount", "6000-??", "targstartdate", "2026-12-20 08:00:00", "targcompdate", "2026-12-20 12:00:00", "worklocation", "BAY1", "plusteqtype", "BUS", "reportedby", "TESTER");
        String wonum = wo.getString("wonum");
        // Two child work orders are created under the parent. The one with taskid 20 is added
        // first, yet the later row 0 call changes the child with taskid 10, as the status
        // read-back on task shows.
        MboRemote warned = wo.getMboSet("$children", "WORKORDER", "parent = :wonum").add();
        warned.setValue("taskid", 20);
        MboRemote task = wo.getMboSet("$children", "WORKORDER", "parent = :wonum").add();
        task.setValue("taskid", 10);
        // Both children copy the parent's dates, location, equipment type, reporter and the
        // incomplete account.
        for (String attribute : new String[] {"targstartdate", "targcompdate", "worklocation", "plusteqtype", "reportedby", "glaccount"}) {
            task.setValue(attribute, wo.getString(attribute), 11L);
            warned.setValue(attribute, wo.getString(attribute), 11L);
        }
        wo.getThisMboSet().save();
        Page page = page("PLUSTVR", wonum);
        // initializeapplication returns false, but it still leaves the "set" bean listing the new
        // repair.
        assertFalse(page.call(PlusTActions::initializeapplication));
        assertTrue(column(((MboSetBean) page.context().getValue("set")).getMboSet(), "wonum").contains(wonum));

        // The first save is refused with the blank-account dialog. After the record bean's account
        // is completed, the second save reports system#saverecord.
        assertFalse(page.params().call(PlusTActions::save));
        assertEquals(List.of("plustvs#NOTALLOWEDBLANKGLACCOUNT"), page.dialog());
        ((MboSetBean) page.context().getValue("rec")).getMbo().setValue("glaccount", "6000-100", 11L);
        assertFalse(page.params().call(PlusTActions::save));
        assertEquals("system#saverecord", page.navBar());

        // The "child" bean is the record bean's own $children set, whose rows the taskstatus calls
        // index.
        page.bean("child", new MboSetBean(), ((psdi.mbo.Mbo) ((MboSetBean) page.context().getValue("rec")).getMbo()).getMboSet("$children", "WORKORDER",
                "parent = :wonum"));
        // Row 0 changes directly to CAN, with no confirmation, and the database then holds that
        // status.
        assertTrue(page.params("row", "0").call(PlusTActions::taskstatus));
        assertEquals("app#plustchangetaskstatus", page.navBar());
        assertEquals(List.of("CAN"), column(repairs(null, task.getString("wonum")), "status"));
        // a real warning of the status change is confirmed on its own page, without a redirect
        ((psdi.mbo.MboSet) page.bean("virtualset", new MboSetBean(), set("WOCHANGESTATUS", null)).getMboSet())
                .addWarning(new psdi.util.MXApplicationException("workorder", "taskswarning"));
        // With a warning queued on the virtualset, the same action on row 1 forwards to the
        // confirmation page and sets no redirect.
        assertTrue(page.params("row", "1").call(PlusTActions::taskstatus));
        assertEquals("changestatusconfirm.jsp", page.forward());
        assertNull(page.redirect());
        // Confirming with cancel reports statusChanged, returns to main.jsp and leaves the parent
        // at CAN. A second cancel on the already cancelled repair only shows the closestatus
        // dialog.
        assertTrue(page.params().call(PlusTActions::cancel));
        assertEquals("jspmessages#statusChanged", page.navBar());
        assertEquals("/app/plustvr/main.jsp", page.redirect());
        assertEquals(List.of("CAN"), column(repairs(null, wonum), "status"));
        assertTrue(page.params().call(PlusTActions::cancel));
        assertEquals(List.of("jspmessages#closestatus"), page.dialog());
        // The applink carries the wonum attribute and the "set" bean id.
        assertTrue(page.params().call(PlusTActions::plustvs));
        assertEquals("main.jsp?actions=handleapplink&gotoapp=plustvs&mboattribute=wonum&msbid=set", page.forward());
    }

    @Test
    public void quickReportingSavesWithTheWarrantyWarningUnlessTheEquipmentHasOtherWorkToOffer() throws Exception {
        // The work order is placed on QRBUS, which InventoryTest.fullyCovered has prepared. With
        // PLUSTWARRWOSAVE at Y, the save returns false, shows WARRSITUATIONEXISTS, and still
        // reports saverecord.
        InventoryTest.fullyCovered("QRBUS");
        String wonum = repair("PLUSTQRP", "eqnum", "QRBUS", "plustmalert", "N").getString("wonum");
        Page page = page("PLUSTQRP", wonum);
        // The reset sits in finally so that a failing call still leaves the flag at N for other
        // tests.
        sql("update MAXVARS set VARVALUE = 'Y' where VARNAME = 'PLUSTWARRWOSAVE'");
        try {
            assertFalse(page.call(psdi.plust.jsp.app.plustqrp.PlusTActions::save));
        } finally {
            sql("update MAXVARS set VARVALUE = 'N' where VARNAME = 'PLUSTWARRWOSAVE'");
        }
        assertEquals(List.of("app#WARRSITUATIONEXISTS"), page.dialog());
        assertEquals("system#saverecord", page.navBar());
        assertTrue(page.params().call(psdi.plust.jsp.app.plustqrp.PlusTActions::status));
        assertEquals("changestatus.jsp", page.actionDialog());

        // the status changed on the page's second work order warns of that order's warranty
        String plain = repair("PLUSTQRP", "plustmalert", "N").getString("wonum");
        MboSetRemote both = set("WORKORDER", "PLUSTQRP");
        both.setWhere("wonum in ('" + plain + "', '" + wonum + "')");
        both.setOrderBy("eqnum");
        page.bean("rec", new MboSetBean(), both).setCurrentRow(1);
        // This time PLUSTWARRWOSTATUS is the flag switched on, so the warning comes from the
        // status action rather than save.
        sql("update MAXVARS set VARVALUE = 'Y' where VARNAME = 'PLUSTWARRWOSTATUS'");
        try {
            assertTrue(page.params().call(psdi.plust.jsp.app.plustqrp.PlusTActions::status));
        } finally {
            sql("update MAXVARS set VARVALUE = 'N' where VARNAME = 'PLUSTWARRWOSTATUS'");
        }
        assertEquals(List.of("app#WARRSITUATIONEXISTS"), page.dialog());

        // With plustmalert Y, save returns false and redirects to the work order and PM selection
        // page instead.
        Page alert = page("PLUSTQRP", repair("PLUSTQRP", "eqnum", "QRBUS", "plustmalert", "Y").getString("wonum"));
        assertFalse(alert.call(psdi.plust.jsp.app.plustqrp.PlusTActions::save));
        assertEquals("../../common/plustwopms/selectwoandpms.jsp?init=true", alert.redirect());
    }
}
