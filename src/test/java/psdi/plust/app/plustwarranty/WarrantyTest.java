/*
 * Tests warranties from end to end. It builds warranties with coverage lines and meter lines,
 * attaches equipment so that each line yields a dated cover per equipment with meter covers, and
 * checks the service's end, grace and notice date arithmetic. It also tests the coverage searches
 * and transaction write-up, and follows claims from entry through approval, purchase order, credit
 * invoice and close. The builders here are shared with other tests, and expected cover rows are
 * computed through the same service functions, so the date checks do not depend on the day the
 * tests run.
 */
package psdi.plust.app.plustwarranty;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import java.util.Set;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import psdi.plust.app.equipment.MeterTest;
import psdi.plust.app.plustwarranty.virtual.PlusTClaimTrWndwSet;
import psdi.server.MXServer;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class WarrantyTest {
    /** A warranty of the given type with one coverage line of two years and a meter line of 50000 units. */
    static PlusTWarranty warranty(MboSetRemote warranties, String type) throws Exception {
        // The warranty is only added to the caller's set, not saved. Its single line is full
        // coverage, and its meter line counts MILES, so only equipment whose meter is in MILES
        // gets a meter cover from it.
        PlusTWarranty warranty = (PlusTWarranty) warranties.add();
        warranty.setValue("description", "Drivetrain");
        warranty.setValue("type", type);
        warranty.setValue("vendor", "ACME");
        MboRemote cover = warranty.getMboSet("PLUSTWARR_COVERAGE").add();
        cover.setValue("description", "Engine");
        cover.setValue("fullcoverage", true);
        cover.setValue("timeduration", 2);
        cover.setValue("timeunits", "YEARS");
        MboRemote meterLine = cover.getMboSet("PLUSTCOVER_COVERMTR").add();
        meterLine.setValue("meterunits", "MILES");
        meterLine.setValue("meterduration", 50000);
        return warranty;
    }

    /**
     * Returns an equipment set filtered by the where clause, used as the source for copying
     * equipment onto a warranty.
     */
    static MboSetRemote equipmentSet(String where) throws Exception {
        MboSetRemote eqs = set("EQUIPMENT", null);
        eqs.setWhere(where);
        return eqs;
    }

    @Test
    public void warrantyWithCoverageMetersAndEquipmentSavesDuplicatesAndRefusesDeleteWhileEquipmentIsCovered() throws Exception {
        equipment(null, "WAR1A");
        equipment(null, "WAR1B");
        MboSetRemote warranties = set("PLUSTWARR", null);
        // A new warranty starts active.
        PlusTWarranty warranty = warranty(warranties, "EQUIPMENT");
        assertFalse(warranty.getBoolean("inactive"));
        MboRemote cover = warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(0);
        // Child rows take keys from their owner: the line gets the warranty id and number 1, and
        // the meter line gets the line's coverage id.
        assertEquals(warranty.getString("warrantyid"), cover.getString("warrantyid"));
        assertEquals("1", cover.getString("coveragenum"));
        assertEquals(cover.getString("coverageid"), cover.getMboSet("PLUSTCOVER_COVERMTR").getMbo(0).getString("coverageid"));
        // The next line is numbered 2, but add puts it at index 0. getMbo(0) is therefore this
        // blank line, and deleting it leaves only the Engine line, as the checks after saving
        // confirm.
        assertEquals("2", warranty.getMboSet("PLUSTWARR_COVERAGE").add().getString("coveragenum"));
        warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(0).delete();
        // Every equipment matching the pattern is copied onto the warranty, and after the save
        // both appear in its equipment relationship.
        warranty.copyEqToCvrEqSet(equipmentSet("eqnum like 'WAR1%'"));
        warranties.save();

        MboSetRemote saved = set("PLUSTWARR", null);
        saved.setWhere("warrantyid = '" + warranty.getString("warrantyid") + "'");
        PlusTWarranty stored = (PlusTWarranty) saved.getMbo(0);
        assertEquals(Set.of("WAR1A", "WAR1B"), Set.copyOf(column(stored.getMboSet("PLUSTWARR_EQWARR"), "eqnum")));
        assertEquals(1, stored.getMboSet("PLUSTWARR_COVERAGE").count());
        // A warranty cannot be deleted while it covers equipment.
        assertRefused("plustwarranty/CannotDelWarr", () -> stored.delete());

        // duplicate assigns a new warranty id and copies the lines and their meter lines, each
        // re-keyed to the copy.
        MboRemote copy = stored.duplicate();
        assertNotEquals(stored.getString("warrantyid"), copy.getString("warrantyid"));
        MboRemote copiedCover = copy.getMboSet("PLUSTWARR_COVERAGE").getMbo(0);
        assertEquals("Engine", copiedCover.getString("description"));
        assertEquals(copy.getString("warrantyid"), copiedCover.getString("warrantyid"));
        assertEquals("50000", copiedCover.getMboSet("PLUSTCOVER_COVERMTR").getMbo(0).getString("meterduration"));
    }

    /** A saved warranty, read again from its own set. */
    public static PlusTWarranty saved(String type) throws Exception {
        // The id is readable before the save and still finds the row afterwards. The returned
        // object comes from a new set, so later relationship reads see stored rows.
        MboSetRemote warranties = set("PLUSTWARR", null);
        String id = warranty(warranties, type).getString("warrantyid");
        warranties.save();
        return stored(id);
    }

    /**
     * Looks a warranty up by id in a fresh set, with the id quoted into the where clause.
     */
    static PlusTWarranty stored(String id) throws Exception {
        MboSetRemote stored = set("PLUSTWARR", null);
        stored.setWhere("warrantyid = '" + id + "'");
        return (PlusTWarranty) stored.getMbo(0);
    }

    /**
     * The equipment covered from 2026 to 2099 by a new ACME equipment warranty with one coverage line
     * of the given values, added on the warranty's equipment; the coverage line's id.
     */
    public static String covered(String eqnum, String... values) throws Exception {
        // values are attribute/value pairs for the coverage line, so their count must be even.
        // Adding the equipment creates its cover row for the line, and the row's dates are
        // overwritten with the fixed span before the single save.
        MboSetRemote warranties = set("PLUSTWARR", null);
        MboRemote warranty = warranties.add();
        warranty.setValue("type", "EQUIPMENT");
        warranty.setValue("vendor", "ACME");
        MboRemote line = warranty.getMboSet("PLUSTWARR_COVERAGE").add();
        // values[i] names the attribute and values[i + 1] its value; for example plustcomp,
        // W6DRIVE, childcomponents, Y sets two fields.
        for (int i = 0; i < values.length; i += 2) {
            line.setValue(values[i], values[i + 1]);
        }
        MboRemote equipment = warranty.getMboSet("PLUSTWARR_EQUIPWARR").add();
        equipment.setValue("eqnum", eqnum);
        MboRemote cover = equipment.getMboSet("PLUSTEQWAR_EQUIPWARRCOVER").getMbo(0);
        cover.setValue("startdate", "2026-01-01");
        cover.setValue("enddate", "2099-12-31");
        warranties.save();
        return line.getString("coverageid");
    }

    @Test
    public void totalsSumTheClaimsAndTheOutsourcedInvoiceLinesOfApprovedOrPaidInvoices() throws Exception {
        PlusTWarranty warranty = saved("EQUIPMENT");
        String id = warranty.getString("warrantyid");
        // Claim sums: cost 100 + 50 = 150, claimed 80 + 40 = 120, recovered 60 + 0 = 60. Both
        // claims count whatever their status.
        sql("insert into PLUSTCLAIM (CLAIMID, STATUS, WARRANTYID, COSTAMT, CLAIMEDAMT, RECOVEREDAMT) values ('T2A', 'WAPPR', '" + id + "', 100, 80, 60),"
                + " ('T2B', 'CLOSE', '" + id + "', 50, 40, 0)");
        // Only the APPR and PAID invoices count, so the ENTERED invoice's 999 line is left out.
        // That gives two invoices, with values 100 + 20 + 50 = 170 and costs 70 + 10 + 30 = 110.
        sql("insert into INVOICE (INVOICENUM, STATUS, SITEID) values ('T2I1', 'APPR', 'SITE1'), ('T2I2', 'PAID', 'SITE1'), ('T2I3', 'ENTERED', 'SITE1')");
        sql("insert into INVOICELINE (INVOICENUM, PLUSTWARRANTYID, PLUSTWARRVALUE, LINECOST, SITEID, ORGID) values"
                + " ('T2I1', '" + id + "', 100, 70, 'SITE1', 'ORG1'), ('T2I1', '" + id + "', 20, 10, 'SITE1', 'ORG1'),"
                + " ('T2I2', '" + id + "', 50, 30, 'SITE1', 'ORG1'), ('T2I3', '" + id + "', 999, 999, 'SITE1', 'ORG1')");
        assertEquals(2, warranty.getClaimCount());
        assertEquals(150, warranty.getTotalCost(), 0);
        assertEquals(120, warranty.getTotalClaimedAmount(), 0);
        assertEquals(60, warranty.getTotalRecoveredAmount(), 0);
        assertEquals(2, warranty.getOutSourcedCount());
        assertEquals(170, warranty.getOutSourcedTotalValue(), 0);
        assertEquals(110, warranty.getOutSourcedTotalCost(), 0);
    }

    @Test
    public void coverageTimeUnitsOutsideTheirValueListAreRefusedOnAWarrantyCoveringEquipment() throws Exception {
        equipment(null, "WAR9");
        PlusTWarranty warranty = saved("EQUIPMENT");
        // The equipment is already covered when the new line is added, so saving must give it a
        // cover for that line as well.
        warranty.copyEqToCvrEqSet(equipmentSet("eqnum = 'WAR9'"));
        warranty.getThisMboSet().save();
        MboRemote brakes = warranty.getMboSet("PLUSTWARR_COVERAGE").add();
        brakes.setValue("description", "Brakes");
        brakes.setValue("timeduration", 2);
        // Time units must come from their value list, and FORTNIGHTS is not in it.
        assertRefused("system/notvalid", () -> brakes.setValue("timeunits", "FORTNIGHTS"));
        brakes.setValue("timeunits", "WEEKS");
        warranty.getThisMboSet().save();
        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = 'WAR9' and coverageid = " + brakes.getString("coverageid"));
        MboRemote cover = covers.getMbo(0);
        // Two weeks end one day short of the same weekday, so end minus start is 13 days; 86400000
        // is the number of milliseconds in a day.
        assertEquals(13, (cover.getDate("enddate").getTime() - cover.getDate("startdate").getTime()) / 86400000L);
    }

    @Test
    public void coverageLineAddedBesideTheEquipmentOnTheWarrantyCoversIt() throws Exception {
        equipment(null, "WAR10");
        MboSetRemote warranties = set("PLUSTWARR", null);
        PlusTWarranty warranty = (PlusTWarranty) warranties.add();
        warranty.setValue("type", "EQUIPMENT");
        // The equipment and the line are added before one shared save, and the equipment still
        // gets a cover for that line.
        warranty.getMboSet("PLUSTWARR_EQWARR").add().setValue("eqnum", "WAR10");
        MboRemote engine = warranty.getMboSet("PLUSTWARR_COVERAGE").add();
        engine.setValue("timeduration", 2);
        engine.setValue("timeunits", "WEEKS");
        warranties.save();
        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = 'WAR10'");
        assertEquals(List.of(engine.getString("coverageid")), column(covers, "coverageid"));
    }

    @Test
    public void coverageLinesAreKeyedCoverNewEquipmentAndAreLockedOnceEquipmentIsCovered() throws Exception {
        equipment(null, "WAR3");
        PlusTWarranty warranty = saved("EQUIPMENT");
        // Equipment is copied and a Gearbox line is added before saving, so the equipment ends up
        // with two covers, one for each line.
        warranty.copyEqToCvrEqSet(equipmentSet("eqnum = 'WAR3'"));
        MboRemote added = warranty.getMboSet("PLUSTWARR_COVERAGE").add();
        added.setValue("description", "Gearbox");
        added.setValue("timeduration", 6);
        added.setValue("timeunits", "MONTHS");
        warranty.getThisMboSet().save();

        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = 'WAR3'");
        // getMbo(1) is the Engine line, because add placed Gearbox at index 0; the two lines get
        // distinct coverage ids.
        assertEquals(List.of(warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(1).getString("coverageid"), added.getString("coverageid")),
                column(covers, "coverageid"));
        assertNotEquals(added.getString("coverageid"), warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(1).getString("coverageid"));

        MboRemote engine = stored(warranty.getString("warrantyid")).getMboSet("PLUSTWARR_COVERAGE").getMbo(0);
        // Once equipment is covered, a stored line can no longer be edited or deleted.
        assertRefused("plustwarranty/CannotModifyWarrCoverage", () -> engine.setValue("description", "Motor"));
        assertRefused("plustwarranty/CannotDelWarrCvr", () -> engine.delete());

        // The quoted coverage id and warranty id, spliced into each transaction insert below.
        String where = "'" + engine.getString("coverageid") + "', '" + warranty.getString("warrantyid") + "'";
        // Quantities failed, claimed and recovered: T3A 2, 2, 1; T3B 3, 1, 1; T3C, still awaiting
        // approval, 9, 9, 9.
        sql("insert into PLUSTCLAIM (CLAIMID, STATUS, QTYFAILED, QTYCLAIMED, QTYRECOVERED, SITEID) values"
                + " ('T3A', 'CLOSE', 2, 2, 1, 'SITE1'), ('T3B', 'CLOSE', 3, 1, 1, 'SITE1'), ('T3C', 'WAPPR', 9, 9, 9, 'SITE1')");
        // T3A is linked twice but counts once, and T3C adds nothing. That gives 2 claims, failed 2
        // + 3 = 5, claimed 2 + 1 = 3, recovered 1 + 1 = 2.
        for (String claim : new String[] {"T3A", "T3A", "T3B", "T3C"}) {
            sql("insert into PLUSTWARRTRANS (CLAIMID, COVERAGEID, WARRANTYID, ORGID, SITEID) values ('" + claim + "', " + where + ", 'ORG1', 'SITE1')");
        }
        assertEquals(2, ((PlusTCoverage) engine).getClaimCount());
        assertEquals(5, ((PlusTCoverage) engine).getQtyFailed(), 0);
        assertEquals(3, ((PlusTCoverage) engine).getQtyClaimed(), 0);
        assertEquals(2, ((PlusTCoverage) engine).getQtyRecovered(), 0);
    }


    /**
     * A new equipment warranty with two lines: the engine for two years with a month's grace and
     * notice at 10%, with a meter line of 50000 MILES, and the brakes for six months.
     */
    static PlusTWarranty twoLines(MboSetRemote warranties) throws Exception {
        // addAtEnd keeps Engine at index 0 and Brakes at index 1, matching coverage numbers 1 and
        // 2. Nothing is saved here.
        PlusTWarranty warranty = warranty(warranties, "EQUIPMENT");
        MboRemote engine = warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(0);
        engine.setValue("gwtimeduration", 1);
        engine.setValue("gwtimeunits", "MONTHS");
        engine.setValue("noticelead", 10);
        MboRemote brakes = warranty.getMboSet("PLUSTWARR_COVERAGE").addAtEnd();
        brakes.setValue("description", "Brakes");
        brakes.setValue("timeduration", 6);
        brakes.setValue("timeunits", "MONTHS");
        return warranty;
    }

    /** Equipment with an ODOMETER in MILES. */
    static void withMiles(String eqnum) throws Exception {
        // The meter is created cumulative, then switched to MILES and saved, so warranties built
        // afterwards see its units.
        MboRemote eq = MeterTest.withMeter(eqnum, "CUMULATIVE");
        eq.getMboSet("PLUSTMTR").getMbo(0).setValue("meterunits", "MILES");
        eq.getThisMboSet().save();
    }

    /** The equipment's covers by line: line, start, end, grace end and notice days, and the meters covered. */
    static List<String> covers(String eqnum) throws Exception {
        // Each row reads as number, start, end, grace end, notice date and meter list, with a dash
        // when there is no grace end. Rows are ordered by coverage number.
        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = '" + eqnum + "'");
        covers.setOrderBy("coveragenum");
        List<String> rows = new java.util.ArrayList<>();
        // The loop walks the set until getMbo returns null past the last row.
        for (int i = 0; covers.getMbo(i) != null; i++) {
            MboRemote cover = covers.getMbo(i);
            rows.add(cover.getString("coveragenum") + " " + day(cover.getDate("startdate")) + " " + day(cover.getDate("enddate")) + " "
                    + (cover.isNull("gwenddate") ? "-" : day(cover.getDate("gwenddate"))) + " " + day(cover.getDate("noticedate")) + " "
                    + column(cover.getMboSet("PLUSTEQWACVR_EQCVRMTR"), "metername"));
        }
        return rows;
    }

    /** The covers that twoLines gives the equipment from the start of its first cover, with the meters covered on each line. */
    static List<String> twoLinesCovers(String eqnum, String engineMeters, String brakesMeters) throws Exception {
        // Takes the start from the first cover and derives the rest through the service. Engine
        // ends two years on, with a month's grace and notice at 10% of the span. Brakes end six
        // months on with no grace, and with no notice lead their notice date equals their end.
        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = '" + eqnum + "'");
        Date start = covers.getMbo(0).getDate("startdate");
        Date end = service().calculateEndDate(start, 2, "YEARS");
        Date brakes = service().calculateEndDate(start, 6, "MONTHS");
        return List.of("1 " + day(start) + " " + day(end) + " " + day(service().calculateGWEndDate(end, 1, "MONTHS")) + " "
                + day(service().calculateNoticeDate(start, end, 10)) + " " + engineMeters,
                "2 " + day(start) + " " + day(brakes) + " - " + day(brakes) + " " + brakesMeters);
    }

    @Test
    public void equipmentAddedOnTheWarrantyGetsACoverPerLineAndMeterCoversForItsMetersThatAMeterLineNamesAlsoLater() throws Exception {
        withMiles("WAR11A");
        equipment(null, "WAR11B");
        MboSetRemote warranties = set("PLUSTWARR", null);
        PlusTWarranty warranty = twoLines(warranties);
        warranties.save();
        // Equipment added on an already saved warranty gets one cover per line. Meter covers
        // appear only where a meter's units match a meter line, so WAR11B gets none.
        warranty.getMboSet("PLUSTWARR_EQUIPWARR").add().setValue("eqnum", "WAR11A");
        warranty.getMboSet("PLUSTWARR_EQUIPWARR").add().setValue("eqnum", "WAR11B");
        warranties.save();
        assertEquals(twoLinesCovers("WAR11A", "[ODOMETER]", "[]"), covers("WAR11A"));
        assertEquals(twoLinesCovers("WAR11B", "[]", "[]"), covers("WAR11B"));

        // a meter line added once the equipment is covered adds its meter covers
        MboRemote meterLine = warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(1).getMboSet("PLUSTCOVER_COVERMTR").add();
        meterLine.setValue("meterunits", "MILES");
        meterLine.setValue("meterduration", 9000);
        warranties.save();
        assertEquals(twoLinesCovers("WAR11A", "[ODOMETER]", "[ODOMETER]"), covers("WAR11A"));
    }

    @Test
    public void aWarrantyAddedOnTheEquipmentCoversItAsOnTheWarranty() throws Exception {
        withMiles("WAR12");
        MboSetRemote warranties = set("PLUSTWARR", null);
        PlusTWarranty warranty = twoLines(warranties);
        warranties.save();
        MboRemote eq = read("WAR12");
        // Adding the warranty from the equipment side yields the same covers as adding the
        // equipment on the warranty.
        eq.getMboSet("PLUSTEQ_EQWARR").add().setValue("warrantyid", warranty.getString("warrantyid"));
        eq.getThisMboSet().save();
        assertEquals(twoLinesCovers("WAR12", "[ODOMETER]", "[]"), covers("WAR12"));
    }

    @Test
    public void equipmentCopiedOntoTheWarrantyIsCoveredOncePerLine() throws Exception {
        equipment(null, "WAR14A");
        equipment(null, "WAR14B");
        MboSetRemote warranties = set("PLUSTWARR", null);
        PlusTWarranty warranty = twoLines(warranties);
        warranties.save();
        // Copying equipment onto a saved warranty gives each one exactly one cover per line, with
        // no duplicates.
        warranty.copyEqToCvrEqSet(equipmentSet("eqnum like 'WAR14%'"));
        warranties.save();
        assertEquals(twoLinesCovers("WAR14A", "[]", "[]"), covers("WAR14A"));
        assertEquals(twoLinesCovers("WAR14B", "[]", "[]"), covers("WAR14B"));
    }

    @Test
    public void equipmentThatDoesNotExistIsRefusedOnTheWarranty() throws Exception {
        MboRemote row = twoLines(set("PLUSTWARR", null)).getMboSet("PLUSTWARR_EQUIPWARR").add();
        // An unknown equipment number is refused, and no cover rows are created for the row.
        assertRefused("system/notvalid", () -> row.setValue("eqnum", "NOSUCH"));
        assertTrue(row.getMboSet("PLUSTEQWAR_EQUIPWARRCOVER").isEmpty());
    }

    /**
     * Looks the warranty service up by its registered name on every call.
     */
    static PlusTWarrantyServiceRemote service() throws Exception {
        return (PlusTWarrantyServiceRemote) MXServer.getMXServer().lookup("PLUSTWARRANTY");
    }

    /**
     * Formats to the day only, so the time of day never affects comparisons; it uses the JVM's
     * default time zone.
     */
    static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * Parses in the JVM's default time zone, the same one day formats in.
     */
    static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
    }

    @Test
    public void newCoveredEquipmentGetsTheCoverageDatesAndItsMetersTheCoverageReadings() throws Exception {
        MeterTest.withMeter("WAR4", "CUMULATIVE");
        // Switching the meter to MILES in SQL lets the MILES meter line apply. The reading of 1000
        // then becomes the meter cover's start.
        sql("update PLUSTEQMETER set METERUNITS = 'MILES' where EQNUM = 'WAR4'");
        MeterTest.reading(psdi.plust.app.equipment.EquipmentTest.read("WAR4"), "2026-03-01", 1000);
        PlusTWarranty warranty = saved("EQUIPMENT");
        warranty.getMboSet("PLUSTWARR_COVERAGE").getMbo(0).setValue("noticelead", 10);
        warranty.copyEqToCvrEqSet(equipmentSet("eqnum = 'WAR4'"));
        warranty.getThisMboSet().save();

        MboSetRemote covers = set("PLUSTEQCVR", null);
        covers.setWhere("eqnum = 'WAR4'");
        MboRemote cover = covers.getMbo(0);
        Date start = cover.getDate("startdate");
        assertEquals(day(service().calculateEndDate(start, 2, "YEARS")), day(cover.getDate("enddate")));
        assertEquals(day(service().calculateNoticeDate(start, cover.getDate("enddate"), 10)), day(cover.getDate("noticedate")));
        MboRemote meterCover = cover.getMboSet("PLUSTEQWACVR_EQCVRMTR").getMbo(0);
        // Start 1000, end 1000 + 50000 = 51000. The notice reading takes 10% of the 50000 span off
        // the end: 51000 - 5000 = 46000. Life to date is 1000 and the remaining span 51000 - 1000
        // = 50000.
        assertEquals(List.of("ODOMETER", "1000", "51000", "46000"), List.of(meterCover.getString("metername"),
                meterCover.getString("startmeter"), meterCover.getString("endmeter"), meterCover.getString("noticereading")));
        assertEquals(List.of("1000", "50000"), List.of(meterCover.getString("currentltd"), meterCover.getString("meterremaining")));

        // A second meter in HRS, inserted directly, is covered once the stored warranty gains a
        // matching HRS meter line, giving the cover two meter covers.
        sql("insert into PLUSTEQMETER (EQNUM, SITEID, ORGID, METERNAME, METERTYPE, METERUNITS) values ('WAR4', 'SITE1', 'ORG1', 'HOURS', 'DELTA', 'HRS')");
        PlusTWarranty again = stored(warranty.getString("warrantyid"));
        MboRemote hours = again.getMboSet("PLUSTWARR_COVERAGE").getMbo(0).getMboSet("PLUSTCOVER_COVERMTR").add();
        hours.setValue("meterunits", "HRS");
        hours.setValue("meterduration", 2000);
        again.getThisMboSet().save();
        covers.reset();
        assertEquals(List.of("ODOMETER", "HOURS"), column(covers.getMbo(0).getMboSet("PLUSTEQWACVR_EQCVRMTR"), "metername"));
    }

    @Test
    public void coverageEndsByDurationAndUnitsWithItsGraceAndNoticeDates() throws Exception {
        PlusTWarrantyServiceRemote service = service();
        // YEARS, MONTHS and WEEKS end one day short of the same date after the span, so two weeks
        // from the 15th end on the 28th. DAYS adds the days without stepping back, so ten days
        // from the 15th end on the 25th. An empty unit gives null, and grace periods follow the
        // same rule.
        Date start = date("2026-01-15 09:00");
        assertEquals("2028-01-14", day(service.calculateEndDate(start, 2, "YEARS")));
        assertEquals("2026-04-14", day(service.calculateEndDate(start, 3, "MONTHS")));
        assertEquals("2026-01-28", day(service.calculateEndDate(start, 2, "WEEKS")));
        assertEquals("2026-01-25", day(service.calculateEndDate(start, 10, "DAYS")));
        assertNull(service.calculateEndDate(start, 10, ""));
        assertEquals("2026-05-14", day(service.calculateGWEndDate(date("2026-04-15 09:00"), 1, "MONTHS")));
        // a span that ends on 1 January ends on 31 December of the year before
        assertEquals("2024-12-31", day(service.calculateEndDate(date("2024-01-01 09:00"), 1, "YEARS")));
        assertEquals("2024-12-31", day(service.calculateEndDate(date("2024-12-25 09:00"), 1, "WEEKS")));
        assertEquals("2024-12-31", day(service.calculateGWEndDate(date("2024-01-01 09:00"), 1, "YEARS")));
        assertEquals("2024-12-31", day(service.calculateGWEndDate(date("2024-12-01 09:00"), 1, "MONTHS")));
        assertEquals("2024-12-31", day(service.calculateGWEndDate(date("2024-12-25 09:00"), 1, "WEEKS")));
        // The notice date comes the lead's percentage of the span before the end: 20% of the ten
        // days from the 15th to the 25th is two days, giving the 23rd. A null start gives null.
        assertEquals("2026-01-23", day(service.calculateNoticeDate(start, date("2026-01-25 09:00"), 20)));
        assertNull(service.calculateNoticeDate(null, start, 20));
    }

    @Test
    public void coverageSearchFindsFullComponentAndItemCoverageUpTheHierarchyAndRecordsTheTransaction() throws Exception {
        equipment(null, "WAR6P");
        equipment(null, "WAR6C", "parent", "WAR6P");
        String warr = saved("EQUIPMENT").getString("warrantyid");
        // WAR6P has full coverage that extends to child equipment. WAR6C has a line for component
        // W6DRIVE that extends to child components, and W6ENGINE is W6DRIVE's child.
        String fullLine = covered("WAR6P", "fullcoverage", "Y", "childequipment", "Y");
        String drive = covered("WAR6C", "plustcomp", "W6DRIVE", "childcomponents", "Y");
        sql("insert into PLUSTCOMP (COMPONENT, PARENT) values ('W6DRIVE', NULL), ('W6ENGINE', 'W6DRIVE')");
        sql("insert into ITEM (ITEMNUM) values ('W6FILTER')");
        // A one-year item line for W6FILTER is inserted with a fixed coverage id, along with a
        // material use of W6FILTER on WAR6C; by 2028 that item coverage no longer holds.
        sql("insert into PLUSTWARRCVR (COVERAGEID, WARRANTYID, COVERAGENUM, ITEMNUM, TIMEDURATION, TIMEUNITS, ORGID) values"
                + " (9603, '" + warr + "', 3, 'W6FILTER', 1, 'YEARS', 'ORG1')");
        sql("insert into MATUSETRANS (ITEMNUM, EQNUM, ACTUALDATE, SITEID) values ('W6FILTER', 'WAR6C', '2026-06-01', 'SITE1')");
        PlusTWarrantyServiceRemote service = service();
        Date now = MXServer.getMXServer().getDate();

        // WAR6C is fully covered through its parent, but not after the covers end.
        // findAllFullCoverage returns the parent's cover row.
        assertTrue(service.findOneFullCoverage(now, "WAR6C", null, USER));
        assertFalse(service.findOneFullCoverage(date("2100-06-01 00:00"), "WAR6C", null, USER));
        MboSetRemote full = service.findAllFullCoverage(now, "WAR6C", USER);
        assertEquals(List.of("WAR6P"), column(full, "eqnum"));
        // The component search walks up the component hierarchy: W6ENGINE is covered on WAR6C
        // through W6DRIVE, while WAR6P has no component line.
        assertTrue(service.findOneComponentCoverage(now, "WAR6C", "W6ENGINE", USER));
        assertFalse(service.findOneComponentCoverage(now, "WAR6P", "W6ENGINE", USER));
        assertEquals(List.of(drive), column(service.findAllComponentCoverage(now, "WAR6C", "W6ENGINE", USER), "coverageid"));
        assertTrue(service.findOneItemCoverage(now, "WAR6C", "W6FILTER", null, USER));
        assertFalse(service.findOneItemCoverage(date("2028-06-01 00:00"), "WAR6C", "W6FILTER", null, USER));
        assertEquals(List.of("9603"), column(service.findAllItemCoverage(now, "WAR6C", "W6FILTER", null, USER), "coverageid"));

        // Writing the same full coverage transaction twice for material use 66 stores one row.
        // That row carries the line, the equipment, the covering parent, and the warranty's vendor
        // and type.
        for (int i = 0; i < 2; i++) {
            service.writeFullCoverageTransaction(full, now, "WAR6C", "W6ENGINE", null, null, USER, 0, 0, 66, null, null, null);
        }
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("matusetransid = 66");
        assertEquals(1, trans.count());
        assertEquals(List.of(fullLine, "WAR6C", "WAR6P", "ACME", "EQUIPMENT"), List.of(trans.getMbo(0).getString("coverageid"),
                trans.getMbo(0).getString("eqnum"), trans.getMbo(0).getString("coveredeqnum"), trans.getMbo(0).getString("vendor"),
                trans.getMbo(0).getString("warrantytype")));
    }

    @Test
    public void parentComponentCoveragePastItsMeterLimitOnTheParentNoLongerCoversTheChild() throws Exception {
        equipment(null, "WAR15P");
        equipment(null, "WAR15C", "parent", "WAR15P");
        String axle = covered("WAR15P", "plustcomp", "W15AXLE", "childequipment", "Y");
        sql("insert into PLUSTCOMP (COMPONENT, PARENT) values ('W15AXLE', NULL)");
        // The parent's cover on meter ODO ends at 100, but its latest reading is 200. The cover is
        // used up, so the child gets no component coverage, and the search returns null rather
        // than an empty set.
        sql("insert into PLUSTEQCVRMTR (EQNUM, COVERAGEID, METERNAME, ENDMETER, SITEID) values ('WAR15P', " + axle + ", 'ODO', 100, 'SITE1')");
        sql("insert into PLUSTMETERRDNG (EQNUM, METERNAME, READING, READINGDATE, SITEID) values ('WAR15P', 'ODO', 200, '2026-01-02', 'SITE1')");
        assertNull(service().findAllComponentCoverage(MXServer.getMXServer().getDate(), "WAR15C", "W15AXLE", USER));
    }

    static MboRemote claimOf(String claimid) throws Exception {
        // Fresh claim set filtered by id; getMbo(0) is null once the claim is gone.
        MboSetRemote claims = set("PLUSTCLAIM", "PLUSTCLAIM");
        claims.setWhere("claimid = '" + claimid + "'");
        return claims.getMbo(0);
    }

    @Test
    public void claimTakesItsWarrantyWorkOrderAndItemSumsItsTransactionsAndRaisesPoAndCreditInvoice() throws Exception {
        equipment(null, "WAR7");
        String warr = saved("ITEM").getString("warrantyid");
        // The vendor's contact, a work order on WAR7, a storeroom with a GL account and a labor
        // record for the test user supply the claim's defaults.
        sql("insert into COMPANIES (COMPANY, CONTACT) values ('ACME', 'Jane Roe')");
        sql("insert into ITEM (ITEMNUM) values ('W7PART')");
        sql("insert into WORKORDER (WONUM, EQNUM, REPORTDATE, SITEID) values ('W7WO', 'WAR7', '2026-05-01 08:00:00', 'SITE1')");
        sql("insert into LOCATIONS (LOCATION, TYPE, GLACCOUNT, SITEID) values ('W7STORE', 'STOREROOM', '6000-100', 'SITE1')");
        sql("insert into LABOR (LABORCODE, PERSONID) values ('W7LAB', 'TESTER')");
        MboSetRemote claims = set("PLUSTCLAIM", "PLUSTCLAIM");
        PlusTWarrClaim claim = (PlusTWarrClaim) claims.add();
        // A new claim starts as WAPPR, claimed by the current user's labor code, with one status
        // history row.
        assertEquals(List.of("WAPPR", "W7LAB"), List.of(claim.getString("status"), claim.getString("claimby")));
        assertEquals(List.of("WAPPR"), column(claim.getMboSet("PLUSTCLAIM_STATUS"), "status"));
        assertRefused("system/notvalid", () -> claim.setValue("warrantyid", "NOSUCH"));
        claim.setValue("warrantyid", warr);
        // Setting the warranty copies its type and vendor, along with the vendor's contact.
        assertEquals(List.of("ITEM", "ACME", "Jane Roe"), List.of(claim.getString("warrantytype"), claim.getString("vendor"), claim.getString("contact")));
        assertRefused("plustclaim/invalidwo", () -> claim.setValue("wonum", "NOWO"));
        claim.setValue("wonum", "W7WO");
        // Setting the work order copies its equipment, and its report date becomes the incident
        // date.
        assertEquals(List.of("WAR7", "2026-05-01 08:00:00"), List.of(claim.getString("eqnum"), claim.getString("incidentdate")));
        assertRefused("plustclaim/invaliditem", () -> claim.setValue("itemnum", "NOITEM"));
        claim.setValue("itemnum", "W7PART");
        claim.setValue("storeroom", "W7STORE");
        claim.setValue("qtyclaimed", 2);
        // setGLAcc takes the GL account from the claim's storeroom.
        claim.setGLAcc();
        assertEquals("6000-100", claim.getString("glaccount"));
        claims.save();
        String id = claim.getString("claimid");

        // Two transactions of 50 and 30, one unit each, are inserted after the first save and
        // summed on the next save: 80 claimed over 2 units.
        sql("insert into PLUSTWARRTRANS (CLAIMID, CLAIMEDAMT, QTYCLAIMED) values ('" + id + "', 50, 1), ('" + id + "', 30, 1)");
        MboRemote edited = claimOf(id);
        edited.setValue("description", "Pump seal");
        edited.getThisMboSet().save();
        assertEquals(List.of("80", "2"), List.of(claimOf(id).getString("claimedamt"), claimOf(id).getString("qtyclaimed")));

        // Once approved, the claim is read-only and cannot be deleted.
        sql("update PLUSTCLAIM set STATUS = 'APPR' where CLAIMID = '" + id + "'");
        PlusTWarrClaim approved = (PlusTWarrClaim) claimOf(id);
        assertRefused("access/readonly", () -> approved.setValue("description", "x"));
        assertRefused("plustclaim/cannotdelete", () -> approved.delete());
        approved.setFlag(7L, false);
        // createNCPO raises an NC purchase order for the claim with one line: the claimed item,
        // quantity 2, unit cost 0, and no warranty.
        psdi.plust.app.po.PlusTPO po = (psdi.plust.app.po.PlusTPO) approved.createNCPO();
        po.setPlustPOCoverage();
        // createCreditInvoice makes a CREDIT invoice line of quantity -1 at the claimed 80, whose
        // cost charges the work order, the equipment and the storeroom's GL account. After the
        // save the claim shows status CLAIM with both document numbers.
        String invoice = approved.createCreditInvoice();
        approved.getThisMboSet().save();

        MboRemote claimed = claimOf(id);
        assertEquals(List.of("CLAIM", po.getString("ponum"), invoice), List.of(claimed.getString("status"), claimed.getString("ponum"), claimed.getString("invoicenum")));
        MboRemote poLine = po.getMboSet("POLINE").getMbo(0);
        assertEquals(List.of(id, "NC", "W7PART", "2", "0", "N"), List.of(po.getString("plustclaimid"), po.getString("potype"),
                poLine.getString("itemnum"), poLine.getString("orderqty"), poLine.getString("unitcost"), poLine.getString("plusthaswarranty")));
        MboSetRemote invoices = set("INVOICE", null);
        invoices.setWhere("invoicenum = '" + invoice + "'");
        MboRemote creditLine = invoices.getMbo(0).getMboSet("INVOICELINE").getMbo(0);
        assertEquals(List.of("CREDIT", "-1", "80"), List.of(invoices.getMbo(0).getString("documenttype"), creditLine.getString("invoiceqty"),
                creditLine.getString("unitcost")));
        MboRemote cost = creditLine.getMboSet("INVOICECOST").getMbo(0);
        assertEquals(List.of("W7WO", "WAR7", "6000-100"), List.of(cost.getString("wonum"), cost.getString("eqnum"), cost.getString("gldebitacct")));

        ((PlusTWarrClaim) claimed).setFlag(7L, false);
        ((PlusTWarrClaim) claimed).closeClaim();
        // closeClaim sets status CLOSE and the history flag; the status history then holds four
        // rows.
        claimed.getThisMboSet().save();
        assertEquals(List.of("CLOSE", "Y"), List.of(claimOf(id).getString("status"), claimOf(id).getString("historyflag")));
        assertEquals(4, claimOf(id).getMboSet("PLUSTCLAIM_STATUS").count());
    }

    @Test
    public void deletingAClaimAwaitingApprovalDetachesItsTransactions() throws Exception {
        MboSetRemote claims = set("PLUSTCLAIM", "PLUSTCLAIM");
        MboRemote claim = claims.add();
        claims.save();
        String id = claim.getString("claimid");
        // One transaction worth 50 is linked to the saved claim.
        sql("insert into PLUSTWARRTRANS (TRANSWARRID, CLAIMID, CLAIMEDAMT, QTYCLAIMED) values (97001, '" + id + "', 50, 1)");
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("transwarrid = 97001");
        MboRemote kept = claimOf(id);
        // Delete followed by undelete keeps the link. Only a saved delete detaches the
        // transaction, clearing its claim id and resetting its amount to 0.
        kept.delete();
        kept.undelete();
        assertEquals(id, trans.getMbo(0).getString("claimid"));
        MboRemote stored = claimOf(id);
        stored.delete();
        stored.getThisMboSet().save();
        assertNull(claimOf(id));
        trans.reset();
        assertEquals(List.of("", "0"), List.of(trans.getMbo(0).getString("claimid"), trans.getMbo(0).getString("claimedamt")));
    }

    @Test
    public void claimWindowMakesOneClaimPerItemTransactionAndPerWorkOrderGroupAndChecksTheReturnStoreroom() throws Exception {
        String itemWarranty = saved("ITEM").getString("warrantyid");
        String eqWarranty = saved("EQUIPMENT").getString("warrantyid");
        sql("insert into ITEM (ITEMNUM) values ('W8PART')");
        sql("insert into INVENTORY (ITEMNUM, LOCATION, SITEID) values ('W8PART', 'W8STORE', 'SITE1')");
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('W8STORE', 'STOREROOM', 'SITE1'), ('W8YARD', 'OPERATING', 'SITE1')");
        sql("insert into WORKORDER (WONUM, EQNUM, DESCRIPTION, SITEID) values ('W8WO1', 'WAR8', 'Brakes', 'SITE1'), ('W8WO2', 'WAR8', 'Lights', 'SITE1')");
        String insert = "insert into PLUSTWARRTRANS (TRANSWARRID, WARRANTYID, WARRANTYTYPE, EQNUM, REFWONUM, ITEMNUM, LINECOST, MATUSETRANSID,"
                + " QUANTITY, TRANSDATE, SITEID, ORGID) values ";
        // One ITEM transaction of two units costing 100, and three EQUIPMENT transactions: two on
        // W8WO1 costing 200 and 50, and one on W8WO2 costing 70.
        sql(insert + "(98001, '" + itemWarranty + "', 'ITEM', 'WAR8', NULL, 'W8PART', 100, 1, 2, '2026-04-01', 'SITE1', 'ORG1'),"
                + " (98002, '" + eqWarranty + "', 'EQUIPMENT', 'WAR8', 'W8WO1', NULL, 200, 0, 0, '2026-04-02', 'SITE1', 'ORG1'),"
                + " (98003, '" + eqWarranty + "', 'EQUIPMENT', 'WAR8', 'W8WO1', NULL, 50, 0, 0, '2026-04-03', 'SITE1', 'ORG1'),"
                + " (98004, '" + eqWarranty + "', 'EQUIPMENT', 'WAR8', 'W8WO2', NULL, 70, 0, 0, '2026-04-04', 'SITE1', 'ORG1')");
        MboSetRemote selected = set("PLUSTWARRTRANS", null);
        selected.setWhere("transwarrid between 98001 and 98004");
        selected.setOrderBy("transwarrid");
        // All four rows are selected, so all four are copied into the window.
        selected.selectAll();
        MboRemote header = set("PLUSTCLAIMTRWNDW", null).add();
        header.setValue("matmarkup", 10);
        PlusTClaimTrWndwSet window = (PlusTClaimTrWndwSet) set("PLUSTCLAIMTRWNDW", null);
        // The first copy returns false and fills the window. Copying the same transactions again
        // is refused because they are already in it.
        assertFalse(window.copySelectedTransactions(selected, header));
        assertTrue(window.isTrInTrWindow(98003));
        assertRefused("plustclaim/trselected", () -> window.copySelectedTransactions(selected, header));
        MboRemote itemRow = null;
        for (int i = 0; window.getMbo(i) != null; i++) {
            if (window.getMbo(i).getInt("transwarrid") == 98001) {
                itemRow = window.getMbo(i);
            }
        }
        // The item row's claimed amount adds the 10% material markup to the cost: 100 + 10 = 110.
        assertEquals("110", itemRow.getString("amtclaimed"));
        MboRemote row = itemRow;
        // The return storeroom must be a storeroom, so the operating location W8YARD is refused.
        assertRefused("plusteqtp/invalidstoreroom", () -> row.setValue("storeroom", "W8YARD"));
        row.setValue("storeroom", "W8STORE");
        window.generateClaims();

        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("transwarrid between 98001 and 98004");
        trans.setOrderBy("transwarrid");
        List<String> claimIds = column(trans, "claimid");
        assertEquals(claimIds.get(1), claimIds.get(2));
        assertEquals(3, Set.copyOf(claimIds).size());
        assertEquals(Set.of("10", "20"), Set.of(column(trans, "claimlinenum").get(1), column(trans, "claimlinenum").get(2)));
        MboRemote grouped = claimOf(claimIds.get(1));
        // The grouped claim costs 200 + 50 = 250 and takes the work order and the date of its
        // first transaction. The item claim records the item, the storeroom and two units failed.
        assertEquals(List.of("250", "EQUIPMENT", "W8WO1", "2026-04-02 00:00:00"), List.of(grouped.getString("costamt"),
                grouped.getString("warrantytype"), grouped.getString("wonum"), grouped.getString("incidentdate")));
        assertEquals(List.of("W8PART", "W8STORE", "2"), List.of(claimOf(claimIds.get(0)).getString("itemnum"),
                claimOf(claimIds.get(0)).getString("storeroom"), claimOf(claimIds.get(0)).getString("qtyfailed")));
    }

    @Test
    public void coverageItemMustExistOnceAndAComponentLineLocksFullCoverageOnceEach() throws Exception {
        sql("insert into ITEM (ITEMNUM) values ('W9PART')");
        MboSetRemote warranties = set("PLUSTWARR", null);
        MboSetRemote itemLines = warranty(warranties, "ITEM").getMboSet("PLUSTWARR_COVERAGE");
        MboRemote first = itemLines.getMbo(0);
        // On an ITEM warranty the line's item must exist, the component field is read-only, and a
        // second line for the same item is refused.
        assertRefused("system/notvalid", () -> first.setValue("itemnum", "NOITEM"));
        first.setValue("itemnum", "W9PART");
        assertRefused("access/readonly", () -> first.setValue("plustcomp", "W9COMP"));
        MboRemote second = itemLines.add();
        assertRefused("plustwarranty/ItmCvrLineExists", () -> second.setValue("itemnum", "W9PART"));

        MboSetRemote componentLines = warranty(warranties, "EQUIPMENT").getMboSet("PLUSTWARR_COVERAGE");
        MboRemote line = componentLines.getMbo(0);
        // On an EQUIPMENT warranty, naming a component turns full coverage off and locks it, and
        // no second line may name the same component.
        line.setValue("plustcomp", "W9COMP");
        assertFalse(line.getBoolean("fullcoverage"));
        assertRefused("access/readonly", () -> line.setValue("fullcoverage", true));
        MboRemote other = componentLines.add();
        assertRefused("plustwarranty/CompCvrLineExists", () -> other.setValue("plustcomp", "W9COMP"));
    }

    @Test
    public void itemCoverageLineReadOnItsOwnIsLeftUnmodified() throws Exception {
        sql("insert into ITEM (ITEMNUM) values ('W12PART')");
        MboSetRemote warranties = set("PLUSTWARR", null);
        warranty(warranties, "ITEM").getMboSet("PLUSTWARR_COVERAGE").getMbo(0).setValue("itemnum", "W12PART");
        warranties.save();
        MboSetRemote lines = set("PLUSTWARRCVR", null);
        lines.setWhere("itemnum = 'W12PART'");
        MboRemote line = lines.getMbo(0);
        assertEquals(List.of("W12PART", ""), List.of(line.getString("itemnum"), line.getString("plustcomp")));
        // Reading the saved item line shows the item with an empty component and leaves the row
        // unmodified.
        assertFalse(line.isModified());
    }

    @Test
    public void warrantyServiceIsReachedByNameAndThroughItsRmiStub() throws Exception {
        PlusTWarrantyService service = (PlusTWarrantyService) MXServer.getMXServer().lookup("PLUSTWARRANTY");
        assertEquals("PLUSTWARRANTY", service.getName());
        // Exported on a port chosen by RMI, the service answers through its generated stub with
        // the same date arithmetic, and it is unexported in finally even when an assertion fails.
        PlusTWarrantyServiceRemote remote = (PlusTWarrantyServiceRemote) java.rmi.server.UnicastRemoteObject.exportObject(service, 0);
        try {
            assertTrue(remote instanceof PlusTWarrantyService_Stub);
            assertEquals("2026-01-25", day(remote.calculateEndDate(date("2026-01-15 09:00"), 10, "DAYS")));
        } finally {
            java.rmi.server.UnicastRemoteObject.unexportObject(service, true);
        }
    }
}
