/*
 * Tests the equipment warranty pages through Actions. Setup stores three warranties: an active
 * equipment warranty EW3, an inactive one and an item one. EW3 has one coverage line with
 * notification on and a 100-mile meter duration, and covers a bus, a van and a car. The bus's
 * cover has a past notice date and a job plan; the van reads 150 miles and the car 50. The test
 * then checks listing, equipment selection, claims navigation, the notice job that creates work
 * orders, and insert.
 */
package psdi.plust.jsp.app.plusteqwar;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;

public class EquipmentWarrantyPageTest {
    /**
     * Sorting by warrantyid or eqnum gives the column lists a fixed order; for PLUSTEQCVR, eqnum
     * order is BUS, CAR, VAN.
     */
    static MboSetRemote where(String object, String where) throws Exception {
        MboSetRemote set = set(object, null);
        set.setWhere(where);
        set.setOrderBy(object.equals("PLUSTWARR") ? "warrantyid" : "eqnum");
        return set;
    }

    @Test
    public void warrantyPageListsActiveEquipmentWarrantiesPicksEquipmentRunsTheNoticeJobAndInserts() throws Exception {
        for (String eqnum : new String[] {"EW3BUS", "EW3VAN", "EW3CAR"}) {
            equipment(null, eqnum);
        }
        sql("insert into PLUSTWARR (WARRANTYID, DESCRIPTION, TYPE, INACTIVE, ORGID) values ('EW3', 'Engine', 'EQUIPMENT', 'N', 'ORG1'),"
                + " ('EW3X', 'Old engine', 'EQUIPMENT', 'Y', 'ORG1'), ('EW3I', 'Tyres', 'ITEM', 'N', 'ORG1')");
        sql("insert into JOBPLAN (JPNUM, DESCRIPTION) values ('EW3JP', 'Warranty inspection')");
        sql("insert into PLUSTEQMETER (EQNUM, METERNAME, METERUNITS, SITEID, ORGID) values ('EW3VAN', 'ODO', 'MILES', 'SITE1', 'ORG1'),"
                + " ('EW3CAR', 'ODO', 'MILES', 'SITE1', 'ORG1')");
        // the three covered with notice on, the van and the car with notice at 100 miles, the bus's notice date passed
        MboSetRemote warranties = where("PLUSTWARR", "warrantyid = 'EW3'");
        // The coverage line is added before the equipment lines, and each equipment line then
        // carries cover rows read below through PLUSTEQWAR_EQUIPWARRCOVER.
        MboRemote line = warranties.getMbo(0).getMboSet("PLUSTWARR_COVERAGE").add();
        line.setValue("notification", true);
        MboRemote miles = line.getMboSet("PLUSTCOVER_COVERMTR").add();
        miles.setValue("meterunits", "MILES");
        miles.setValue("meterduration", 100);
        for (String eqnum : new String[] {"EW3BUS", "EW3VAN", "EW3CAR"}) {
            warranties.getMbo(0).getMboSet("PLUSTWARR_EQUIPWARR").addAtEnd().setValue("eqnum", eqnum);
        }
        MboRemote busCover = warranties.getMbo(0).getMboSet("PLUSTWARR_EQUIPWARR").getMbo(0).getMboSet("PLUSTEQWAR_EQUIPWARRCOVER").getMbo(0);
        busCover.setValue("noticedate", "2020-01-01");
        busCover.setValue("noticejpnum", "EW3JP");
        warranties.save();
        // The readings are stored after the save: the van at 150 is past the 100-mile notice and
        // the car at 50 is not.
        sql("insert into PLUSTMETERRDNG (EQNUM, METERNAME, READING, READINGDATE, SITEID, ORGID) values"
                + " ('EW3VAN', 'ODO', 150, '2026-01-01', 'SITE1', 'ORG1'), ('EW3CAR', 'ODO', 50, '2026-01-01', 'SITE1', 'ORG1')");

        Page page = new Page("/app/plusteqwar/list.jsp");
        ResultSetBean list = page.bean("set", new ResultSetBean(), set("PLUSTWARR", null));
        // The user filter names only the item warranty, yet the asserts expect
        // initializeapplication to list EW3 and exclude EW3I and the inactive EW3X.
        list.setUserWhere("warrantyid = 'EW3I'");
        assertFalse(page.call(Actions::initializeapplication));
        List<String> listed = column(list.getMboSet(), "warrantyid");
        assertTrue(listed.contains("EW3"));
        assertFalse(listed.contains("EW3X") || listed.contains("EW3I"));

        MboSetBean rec = page.bean("rec", new MboSetBean(), where("PLUSTWARR", "warrantyid = 'EW3'"));
        MboSetBean equipment = page.bean("EqTabSet", new MboSetBean(), rec.getMbo().getMboSet("PLUSTWARR_EQWARR"));
        // With one row selected, selecteq forwards to selectequipment.jsp, records this page as
        // previousPage and clears the selection.
        equipment.select(0);
        assertTrue(page.params().call(Actions::selecteq));
        assertEquals("selectequipment.jsp", page.forward());
        assertEquals("/app/plusteqwar/list.jsp", page.session.getAttribute("previousPage"));
        assertTrue(equipment.getSelection().isEmpty());

        assertTrue(page.params().call(Actions::viewclaims));
        assertEquals("../../common/plustclaim/viewclaims.jsp?init=true&warranty=true", page.redirect());

        // The notice job returns false with GeneratedWONum and parameter "2": the bus by its
        // passed date and the van by miles. Only the bus's work order carries the job plan, and
        // covers by eqnum go N, Y, N, with the car's notification left on.
        assertFalse(page.params().call(Actions::runwarcron));
        assertEquals("plustwarranty#GeneratedWONum", page.navBar());
        assertEquals(List.of("2"), page.session.getAttribute("navBarMessageParams"));
        MboSetRemote generated = rec.getMbo(0).getMboSet("PLUSTWARR_RUNCRON");
        assertEquals(List.of("EW3BUS", "EW3VAN"), column(generated, "eqnum"));
        MboSetRemote wos = where("WORKORDER", "eqnum like 'EW3%'");
        assertEquals(column(generated, "wonum"), column(wos, "wonum"));
        assertEquals(List.of("EW3JP", ""), column(wos, "jpnum"));
        assertEquals(List.of("N", "Y", "N"), column(where("PLUSTEQCVR", "warrantyid = 'EW3'"), "notification"));
        // Those two covers now have notification off, so a second run creates nothing and reports
        // "0".
        assertFalse(page.params().call(Actions::runwarcron));
        assertEquals(List.of("0"), page.session.getAttribute("navBarMessageParams"));

        // insert returns true, redirects to main.jsp and starts a new EQUIPMENT warranty; a second
        // insert with that unsaved record is refused with savechanges.
        assertTrue(page.params().call(Actions::insert));
        assertEquals("main.jsp", page.redirect());
        assertEquals("EQUIPMENT", rec.getMbo().getString("type"));
        assertTrue(rec.getMbo().toBeAdded());
        assertFalse(page.params().call(Actions::insert));
        assertEquals(List.of("jspmessages#savechanges"), page.dialog());
    }
}
