/*
 * Tests inventory transactions against equipment. Material issues should pick a fuel meter and
 * record readings, be checked for warranty coverage when saved, and never be covered when they are
 * returns. Receipts should accept only existing equipment that is not decommissioned. Reorder
 * worksheet rows should become requisition lines that carry vendor, MR, agreement, work-package
 * and cost details. The material-use set should be callable through RMI. `fullyCovered` and
 * `requisitionLinesOf` set up the warranty case and the one-item reorder case that several tests
 * share, on top of the EquipmentTest helpers.
 */
package psdi.plust.app.inventory;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class InventoryTest {
    /** Equipment under a full-coverage warranty from 2026 on; the coverage line's id. */
    public static String fullyCovered(String eqnum) throws Exception {
        equipment(null, eqnum);
        return psdi.plust.app.plustwarranty.WarrantyTest.covered(eqnum, "fullcoverage", "Y");
    }

    @Test
    public void fuelIssuedToEquipmentFindsItsDeltaMeterAndRecordsAMeterReading() throws Exception {
        equipment(null, "I1TRK");
        // Only the diesel item has stock type FUEL, matching the meter's METERSTOCKTYP, so the
        // bolt is the control case that must get no meter name or reason.
        sql("insert into ITEM (ITEMNUM, DESCRIPTION, STOCKTYPE) values ('I1DIESEL', 'Diesel', 'FUEL'), ('I1BOLT', 'Bolt', NULL)");
        sql("insert into PLUSTEQMETER (EQNUM, METERNAME, METERTYPE, AVGTYPE, METERSTOCKTYP, SITEID) values ('I1TRK', 'FUEL', 'DELTA', 'ALL', 'FUEL', 'SITE1')");
        MboSetRemote issues = set("MATUSETRANS", null);
        MboRemote bolt = issues.add();
        bolt.setValue("itemnum", "I1BOLT");
        bolt.setValue("eqnum", "I1TRK");
        assertEquals(List.of("ISSUE", "", ""), List.of(bolt.getString("issuetype"), bolt.getString("plustmetername"), bolt.getString("plustmeterreason")));
        PlusTMatUseTrans fuel = (PlusTMatUseTrans) issues.add();
        fuel.setValue("itemnum", "I1DIESEL");
        fuel.setValue("eqnum", "I1TRK");
        assertEquals(List.of("FUEL", "ISSUE"), List.of(fuel.getString("plustmetername"), fuel.getString("plustmeterreason")));
        // Once the FUEL meter is chosen, naming a different meter is refused.
        assertRefused("plusteq/IllegalFuelMeter", () -> fuel.setValue("plustmetername", "ODO"));
        fuel.setValue("positivequantity", 40);
        // The positive quantity 40 is stored as quantity -40, the sign used for an issue.
        assertEquals(-40.0, fuel.getDouble("quantity"), 0.0);
        assertEquals("FUEL", fuel.getEQMeter().getString("metername"));
        // The reading is requested before the save; with no earlier reading on this new delta
        // meter, the asserted result is delta 40 and reading 40, with reason ISSUE.
        fuel.plustFuelMeterReading();
        issues.save();

        MboSetRemote readings = set("PLUSTMETERRDNG", null);
        readings.setWhere("eqnum = 'I1TRK' and metername = 'FUEL'");
        assertEquals(List.of("40", "40", "ISSUE"), List.of(readings.getMbo(0).getString("delta"), readings.getMbo(0).getString("reading"),
                readings.getMbo(0).getString("meterreason")));
    }

    @Test
    public void reservationIssuedFromTheStoreroomKeepsItsDetailsAndIsCheckedForWarranty() throws Exception {
        String coverage = fullyCovered("I2BUS");
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('I2STORE', 'STOREROOM', 'SITE1')");
        sql("insert into INVRESERVE (REQUESTNUM, ITEMNUM, RESERVEDQTY, LOCATION, SITEID, PLUSTCOMP, PLUSTPOS, PLUSTREASON, PLUSTFAILURE)"
                + " values ('I2R', 'I2PAD', 2, 'I2STORE', 'SITE1', 'BRAKES', 'FRONT', 'WEAR', 'WORN')");
        MboSetRemote stores = set("LOCATIONS", null);
        stores.setWhere("location = 'I2STORE'");
        PlusTMatUseTransSet issues = (PlusTMatUseTransSet) stores.getMbo(0).getMboSet("MATUSETRANSISSUE");
        MboSetRemote reservations = set("INVRESERVE", null);
        reservations.setWhere("requestnum = 'I2R'");
        // Reserved quantity 2 becomes issue quantity -2, and the component, position, reason and
        // failure fields are expected to carry over from the reservation unchanged.
        MboRemote issue = issues.addMatUseFromInvReserve(reservations.getMbo(0));
        assertEquals(List.of("I2PAD", "-2", "BRAKES", "FRONT", "WEAR", "WORN"), List.of(issue.getString("itemnum"), issue.getString("quantity"),
                issue.getString("plustcomp"), issue.getString("plustpos"), issue.getString("plustreason"), issue.getString("plustfailure")));
        issue.setValue("eqnum", "I2BUS");
        // The warning flag is false here because PLUSTWARRINV is not yet set to Y.
        assertFalse(issues.displayWarrMsgOnSave());
        issues.save();

        assertEquals("Y", issue.getString("plusthaswarranty"));
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("matusetransid = " + issue.getString("matusetransid"));
        // The coverage recorded for the issue must be the one `fullyCovered` returned for I2BUS.
        assertEquals(List.of(coverage), column(trans, "coverageid"));
        sql("update MAXVARS set VARVALUE = 'Y' where VARNAME = 'PLUSTWARRINV'");
        try {
            assertTrue(issues.displayWarrMsgOnSave());
        } finally {
            // PLUSTWARRINV is set back to N in finally, so later tests see the setting as N even
            // if the assertion fails.
            sql("update MAXVARS set VARVALUE = 'N' where VARNAME = 'PLUSTWARRINV'");
        }
    }

    @Test
    public void returnToTheStoreroomIsNeverWarrantyCovered() throws Exception {
        fullyCovered("I8BUS");
        sql("insert into ITEM (ITEMNUM) values ('I8PAD')");
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('I8STORE', 'STOREROOM', 'SITE1')");
        MboSetRemote stores = set("LOCATIONS", null);
        stores.setWhere("location = 'I8STORE'");
        MboSetRemote issues = stores.getMbo(0).getMboSet("MATUSETRANSISSUE");
        MboRemote back = issues.add();
        back.setValue("itemnum", "I8PAD");
        back.setValue("eqnum", "I8BUS");
        // The equipment is fully covered, yet with issue type RETURN the test expects no warranty
        // flag and no PLUSTWARRTRANS row.
        back.setValue("issuetype", "RETURN");
        back.setValue("positivequantity", 1);
        issues.save();

        assertEquals("N", back.getString("plusthaswarranty"));
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("matusetransid = " + back.getString("matusetransid"));
        assertTrue(trans.isEmpty());
    }

    @Test
    public void itemUnderAnItemWarrantyIsCoveredFromItsSecondIssueOn() throws Exception {
        equipment(null, "I7IB1");
        sql("insert into ITEM (ITEMNUM) values ('I7FLT')");
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('I7STORE', 'STOREROOM', 'SITE1')");
        MboSetRemote warranties = set("PLUSTWARR", null);
        MboRemote warranty = warranties.add();
        warranty.setValue("description", "Filters");
        warranty.setValue("type", "ITEM");
        warranty.setValue("vendor", "ACME");
        MboRemote line = warranty.getMboSet("PLUSTWARR_COVERAGE").add();
        line.setValue("itemnum", "I7FLT");
        // A six-month item warranty on I7FLT; the two issue dates below fall on either side of the
        // period it is checked against.
        line.setValue("timeduration", 6);
        line.setValue("timeunits", "MONTHS");
        warranties.save();
        MboSetRemote stores = set("LOCATIONS", null);
        stores.setWhere("location = 'I7STORE'");
        MboSetRemote issues = stores.getMbo(0).getMboSet("MATUSETRANSISSUE");
        List<MboRemote> made = new java.util.ArrayList<>();
        for (int i = 0; i < 2; i++) {
            MboRemote issue = issues.add();
            issue.setValue("itemnum", "I7FLT");
            issue.setValue("eqnum", "I7IB1");
            issue.setValue("positivequantity", 1);
            // the second issue's six months start on 1 January
            issue.setValue("actualdate", i == 0 ? "2026-03-01" : "2026-07-01", psdi.mbo.MboConstants.NOACCESSCHECK);
            // Saving inside the loop stores the first issue (2026-03-01) before the second
            // (2026-07-01) is judged, and the test expects only the second to be covered.
            issues.save();
            made.add(issue);
        }

        assertEquals(List.of("N", "Y"), List.of(made.get(0).getString("plusthaswarranty"), made.get(1).getString("plusthaswarranty")));
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("matusetransid = " + made.get(1).getString("matusetransid"));
        MboRemote covered = trans.getMbo(0);
        // The coverage row is expected to record the warranty line, the warranty, its vendor, the
        // equipment and the item together.
        assertEquals(List.of(line.getString("coverageid"), warranty.getString("warrantyid"), "ACME", "I7IB1", "I7FLT"),
                List.of(covered.getString("coverageid"), covered.getString("warrantyid"), covered.getString("vendor"),
                        covered.getString("eqnum"), covered.getString("itemnum")));
    }

    @Test
    public void receiptEquipmentMustExistAndNotBeDecommissioned() throws Exception {
        equipment(null, "I3OK");
        equipment(null, "I3OLD");
        sql("update EQUIPMENT set PLUSTOPSTATUS = 'DECOM' where EQNUM = 'I3OLD'");
        MboRemote receipt = set("MATRECTRANS", null).add();
        // Each refusal carries its own message: a number with no equipment gives
        // NonexistingEquipment, and DECOM status gives InvalidEquipment.
        assertRefused("plusteq/NonexistingEquipment", () -> receipt.setValue("eqnum", "I3NONE"));
        assertRefused("plusteq/InvalidEquipment", () -> receipt.setValue("eqnum", "I3OLD"));
        receipt.setValue("eqnum", "I3OK");
        assertEquals("I3OK", receipt.getString("eqnum"));
    }

    /** The requisition lines that the reorder row of that item becomes, generated into a new requisition. */
    static MboSetRemote requisitionLinesOf(String itemnum) throws Exception {
        // `generatePRLine(pr, false)` adds the line to the new requisition, and saving through
        // `pr.getThisMboSet()` stores it so the PRLINE query below can find it by prnum.
        // `getMbo(0)` expects at least one reorder row for the item.
        PRRemote pr = (PRRemote) set("PR", null).add();
        MboSetRemote worksheet = set("REORDER", null);
        worksheet.setWhere("itemnum = '" + itemnum + "'");
        ((PlusTReorderRemote) worksheet.getMbo(0)).generatePRLine(pr, false);
        pr.getThisMboSet().save();
        MboSetRemote lines = set("PRLINE", null);
        lines.setWhere("prnum = '" + pr.getString("prnum") + "'");
        return lines;
    }

    @Test
    public void reorderLineBecomesARequisitionLineForTheEquipmentWithTheItemsTaxAndCost() throws Exception {
        sql("insert into ITEM (ITEMNUM, DESCRIPTION, INSPECTIONREQUIRED, TAX1CODE) values ('I4PAD', 'Brake pad', 'Y', 'GST')");
        // Worked values: order quantity 8 at unit cost 12.5 gives the asserted line cost 100. The
        // stored conversion of 0 is expected to come out as 1 on the line.
        sql("insert into REORDER (ITEMNUM, DESCRIPTION, LOCATION, EQLOCATION, EQNUM, REORDERQTY, ORDERQTY, UNITCOST, CONVERSION, SITEID)"
                + " values ('I4PAD', 'Brake pad', 'CENTRAL', 'BAY4', 'I4BUS', 8, 8, 12.5, 0, 'SITE1')");
        MboSetRemote lines = requisitionLinesOf("I4PAD");
        MboRemote line = lines.getMbo(0);
        assertEquals(List.of("I4PAD", "CENTRAL", "BAY4", "I4BUS", "Y", "GST", "8", "12.5", "100", "1", "N", "TESTER"),
                List.of(line.getString("itemnum"), line.getString("storeloc"), line.getString("location"), line.getString("eqnum"),
                        line.getString("inspectionrequired"), line.getString("tax1code"), line.getString("orderqty"), line.getString("unitcost"),
                        line.getString("linecost"), line.getString("conversion"), line.getString("chargestore"), line.getString("enterby")));
    }

    @Test
    public void reorderLinesWithAVendorAnMrAnAgreementADirectRequestOrAServiceBecomeRequisitionLines() throws Exception {
        sql("insert into INVVENDOR (ITEMNUM, VENDOR, LASTDATE, TAX1CODE) values ('R6A', 'R6V', '2026-01-01', 'OLD'), ('R6A', 'R6V', '2026-02-01', 'VAT')");
        sql("insert into MR (MRNUM, PCARDNUM) values ('R6MR', '4111')");
        sql("insert into MRLINE (MRNUM, MRLINENUM, REMARKS, MRLALN1, CHARGESTORE, INSPECTIONREQUIRED) values ('R6MR', 2, 'Urgent', 'BAY', 'Y', 'Y')");
        sql("insert into MRCOST (MRNUM, MRLINENUM, GLDEBITACCT, LINECOST, PERCENTAGE) values ('R6MR', 2, '6000-200', 40, 100)");
        sql("insert into POLINE (PONUM, POLINENUM, ITEMNUM, TAX1CODE) values ('R6AG', 3, 'R6C', 'AGR')");
        sql("insert into WPMATERIAL (WONUM, ITEMNUM, DESCRIPTION, DIRECTREQ, PLUSTCOMP) values ('R6WO', 'R6D', NULL, 'Y', 'BRAKES'), ('R6WO', NULL, 'R6E tow', 'Y', 'AXLE')");
        sql("insert into REORDER (DESCRIPTION, ITEMNUM, VENDOR, MRNUM, MRLINENUM, AGREEMENTPONUM, WONUM, SERVICE, LOCATION, REORDERQTY, ORDERQTY, UNITCOST, REQUESTBY, SITEID) values"
                + " ('R6A', 'R6A', 'R6V', NULL, NULL, NULL, NULL, 'N', 'CENTRAL', 2, 2, 10, 'R6', 'SITE1'),"
                + " ('R6B', 'R6B', NULL, 'R6MR', 2, NULL, NULL, 'N', 'CENTRAL', 2, 2, 10, 'R6', 'SITE1'),"
                + " ('R6C', 'R6C', NULL, NULL, NULL, 'R6AG', NULL, 'N', 'CENTRAL', 2, 2, 10, 'R6', 'SITE1'),"
                + " ('R6D', 'R6D', NULL, NULL, NULL, NULL, 'R6WO', 'N', 'CENTRAL', 2, 2, 10, 'R6', 'SITE1'),"
                + " ('R6E tow', NULL, NULL, NULL, NULL, NULL, 'R6WO', 'Y', 'CENTRAL', NULL, NULL, 150, 'R6', 'SITE1')");
        PRRemote pr = (PRRemote) set("PR", null).add();
        MboSetRemote worksheet = set("REORDER", null);
        worksheet.setWhere("requestby = 'R6'");
        worksheet.setOrderBy("description");
        // `getMbo(i)` returns null past the last row, which ends the loop.
        for (int i = 0; worksheet.getMbo(i) != null; i++) {
            ((PlusTReorderRemote) worksheet.getMbo(i)).generatePRLine(pr, false);
        }
        pr.getThisMboSet().save();
        // The worksheet is saved after the requisition so that values written back to reorder
        // rows, such as the agreement line number, are stored too.
        worksheet.save();

        MboSetRemote lines = set("PRLINE", null);
        lines.setWhere("prnum = '" + pr.getString("prnum") + "'");
        lines.setOrderBy("prlinenum");
        assertEquals(List.of("VAT", "", "AGR", "", ""), column(lines, "tax1code"));
        assertEquals(List.of("", "Urgent", "", "", ""), column(lines, "remark"));
        assertEquals(List.of("", "", "", "BRAKES", "AXLE"), column(lines, "plustcomp"));
        // Each item line is 2 × 10 = 20; the service line has no quantity and keeps its unit cost
        // of 150 as the line cost.
        assertEquals(List.of("20", "20", "20", "20", "150"), column(lines, "linecost"));
        MboRemote fromMr = lines.getMbo(1);
        MboSetRemote mrLines = set("MRLINE", null);
        mrLines.setWhere("mrnum = 'R6MR'");
        // The MR-based line is expected to take the card number from MR, prlaln1 from MRLALN1 and
        // the GL account from MRCOST, and the MR line is expected to point back at the new
        // requisition.
        assertEquals(List.of("4111", "BAY", "R6MR", "2", "6000-200", pr.getString("prnum")), List.of(fromMr.getString("pcardnum"),
                fromMr.getString("prlaln1"), fromMr.getString("mrnum"), fromMr.getString("mrlinenum"),
                fromMr.getMboSet("PRCOST").getMbo(0).getString("gldebitacct"), mrLines.getMbo(0).getString("prnum")));
        MboSetRemote materials = set("WPMATERIAL", null);
        materials.setWhere("wonum = 'R6WO'");
        materials.setOrderBy("prlinenum");
        assertEquals(List.of(pr.getString("prnum"), pr.getString("prnum")), column(materials, "pr"));
        assertEquals(List.of("4", "5"), column(materials, "prlinenum"));
        worksheet.setWhere("description = 'R6C'");
        // The reset reloads the worksheet with the new where clause, so the agreement line number
        // 3 is read as stored.
        worksheet.reset();
        assertEquals("3", worksheet.getMbo(0).getString("agreementpolinenum"));
    }

    @Test
    public void reorderOfAnMrLineSplitsTheLoadedCostByTheMrsCostRows() throws Exception {
        sql("insert into MR (MRNUM) values ('R7MR')");
        sql("insert into MRLINE (MRNUM, MRLINENUM) values ('R7MR', 1)");
        // The cost rows split 75% and 25%; with order quantity 2 at unit cost 2 the line costs 4,
        // and the loaded cost splits into 3 and 1.
        sql("insert into MRCOST (MRNUM, MRLINENUM, GLDEBITACCT, LINECOST, PERCENTAGE) values ('R7MR', 1, '6000-100', 3, 75), ('R7MR', 1, '6000-200', 1, 25)");
        sql("insert into REORDER (ITEMNUM, DESCRIPTION, MRNUM, MRLINENUM, LOCATION, REORDERQTY, ORDERQTY, UNITCOST, SITEID)"
                + " values ('R7A', 'R7A', 'R7MR', 1, 'CENTRAL', 2, 2, 2, 'SITE1')");
        MboSetRemote lines = requisitionLinesOf("R7A");
        MboSetRemote costs = lines.getMbo(0).getMboSet("PRCOST");
        costs.setOrderBy("gldebitacct");
        assertEquals(List.of("4", "4"), List.of(lines.getMbo(0).getString("linecost"), lines.getMbo(0).getString("loadedcost")));
        assertEquals(List.of("3", "1"), column(costs, "loadedcost"));
    }

    @Test
    public void reorderWhoseMrLineOrAgreementLineIsGoneStillBecomesARequisitionLine() throws Exception {
        sql("insert into MR (MRNUM) values ('R9MR')");
        sql("insert into MRLINE (MRNUM, MRLINENUM) values ('R9MR', 1)");
        sql("insert into REORDER (ITEMNUM, DESCRIPTION, MRNUM, MRLINENUM, AGREEMENTPONUM, AGREEMENTPOLINENUM, LOCATION, REORDERQTY, ORDERQTY, UNITCOST, SITEID)"
                + " values ('R9A', 'R9A', 'R9MR', 2, 'R9AG', 4, 'CENTRAL', 2, 2, 5, 'SITE1')");
        MboSetRemote lines = requisitionLinesOf("R9A");
        assertEquals(List.of("R9A", "", "10"), List.of(lines.getMbo(0).getString("itemnum"), lines.getMbo(0).getString("tax1code"),
                lines.getMbo(0).getString("linecost")));
    }

    @Test
    public void materialUseSetIsCalledThroughRmi() throws Exception {
        PlusTMatUseTransSet issues = (PlusTMatUseTransSet) set("MATUSETRANS", null);
        // A condition that matches no rows keeps the set empty, so the `isEmpty` check through the
        // stub is expected to return true.
        issues.setWhere("1 = 0");
        // Port 0 exports on an anonymous port. The returned stub is a different object, so the
        // calls below go through RMI and not to `issues` directly.
        PlusTMatUseTransSetRemote remote = (PlusTMatUseTransSetRemote) java.rmi.server.UnicastRemoteObject.exportObject(issues, 0);
        try {
            assertNotSame(issues, remote);
            assertFalse(remote.displayWarrMsgOnSave());
            assertTrue(remote.isEmpty());
        } finally {
            // The set is unexported in finally, forcing it even if calls are still in progress, so
            // a failed assertion leaves no exported object behind.
            java.rmi.server.UnicastRemoteObject.unexportObject(issues, true);
        }
    }
}
