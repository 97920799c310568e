/*
 * Tests the add-on's equipment objects against a running server and its database. Static helpers
 * add, reread and list records through registered sets, insert rows directly with SQL, and check
 * that refusals carry an expected group and key. The cases cover defaults, status and condition
 * changes, the hierarchy, filtering of sets by application, calls over RMI, dispatch work orders,
 * repair limits, duplication and spare parts; other test classes reuse these helpers.
 */
package psdi.plust.app.equipment;

import static org.junit.Assert.*;

import java.rmi.server.UnicastRemoteObject;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class EquipmentTest {
    /**
     * Every set in these tests is opened as this user, which is why added equipment takes SITE1 as
     * its site.
     */
    public static final UserInfo USER = new UserInfo("TESTER", "SITE1", "ORG1");

    public static MboSetRemote set(String object, String app) throws Exception {
        MboSetRemote set = MXServer.getMXServer().getMboSet(object, USER);
        ((psdi.mbo.MboSet) set).setApp(app);
        return set;
    }

    public static void sql(String statement) throws Exception {
        // Writes straight to the database rather than through business objects, for rows such as
        // PMs, assignments and meters; try-with-resources closes the statement.
        try (Statement st = MXServer.getMXServer().getDBConnection().createStatement()) {
            st.execute(statement);
        }
    }

    /** Adds and saves equipment through the registered set; values are attribute, value pairs. */
    public static PlusTEquipment equipment(String app, String eqnum, String... values) throws Exception {
        MboSetRemote set = set("EQUIPMENT", app);
        MboRemote eq = set.add();
        eq.setValue("eqnum", eqnum);
        // values must hold attribute, value pairs, so index i is a name and i + 1 its value; an
        // odd count throws ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < values.length; i += 2) {
            eq.setValue(values[i], values[i + 1]);
        }
        set.save();
        return (PlusTEquipment) eq;
    }

    /** The stored equipment, read through a fresh registered set that shows templates too. */
    public static PlusTEquipment read(String eqnum) throws Exception {
        PlusTEquipmentSetRemote set = (PlusTEquipmentSetRemote) set("EQUIPMENT", null);
        // Plain sets leave out templates, so this switch lets read also find template equipment
        // such as TPD1.
        set.setFilterTemplates(false);
        set.setWhere("eqnum = '" + eqnum + "'");
        return (PlusTEquipment) set.getMbo(0);
    }

    public static void assertRefused(String groupKey, ThrowingRunnable action) throws Exception {
        try {
            action.run();
            // fail is reached only when the action did not throw. An MXException is then matched
            // as group/key, and any other exception propagates out of the test.
            fail("expected " + groupKey);
        } catch (MXException e) {
            assertEquals(groupKey, e.getErrorGroup() + "/" + e.getErrorKey());
        }
    }

    public interface ThrowingRunnable {
        void run() throws Exception;
    }

    public static List<String> column(MboSetRemote set, String attribute) throws Exception {
        List<String> values = new ArrayList<>();
        // Stops at the first null row, so the list holds every row the set's where clause gives,
        // in the set's order.
        for (int i = 0; set.getMbo(i) != null; i++) {
            values.add(set.getMbo(i).getString(attribute));
        }
        return values;
    }

    @Test
    public void addedEquipmentTakesItsDefaultsAndSaves() throws Exception {
        MboSetRemote set = set("EQUIPMENT", null);
        PlusTEquipment eq = (PlusTEquipment) set.add();
        // A new record carries these defaults before any value is set: report and warranty flags
        // Y, not a template, OPER status and site SITE1.
        assertEquals("Y", eq.getString("plustreportlevel"));
        assertEquals("Y", eq.getString("plustacceptwarr"));
        assertEquals("N", eq.getString("plustistemplate"));
        assertEquals("N", eq.getString("plustmpres"));
        assertEquals("OPER", eq.getString("plustopstatus"));
        assertEquals("X", eq.getString("plusttpreplevel"));
        assertEquals("SITE1", eq.getString("siteid"));
        eq.setValue("eqnum", "ADD1");
        set.save();
        PlusTEquipment stored = read("ADD1");
        assertEquals("OPER", stored.getString("plustopstatus"));
        assertEquals("X", stored.getString("plusttpmpres"));
        // plusttpmpres reads X after saving yet has no database value, so X is shown without being
        // stored.
        assertFalse(stored.getDatabaseValue("plusttpmpres") != null);

        PlusTEquipment template = (PlusTEquipment) set("EQUIPMENT", "PLUSTEQTP").add();
        assertTrue(template.getBoolean("plustistemplate"));
        // Added in the template application, equipment is a template and has no operating status.
        assertTrue(template.isNull("plustopstatus"));
    }

    @Test
    public void statusChangesCascadeToChildrenAndPMsAndAreLogged() throws Exception {
        equipment(null, "ST1");
        equipment(null, "ST2", "parent", "ST1");
        sql("insert into PM (PMNUM, EQNUM, PLUSTENABLE) values ('PMST2', 'ST2', 'Y')");
        PlusTEquipment top = read("ST1");
        // Changing ST1 to OOS carries the status to its child ST2 and disables ST2's enabled PM.
        top.changeStatus("OOS", "N", "PLUSTEQ", "REF1");
        assertEquals("OOS", read("ST2").getString("plustopstatus"));
        assertEquals("OOS", read("ST1").getString("plustopstatus"));
        MboSetRemote pm = set("PM", null);
        pm.setWhere("pmnum = 'PMST2'");
        assertFalse(pm.getMbo(0).getBoolean("plustenable"));
        MboSetRemote history = set("PLUSTEQSTATHIST", null);
        history.setWhere("eqnum in ('ST1', 'ST2') and status = 'OOS'");
        history.setOrderBy("eqnum");
        // Ordered by eqnum, the history rows are ST1 then ST2: the parent's change is logged as
        // not inherited and the child's as inherited, with the reference REF1.
        assertEquals(List.of("N", "Y"), column(history, "inherited"));
        assertEquals("REF1", history.getMbo(1).getString("changeappref"));

        // ST2 is refused a direct status change with plusteq/ReportLevel, yet changeMovedStatus
        // sets PENDING on it.
        assertRefused("plusteq/ReportLevel", () -> read("ST2").changeStatus("OPER", "", "PLUSTEQ", null));
        read("ST2").changeMovedStatus("PENDING", "");
        assertEquals("PENDING", read("ST2").getString("plustopstatus"));
    }

    @Test
    public void conditionChangesAreLoggedAndMustChange() throws Exception {
        equipment(null, "CND1");
        PlusTEquipment eq = read("CND1");
        eq.changeCondition("GOOD", null, "checked", "WO1");
        eq.getThisMboSet().save();
        MboSetRemote log = read("CND1").getMboSet("PLUSTEQCOND");
        assertEquals(1, log.count());
        assertEquals("GOOD", log.getMbo(0).getString("condition"));
        assertEquals("TESTER", log.getMbo(0).getString("changedby"));
        assertEquals("GOOD", read("CND1").getString("plusteqcondition"));
        // Setting the same condition again, or an empty one, is refused, each with its own key.
        assertRefused("plusteq/SameCondition", () -> read("CND1").changeCondition("GOOD", null, null, null));
        assertRefused("plusteq/ConditionNull", () -> read("CND1").changeCondition("", null, null, null));
    }

    @Test
    public void newOperatingStatusOffersOnlyAllowedChanges() throws Exception {
        // Grants the tester every status in the equipment application, so the status rules alone
        // narrow the list.
        sql("insert into USERPRIVILEGE values ('TESTER', 'PLUSTEQ', 'OPER'), ('TESTER', 'PLUSTEQ', 'OOS'),"
                + " ('TESTER', 'PLUSTEQ', 'DECOM'), ('TESTER', 'PLUSTEQ', 'PENDING')");
        equipment(null, "NOS1");
        MboSetRemote inEqApp = set("EQUIPMENT", "PLUSTEQ");
        inEqApp.setWhere("eqnum = 'NOS1'");
        MboSetRemote list = inEqApp.getMbo(0).getList("plustnewopstatus");
        list.setOrderBy("value");
        // The current status OPER is left out of the offered changes.
        assertEquals(List.of("DECOM", "OOS", "PENDING"), column(list, "value"));

        MboSetRemote elsewhere = set("EQUIPMENT", "PLUSTWO");
        elsewhere.setWhere("eqnum = 'NOS1'");
        MboRemote eq = elsewhere.getMbo(0);
        MboSetRemote limited = eq.getList("plustnewopstatus");
        // Opened from the work order application, the list offers only OOS, and DECOM is refused
        // there.
        assertEquals(List.of("OOS"), column(limited, "value"));
        assertRefused("plusteq/InvalidAction", () -> eq.setValue("plustnewopstatus", "DECOM"));
        eq.setValue("plustnewopstatus", "OOS");

        MboRemote decommissioned = inEqApp.getMbo(0);
        decommissioned.setValue("plustopstatus", "DECOM");
        // Once the status is DECOM, choosing DECOM again is refused.
        assertRefused("plusteq/InvalidAction", () -> decommissioned.setValue("plustnewopstatus", "DECOM"));
    }

    @Test
    public void hierarchyFieldsTakeTheParentsStatusAndRefuseTakenNumbers() throws Exception {
        equipment(null, "HP1", "plustopstatus", "OOS");
        PlusTEquipment child = equipment(null, "HC1", "parent", "HP1");
        // A child saved under HP1 takes HP1's OOS status, and clearing its parent returns it to
        // OPER.
        assertEquals("OOS", child.getString("plustopstatus"));
        assertEquals("HP1", child.getParents().getMbo(0).getString("eqnum"));
        assertEquals(List.of("HC1"), column(read("HP1").getChildren(), "eqnum"));
        child.setValueNull("parent");
        assertEquals("OPER", child.getString("plustopstatus"));
        assertRefused("equip/invalidparent", () -> child.setValue("parent", "NOSUCH"));
        // An existing number is refused as soon as it is set, before any save.
        assertRefused("plusteq/eqnumexists", () -> set("EQUIPMENT", null).add().setValue("eqnum", "HP1"));
    }

    @Test
    public void setsShowTemplatesOrEquipmentByTheirApplication() throws Exception {
        equipment(null, "FLT1");
        equipment(null, "FLT2", "plustopstatus", "DECOM");
        equipment("PLUSTEQTP", "FLTT");
        MboSetRemote plain = set("EQUIPMENT", null);
        plain.setWhere("eqnum like 'FLT%'");
        plain.setOrderBy("eqnum");
        // Without an application the set shows real equipment, the DECOM one included, but not the
        // template; the template application shows only templates; the inventory application
        // leaves out the decommissioned FLT2.
        assertEquals(List.of("FLT1", "FLT2"), column(plain, "eqnum"));
        MboSetRemote templates = set("EQUIPMENT", "PLUSTEQTP");
        templates.setWhere("eqnum like 'FLT%'");
        assertEquals(List.of("FLTT"), column(templates, "eqnum"));
        MboSetRemote inventory = set("EQUIPMENT", "PLUSTINV");
        inventory.setWhere("eqnum like 'FLT%'");
        assertEquals(List.of("FLT1"), column(inventory, "eqnum"));
        assertEquals("DATE", ((PlusTEquipmentSetRemote) plain).getPeriodTypeValue("DATE"));
    }

    @Test
    public void equipmentIsCalledThroughRmi() throws Exception {
        equipment(null, "RMI1");
        PlusTEquipment eq = read("RMI1");
        // Exporting gives a stub distinct from eq, so these calls go through RMI and still change
        // the same object; finally unexports it even when an assertion fails.
        PlusTEquipmentRemote remote = (PlusTEquipmentRemote) UnicastRemoteObject.exportObject(eq, 0);
        try {
            assertNotSame(eq, remote);
            assertEquals("RMI1", remote.getString("eqnum"));
            remote.changeCondition("FAIR", null, null, null);
            assertEquals("FAIR", eq.getString("plusteqcondition"));
            assertEquals("OPER", remote.getInternalStringForOpStatus("OPER"));
            assertRefused("plusteq/SameCondition", () -> remote.changeCondition("FAIR", null, null, null));
        } finally {
            UnicastRemoteObject.unexportObject(eq, true);
        }
    }

    @Test
    public void dispatchWorkOrdersAreFoundAndReleased() throws Exception {
        equipment(null, "DSP1");
        assertFalse(read("DSP1").checkIfDispWOExists());
        // WD1 is a dispatch work order with an assigned laborer; WD2 is a PM work order on the
        // same equipment.
        sql("insert into WORKORDER (WONUM, EQNUM, WORKTYPE, STATUS) values ('WD1', 'DSP1', 'DISP', 'APPR'),"
                + " ('WD2', 'DSP1', 'PM', 'APPR')");
        sql("insert into ASSIGNMENT (WONUM, LABORCODE, STATUS, LABORHRS) values ('WD1', 'JOE', 'ASSIGNED', 4)");
        assertTrue(read("DSP1").checkIfDispWOExists());
        PlusTEquipment eq = read("DSP1");
        eq.resetDispWorkOrders();
        eq.getThisMboSet().save();
        MboSetRemote wos = set("WORKORDER", null);
        wos.setWhere("wonum in ('WD1', 'WD2')");
        wos.setOrderBy("wonum");
        // Resetting releases only the dispatch order: WD1 loses its equipment and goes back to
        // WAPPR, and its assignment to WAITASGN with no laborer, while WD2 keeps DSP1 and APPR.
        assertEquals(List.of("", "DSP1"), column(wos, "eqnum"));
        assertEquals(List.of("WAPPR", "APPR"), column(wos, "status"));
        MboSetRemote assignment = set("ASSIGNMENT", null);
        assignment.setWhere("wonum = 'WD1'");
        assertEquals("WAITASGN", assignment.getMbo(0).getString("status"));
        assertEquals("", assignment.getMbo(0).getString("laborcode"));

        sql("insert into WORKORDER (WONUM, EQNUM, WORKTYPE, STATUS) values ('WD3', 'DSP1', 'DISP', 'INPRG')");
        // A dispatch order in progress makes the check refuse with plusteq/dispReqInPrg instead of
        // answering.
        assertRefused("plusteq/dispReqInPrg", () -> read("DSP1").checkIfDispWOExists());
    }

    @Test
    public void repairLimitFollowsCurrentValueOrPurchasePrice() throws Exception {
        equipment(null, "RPL1", "purchaseprice", "2000", "plustrepairlimit", "25");
        PlusTEquipment eq = read("RPL1");
        // With no current value the limit is 25% of the 2000 purchase price, which is 500; once
        // depcurrentvalue is 800 it becomes 25% of 800, which is 200.
        assertEquals(500.0, eq.getDouble("deprepairlimitamt"), 0.001);
        eq.setValue("depcurrentvalue", 800.0);
        eq.updateRepairLimitAmt();
        assertEquals(200.0, eq.getDouble("deprepairlimitamt"), 0.001);
    }

    @Test
    public void duplicateInTheTemplateApplicationCopiesWarrantiesAndMeters() throws Exception {
        String warranty = psdi.plust.app.plustwarranty.WarrantyTest.saved("EQUIPMENT").getString("warrantyid");
        PlusTEquipment template = equipment("PLUSTEQTP", "TPD1", "description", "Pump template");
        template.getMboSet("PLUSTEQ_EQWARR").add().setValue("warrantyid", warranty);
        template.getThisMboSet().save();
        sql("insert into PLUSTEQMETER (EQNUM, METERNAME) values ('TPD1', 'HOURS')");
        MboSetRemote templates = set("EQUIPMENT", "PLUSTEQTP");
        templates.setWhere("eqnum = 'TPD1'");
        MboRemote copy = templates.getMbo(0).duplicate();
        // The copy starts without an equipment number but keeps the description, so a number has
        // to be set before saving.
        assertTrue(copy.isNull("eqnum"));
        assertEquals("Pump template", copy.getString("description"));
        copy.setValue("eqnum", "TPD2");
        templates.save();
        assertEquals(List.of(warranty), column(read("TPD2").getMboSet("PLUSTEQ_EQWARR"), "warrantyid"));
        // A copy made in the template application carries the warranty and the HOURS meter over to
        // TPD2.
        assertEquals(List.of("HOURS"), column(read("TPD2").getMboSet("PLUSTMTR"), "metername"));

        PlusTEquipment covered = equipment(null, "DUP1");
        covered.getMboSet("PLUSTEQ_EQWARR").add().setValue("warrantyid", warranty);
        covered.getThisMboSet().save();
        MboRemote plainCopy = read("DUP1").duplicate();
        plainCopy.setValue("eqnum", "DUP2");
        plainCopy.getThisMboSet().save();
        // Duplicating ordinary equipment outside the template application does not copy its
        // warranty.
        assertTrue(read("DUP2").getMboSet("PLUSTEQ_EQWARR").isEmpty());
    }

    @Test
    public void sparePartEquipmentMustBeRealEquipment() throws Exception {
        equipment(null, "SPE1");
        equipment("PLUSTEQTP", "SPET");
        MboSetRemote parts = read("SPE1").getMboSet("PLUSTEQ_SPAREPART");
        MboRemote part = parts.add();
        assertEquals("SPE1", part.getString("eqnum"));
        part.setValue("itemnum", "FILTER");
        parts.save();
        assertRefused("equip/invalideq", () -> part.setValue("eqnum", "NOSUCH"));
        List<String> offered = column(part.getList("eqnum"), "eqnum");
        assertTrue(offered.contains("SPE1"));
        // The equipment list offers real equipment such as SPE1 but not the template SPET, and an
        // unknown number is refused with equip/invalideq.
        assertFalse(offered.contains("SPET"));
        MboSetRemote stored = set("SPAREPART", null);
        stored.setWhere("eqnum = 'SPE1'");
        assertEquals(List.of("FILTER"), column(stored, "itemnum"));
    }
}
