/*
 * Tests the fluid issue application through PlusTActions. initializeapplication lists only
 * storeroom locations. Saving a storeroom's issue rows records a FUEL meter reading for the
 * equipment that received fuel. Three navigation actions redirect to the meter and fuel pages. A
 * save is refused when an issue has a meter but no reading reason, and an issue set with no new
 * rows still saves.
 */
package psdi.plust.jsp.app.plustfliss;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import javax.servlet.jsp.PageContext;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;

public class FluidIssuePageTest {
    @Test
    public void storeroomsAreListedSavingAFuelIssueRecordsItsMeterReadingAndAnIssueWithoutReadingReasonIsRefused() throws Exception {
        equipment(null, "F4TRK");
        sql("insert into ITEM (ITEMNUM, DESCRIPTION, STOCKTYPE) values ('F4DIESEL', 'Diesel', 'FUEL')");
        // The truck's FUEL meter is a DELTA meter for FUEL stock, so an issued quantity becomes
        // its reading.
        sql("insert into PLUSTEQMETER (EQNUM, METERNAME, METERTYPE, AVGTYPE, METERSTOCKTYP, SITEID) values ('F4TRK', 'FUEL', 'DELTA', 'ALL', 'FUEL', 'SITE1')");
        // Two storerooms and one operating location; the listing is expected to keep F4STORE and
        // drop F4YARD.
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('F4STORE', 'STOREROOM', 'SITE1'), ('F4TANK', 'STOREROOM', 'SITE1'), ('F4YARD', 'OPERATING', 'SITE1')");
        Page page = new Page("/app/plustfliss/main.jsp");
        ResultSetBean list = page.bean("set", new ResultSetBean(), set("LOCATIONS", null));
        MboSetRemote stores = set("LOCATIONS", null);
        page.bean("rec", new MboSetBean(), stores);
        page.bean("tempforkey", new MboSetBean(), set("LOCATIONS", null));
        assertFalse(page.call(PlusTActions::initializeapplication));
        List<String> listed = column(list.getMboSet(), "location");
        assertTrue(listed.contains("F4STORE"));
        assertFalse(listed.contains("F4YARD"));

        // stores is the same set registered as "rec", so pointing it at F4STORE and resetting
        // changes the record the page saves.
        stores.setWhere("location = 'F4STORE'");
        stores.reset();
        MboSetRemote issues = stores.getMbo(0).getMboSet("MATUSETRANSISSUE");
        // Two issues are added: 40 to the truck and 5 with no equipment; after saving, the truck's
        // FUEL meter holds exactly one reading of 40.
        MboRemote issue = issues.add();
        issue.setValue("itemnum", "F4DIESEL");
        issue.setValue("eqnum", "F4TRK");
        issue.setValue("positivequantity", 40);
        MboRemote toTank = issues.add();
        toTank.setValue("itemnum", "F4DIESEL");
        toTank.setValue("positivequantity", 5);
        page.bean("issuetab", new MboSetBean(), issues);
        assertFalse(page.params().call(PlusTActions::save));
        assertEquals("system#saverecord", page.navBar());
        MboSetRemote readings = set("PLUSTMETERRDNG", null);
        readings.setWhere("eqnum = 'F4TRK' and metername = 'FUEL'");
        assertEquals(List.of("40"), column(readings, "reading"));

        // Each row pairs an action name with its expected redirect; the action is invoked by
        // reflection as a static PlusTActions method taking a PageContext, hence the null target
        // and the Boolean cast.
        String[][] pages = {{"fuelcomp", "../../common/plustfuelcon/plustfuelconsumption.jsp?init=true"},
            {"editmtrrdg", "../../common/plustmtrrdng/plustmeterreadings.jsp?init=true"},
            {"insmtrrdg", "../../common/plustmtrrdng/plustinsertfuelmeterreadings.jsp?init=true"}};
        for (String[] action : pages) {
            assertTrue(page.params().call(pc -> (Boolean) PlusTActions.class.getMethod(action[0], PageContext.class).invoke(null, pc)));
            assertEquals(action[1], page.redirect());
        }

        stores.setWhere("location = 'F4TANK'");
        stores.reset();
        MboRemote unexplained = page.bean("issuetab", new MboSetBean(), stores.getMbo(0).getMboSet("MATUSETRANSISSUE")).getMboSet().add();
        unexplained.setValue("itemnum", "F4DIESEL");
        unexplained.setValue("eqnum", "F4TRK");
        unexplained.setValue("positivequantity", 25);
        // Clearing the meter name and setting it again leaves a FUEL issue with an empty reading
        // reason, which the save refuses with system#null.
        unexplained.setValue("plustmetername", ""); // the meter chosen again
        unexplained.setValue("plustmetername", "FUEL");
        unexplained.setValue("plustmeterreason", "");
        assertFalse(page.params().call(PlusTActions::save));
        assertEquals(List.of("system#null"), page.dialog());
        // No MATUSETRANS row exists for F4TANK afterwards, so the refused save stored nothing.
        MboSetRemote saved = set("MATUSETRANS", null);
        saved.setWhere("storeloc = 'F4TANK'");
        assertTrue(saved.isEmpty());

        // a storeroom without issues is saved too
        MboSetRemote store = set("LOCATIONS", null);
        // A fresh set reloads F4STORE, whose issue set has no new rows; saving it still reports
        // saverecord.
        store.setWhere("location = 'F4STORE'");
        page.bean("rec", new MboSetBean(), store);
        page.bean("issuetab", new MboSetBean(), store.getMbo(0).getMboSet("MATUSETRANSISSUE"));
        assertFalse(page.params().call(PlusTActions::save));
        assertEquals("system#saverecord", page.navBar());
    }
}
