/*
 * Tests the equipment template window: each window row names new (eqnew) or existing (eqexist)
 * equipment plus dates and defaults, and `generate` or `applyOnExisting` copies a saved template
 * onto those rows. `template` builds a template with one child of each kind, and each test then
 * checks which children the resulting equipment carries. `window` and `row` build a fresh window
 * and append rows to it, and the refusal test walks through the checks `generate` and
 * `applyOnExisting` make before creating anything. Shared helpers come from EquipmentTest, and the
 * warranty comes from WarrantyTest.
 */
package psdi.plust.app.equipment.virtual;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.PlusTEquipment;
import psdi.plust.app.plustwarranty.WarrantyTest;

public class TemplateWindowTest {
    /** A saved template with a spare part, a meter, a warranty, a condition and straight-line depreciation. */
    public static MboRemote template(String eqnum) throws Exception {
        // Alternating field/value pairs fill the template header; the depreciation inputs (cost
        // 5000, salvage 1000, 4 periods, straight-line by date) are what let the generate test
        // expect exactly four depreciation schedule rows.
        equipment("PLUSTEQTP", eqnum, "description", "Bus template", "plustmodel", "X1", "priority", "2",
                "plusteqcondition", "NEW", "plusttppurprice", "5000", "plustdepmethod", "SL",
                "plustdepperiodtype", "DATE", "plustdepcost", "5000", "plustdepsalvageamt", "1000",
                "plustdepperiods", "4", "plustdepexplifeuom", "YEAR");
        // The spare part (6 TIRE) and the ODO meter are written directly as rows keyed by the
        // template number, before the template set is fetched, so they are already stored children
        // when the template is read.
        sql("insert into SPAREPART (EQNUM, ITEMNUM, QUANTITY) values ('" + eqnum + "', 'TIRE', 6)");
        sql("insert into PLUSTEQMETER (EQNUM, METERNAME, AVGTYPE, METERTYPE) values ('" + eqnum + "', 'ODO', 'ALL', 'DELTA')");
        MboSetRemote templates = set("EQUIPMENT", "PLUSTEQTP");
        templates.setWhere("eqnum = '" + eqnum + "'");
        // The warranty link goes through the template's PLUSTEQ_EQWARR relationship and is stored
        // by the save below; tests compare later warranty ids against this link rather than a
        // fixed value.
        templates.getMbo(0).getMboSet("PLUSTEQ_EQWARR").add().setValue("warrantyid", WarrantyTest.saved("EQUIPMENT").getString("warrantyid"));
        templates.save();
        return templates.getMbo(0);
    }

    /**
     * Each test calls this for every window it needs instead of reusing one, so rows added in one
     * scenario don't leak into another.
     */
    private static PlusTEqTpWndwSetRemote window() throws Exception {
        return (PlusTEqTpWndwSetRemote) set("PLUSTEQTPWDW", "PLUSTEQTP");
    }

    /**
     * Values alternate field name and value; an odd count would make `values[i + 1]` throw
     * ArrayIndexOutOfBoundsException. Rows are appended with `addAtEnd`, so they keep the order in
     * which they were written.
     */
    private static MboRemote row(PlusTEqTpWndwSetRemote window, String... values) throws Exception {
        MboRemote row = window.addAtEnd();
        for (int i = 0; i < values.length; i += 2) {
            row.setValue(values[i], values[i + 1]);
        }
        return row;
    }

    @Test
    public void generateMakesNewEquipmentFromTheTemplate() throws Exception {
        MboRemote template = template("TPLG");
        PlusTEqTpWndwSetRemote window = window();
        // The install date (2026-02-01) differs from the other dates (2026-01-01), so the EQTRANS
        // assertion below can tell which date becomes the move date.
        row(window, "eqnew", "GEN-A", "opstatus", "OOS", "location", "DEPOT", "meterdate", "2026-01-01",
                "warrantydate", "2026-01-01", "depstartdate", "2026-01-01", "installdate", "2026-02-01");
        window.generate(template);

        PlusTEquipment eq = read("GEN-A");
        assertEquals("Bus template", eq.getString("description"));
        assertEquals("X1", eq.getString("plustmodel"));
        assertEquals("OOS", eq.getString("plustopstatus"));
        assertEquals("DEPOT", eq.getString("location"));
        assertEquals(5000.0, eq.getDouble("purchaseprice"), 0.0);
        // The generated copy must not itself be a template, even though its header comes from one.
        assertFalse(eq.getBoolean("plustistemplate"));
        assertEquals(List.of("TIRE"), column(eq.getMboSet("PLUSTEQ_SPAREPART"), "itemnum"));
        assertEquals(List.of("ODO"), column(eq.getMboSet("PLUSTMTR"), "metername"));
        assertEquals(column(template.getMboSet("PLUSTEQ_EQWARR"), "warrantyid"), column(eq.getMboSet("PLUSTEQ_EQWARR"), "warrantyid"));
        assertEquals(List.of("NEW"), column(eq.getMboSet("PLUSTEQCOND"), "condition"));
        assertEquals(4, eq.getMboSet("PLUSTEQDEPSCH").count());
        assertEquals("2026-02-01 00:00:00", eq.getMboSet("EQTRANS").getMbo(0).getString("datemoved"));
        // Status history is looked up by the template number in changeappref, so the test expects
        // the history row to record which template produced the status.
        MboSetRemote history = set("PLUSTEQSTATHIST", null);
        history.setWhere("eqnum = 'GEN-A' and changeappref = 'TPLG'");
        assertEquals(List.of("OOS"), column(history, "status"));
    }

    @Test
    public void generateFindsTheNewEquipmentByItsWholeNumberAndCopiesItsSpecifications() throws Exception {
        MboRemote template = template("TPLS");
        // XGEN-S contains GEN-S as a suffix; the meter assertions below expect only the exact
        // number GEN-S to receive the template's ODO meter, and XGEN-S to get none.
        equipment(null, "XGEN-S", "description", "Other bus");
        String spec = "insert into EQUIPMENTSPEC (EQNUM, ASSETATTRID, CLASSSTRUCTUREID, NUMVALUE) values ";
        // The template has WIDTH = 2.5, and GEN-S already has an empty WIDTH and an empty COLOR;
        // the test expects generation to fill GEN-S's WIDTH with 2.5.
        sql(spec + "('TPLS', 'WIDTH', 'BUS', 2.5), ('GEN-S', 'WIDTH', 'BUS', null), ('GEN-S', 'COLOR', 'BUS', null)");
        PlusTEqTpWndwSetRemote window = window();
        row(window, "eqnew", "GEN-S", "opstatus", "OOS", "meterdate", "2026-01-01", "warrantydate", "2026-01-01",
                "depstartdate", "2026-01-01", "installdate", "2026-02-01");
        window.generate(template);

        assertEquals(List.of("ODO"), column(read("GEN-S").getMboSet("PLUSTMTR"), "metername"));
        assertEquals(0, read("XGEN-S").getMboSet("PLUSTMTR").count());
        MboSetRemote specs = set("EQUIPMENTSPEC", null);
        specs.setWhere("eqnum = 'GEN-S' and assetattrid = 'WIDTH'");
        assertEquals(2.5, specs.getMbo(0).getDouble("numvalue"), 0);
    }

    @Test
    public void generatedEquipmentIsCoveredByTheTemplatesWarrantyFromTheWarrantyDate() throws Exception {
        MboRemote template = template("TPLW");
        PlusTEqTpWndwSetRemote window = window();
        // The warranty date (2026-03-01) is distinct from the meter and depreciation dates, so the
        // cover start date asserted below can only come from warrantydate.
        row(window, "eqnew", "GEN-W", "opstatus", "OPER", "meterdate", "2026-01-01", "warrantydate", "2026-03-01", "depstartdate", "2026-01-01");
        window.generate(template);

        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = 'GEN-W'");
        assertEquals(List.of("2026-03-01 00:00:00"), column(covers, "startdate"));
        assertEquals(column(template.getMboSet("PLUSTEQ_EQWARR"), "warrantyid"), column(covers, "warrantyid"));
    }

    @Test
    public void applyOnExistingAddsOnlyWhatTheEquipmentLacks() throws Exception {
        MboRemote template = template("TPLE");
        equipment(null, "EXIST-A", "description", "Old bus");
        // The existing equipment already holds TIRE with quantity 4, against the template's 6; the
        // assertion that 4 survives shows the existing part is kept and not replaced or doubled.
        sql("insert into SPAREPART (EQNUM, ITEMNUM, QUANTITY) values ('EXIST-A', 'TIRE', 4)");
        PlusTEqTpWndwSetRemote window = window();
        row(window, "eqexist", "EXIST-A", "location", "YARD", "meterdate", "2026-01-01", "warrantydate", "2026-01-01",
                "depstartdate", "2026-01-01");
        window.applyOnExisting(template);

        PlusTEquipment eq = read("EXIST-A");
        // Header fields such as description are still overwritten from the template, and the row's
        // location (YARD) overrides it; only children the equipment already has are left alone.
        assertEquals("Bus template", eq.getString("description"));
        assertEquals("YARD", eq.getString("location"));
        assertEquals(List.of("4"), column(eq.getMboSet("PLUSTEQ_SPAREPART"), "quantity"));
        assertEquals(column(template.getMboSet("PLUSTEQ_EQWARR"), "warrantyid"), column(eq.getMboSet("PLUSTEQ_EQWARR"), "warrantyid"));
    }

    @Test
    public void selectedEquipmentIsCopiedIntoTheWindowOnce() throws Exception {
        MboRemote template = template("TPLC");
        equipment(null, "SEL-A");
        MboSetRemote equipments = set("EQUIPMENT", null);
        equipments.setWhere("eqnum = 'SEL-A'");
        equipments.getMbo(0).select();
        // The defaults row supplies location and operating status for each copied row, which the
        // assertions below read back from the window row.
        MboRemote defaults = set("PLUSTEQTPDEFDATA", null).add();
        defaults.setValue("dlocation", "BAY1");
        defaults.setValue("dopstatus", "OPER");
        PlusTEqTpWndwSetRemote window = window();
        // The first copy returns false and fills one row from the selected equipment and the
        // defaults, with the meter date filled even though none was given.
        assertFalse(window.copySelectedEquipment(equipments, defaults, template));
        MboRemote row = window.getMbo(0);
        assertEquals("SEL-A", row.getString("eqexist"));
        assertEquals("BAY1", row.getString("location"));
        assertEquals("OPER", row.getString("opstatus"));
        assertFalse(row.isNull("meterdate"));
        assertTrue(window.isEqInEqWindow("SEL-A", false, true));
        // With SEL-A already in the window, adding a row and copying the same selection again must
        // be refused with eqselected.
        window.addAtEnd();
        assertRefused("plusteqtp/eqselected", () -> window.copySelectedEquipment(equipments, defaults, template));
    }

    @Test
    public void windowRowsMissingWhatTheTemplateNeedsAreRefused() throws Exception {
        MboRemote template = template("TPLR");
        // An empty window is refused with a different message for each action: noeqcreated for
        // generate and noeqselected for applyOnExisting.
        assertRefused("plusteqtp/noeqcreated", () -> window().generate(template));
        assertRefused("plusteqtp/noeqselected", () -> window().applyOnExisting(template));
        PlusTEqTpWndwSetRemote noNumber = window();
        row(noNumber, "opstatus", "OPER");
        // Each later window adds the value the previous one lacked (number, then meter date, then
        // warranty date, then depreciation date), so each refusal is reached with the earlier
        // requirements already met.
        assertRefused("plusteqtp/eqerror", () -> noNumber.generate(template));
        PlusTEqTpWndwSetRemote noMeterDate = window();
        row(noMeterDate, "eqnew", "REF-A", "opstatus", "OPER");
        assertRefused("plusteqtp/meterdate", () -> noMeterDate.generate(template));
        PlusTEqTpWndwSetRemote noWarrantyDate = window();
        row(noWarrantyDate, "eqexist", "REF-A", "meterdate", "2026-01-01");
        assertRefused("plusteqtp/warrantydate", () -> noWarrantyDate.applyOnExisting(template));
        PlusTEqTpWndwSetRemote noDepreciationDate = window();
        row(noDepreciationDate, "eqnew", "REF-A", "opstatus", "OPER", "meterdate", "2026-01-01", "warrantydate", "2026-01-01");
        assertRefused("plusteqtp/depDateRequired", () -> noDepreciationDate.generate(template));
        // None of the refused calls may leave REF-A behind.
        assertNull(read("REF-A"));
    }

    @Test
    public void generateCopiesTheTemplatePmsToTheNewEquipment() throws Exception {
        MboRemote template = template("TPLP");
        // The PM is attached to the template number TPLP, so only a copy through generate can give
        // GEN-P a PM.
        sql("insert into PM (PMNUM, EQNUM, DESCRIPTION, JPNUM, FREQUENCY, SITEID) values ('TPLPPM', 'TPLP', 'Monthly check', 'JP1', 30, 'SITE1')");
        PlusTEqTpWndwSetRemote window = window();
        row(window, "eqnew", "GEN-P", "opstatus", "OPER", "meterdate", "2026-01-01", "warrantydate", "2026-01-01", "depstartdate", "2026-01-01",
                "pmstorerm", "CENTRAL", "pmstartdate", "2026-03-01");
        window.generate(template);

        MboSetRemote pms = read("GEN-P").getMboSet("PLUSTEQ_PM");
        assertEquals(1, pms.count());
        MboRemote pm = pms.getMbo(0);
        assertFalse(pm.isNull("pmnum"));
        // The test expects the copy to keep description, job plan and frequency, to point back at
        // the template PM through masterpm, and to take its storeroom and first date from the
        // row's pmstorerm and pmstartdate.
        assertEquals(List.of("Monthly check", "TPLPPM", "JP1", "30", "CENTRAL", "2026-03-01 00:00:00"), List.of(pm.getString("description"),
                pm.getString("masterpm"), pm.getString("jpnum"), pm.getString("frequency"), pm.getString("storeloc"), pm.getString("firstdate")));
    }
}
