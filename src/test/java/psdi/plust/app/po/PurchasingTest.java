/*
 * JUnit tests that drive the purchasing, invoicing and receiving code through the Mbo API against
 * database rows seeded with raw SQL. Row seeding, set lookup and refusal checks come from static
 * helpers imported from the equipment and inventory tests. Each test uses its own keys (P5, P7,
 * P8, assignment 9606) and asserts several fields at once by comparing lists of strings. The tests
 * share one database, so fixtures that several tests need are written to tolerate being inserted
 * again.
 */
package psdi.plust.app.po;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;
import static psdi.plust.app.inventory.InventoryTest.fullyCovered;

import java.util.List;
import org.junit.Test;
import psdi.app.po.POLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.invoice.PlusTInvoiceRemote;
import psdi.plust.app.po.virtual.PlusTReceiptInputRemote;

public class PurchasingTest {
    /**
     * Builds an unfiltered PO set, narrows it with a where clause on ponum, and returns its first
     * record.
     */
    private static MboRemote purchaseOrder(String ponum) throws Exception {
        MboSetRemote pos = set("PO", null);
        pos.setWhere("ponum = '" + ponum + "'");
        return pos.getMbo(0);
    }

    /**
     * A merge keyed on POSITION lets both tests that call this run in any order without a
     * duplicate-key failure on the FRONT row.
     */
    static void frontPosition() throws Exception {
        sql("merge into PLUSTPOS (POSITION, ORGID) key (POSITION) values ('FRONT', 'ORG1')");
    }

    @Test
    public void invoiceTakesPoLinesWithTheirDetailsMarksCoverageButNotOnACreditAndApprovalRecoversTheClaim() throws Exception {
        fullyCovered("P5BUS");
        frontPosition();
        sql("insert into PO (PONUM, STATUS, SITEID, ORGID) values ('P5', 'APPR', 'SITE1', 'ORG1')");
        sql("insert into POLINE (PONUM, POLINENUM, ITEMNUM, DESCRIPTION, ORDERQTY, UNITCOST, PLUSTCOMP, PLUSTPOS, PLUSTREASON, PLUSTHASWARRANTY)"
                + " values ('P5', 1, 'PAD', 'Brake pad', 4, 12.5, 'BRAKES', 'FRONT', 'WEAR', 'N'), ('P5', 2, 'BOLT', NULL, 1, 1, NULL, NULL, NULL, NULL)");
        sql("insert into PLUSTCLAIM (CLAIMID, STATUS, WARRANTYTYPE, CLAIMEDAMT) values ('P5C', 'APPR', 'EQUIPMENT', 100)");
        MboSetRemote invoices = set("INVOICE", null);
        PlusTInvoiceRemote invoice = (PlusTInvoiceRemote) invoices.add();
        invoice.setValue("plustclaimid", "P5C", 11L);
        MboSetRemote poLines = purchaseOrder("P5").getMboSet("POLINE");
        poLines.setOrderBy("polinenum");
        poLines.select(0);
        // Only the selected PO lines are copied. The component, position, reason and warranty flag
        // must travel with the item details.
        MboSetRemote lines = invoice.copyPOLineToInvoiceLine(poLines);
        assertEquals(List.of("P5", "1", "BRAKES", "FRONT", "WEAR", "N"), List.of(lines.getMbo(0).getString("ponum"), lines.getMbo(0).getString("polinenum"),
                lines.getMbo(0).getString("plustcomp"), lines.getMbo(0).getString("plustpos"), lines.getMbo(0).getString("plustreason"),
                lines.getMbo(0).getString("plusthaswarranty")));
        // The line cost 50 comes from an invoice quantity of 4 times a unit cost of 12.5.
        assertEquals(List.of("PAD", "Brake pad", "4", "12.5", "50"), List.of(lines.getMbo(0).getString("itemnum"), lines.getMbo(0).getString("description"),
                lines.getMbo(0).getString("invoiceqty"), lines.getMbo(0).getString("unitcost"), lines.getMbo(0).getString("linecost")));
        assertEquals(1, lines.count());

        MboRemote copied = lines.getMbo(0);
        // A line added by hand with no PO behind it gets its equipment through the first record of
        // its INVOICECOST set.
        MboRemote repair = lines.add();
        repair.getMboSet("INVOICECOST").getMbo(0).setValue("eqnum", "P5BUS", 11L);
        invoice.setPlustInvoiceCoverage();
        // While the invoice carries claim P5C, coverage marks neither line, even though P5BUS was
        // prepared by fullyCovered.
        assertEquals(List.of("N", "N"), List.of(copied.getString("plusthaswarranty"), repair.getString("plusthaswarranty")));
        invoice.setValue("plustclaimid", "", 11L);
        invoice.setPlustInvoiceCoverage();
        // With the claim cleared, only the hand-added line that points at P5BUS becomes Y. The
        // copied PO line keeps its N.
        assertEquals(List.of("N", "Y"), List.of(copied.getString("plusthaswarranty"), repair.getString("plusthaswarranty")));
        assertTrue(invoice.getPlustInvoiceHasWarranty());
        // A credit document recomputes the hand-added line back to N, so credits never count as
        // covered.
        invoice.setValue("documenttype", "CREDIT");
        invoice.setPlustInvoiceCoverage();
        assertEquals("N", repair.getString("plusthaswarranty"));

        invoice.setValue("plustclaimid", "P5C", 11L);
        // A total of -100 against a claim of 100 is expected to recover the full 100 and close the
        // claim once approval is saved.
        invoice.setValue("totalcost", -100.0, 11L);
        invoice.changeStatus("APPR", psdi.server.MXServer.getMXServer().getDate(), "");
        invoices.save();
        MboSetRemote claims = set("PLUSTCLAIM", null);
        claims.setWhere("claimid = 'P5C'");
        assertEquals(List.of("100", "CLOSE"), List.of(claims.getMbo(0).getString("recoveredamt"), claims.getMbo(0).getString("status")));
    }

    @Test
    public void actualsMayBeAddedOnlyToAnApprovedWorkOrdersAssignment() throws Exception {
        psdi.plust.app.workorder.PlusTWO wo = (psdi.plust.app.workorder.PlusTWO) set("WORKORDER", null).add();
        // The work order is saved first so it has a wonum that the raw assignment insert can
        // reference.
        wo.getThisMboSet().save();
        sql("insert into ASSIGNMENT (ASSIGNMENTID, WONUM, LABORCODE, STATUS) values (9606, '" + wo.getString("wonum") + "', 'P6L', 'STARTED')");
        MboSetRemote board = set("WMASSIGNMENT", null);
        board.setWhere("assignmentid = 9606");
        // While the work order is not approved, adding labor actuals under its assignment must be
        // refused with this message key.
        assertRefused("workorder/ActualsAppr", () -> board.getMbo(0).getMboSet("PLUSTCLIP_ACT_LABOR").add());
        sql("update WORKORDER set STATUS = 'APPR' where WONUM = '" + wo.getString("wonum") + "'");
        // A reset re-reads the assignment after the direct SQL status change. Without it, the
        // cached record would still see the old status.
        board.reset();
        MboRemote actual = board.getMbo(0).getMboSet("PLUSTCLIP_ACT_LABOR").add();
        actual.setValue("wonum", wo.getString("wonum"));
        // The labor code is taken from the assignment (P6L), and refwo follows the wonum set on
        // the actual.
        assertEquals(List.of("P6L", wo.getString("wonum")), List.of(actual.getString("laborcode"), actual.getString("refwo")));
    }

    @Test
    public void poLineFromARequisitionKeepsItsWarrantyDetailsAndPoCoverageIsMarked() throws Exception {
        fullyCovered("P7BUS");
        frontPosition();
        sql("insert into PO (PONUM, STATUS, SITEID, ORGID) values ('P7', 'WAPPR', 'SITE1', 'ORG1'), ('P7X', 'WAPPR', 'SITE1', 'ORG1')");
        // P7X gets a claim id so that the second half of the test can check how a claimed PO marks
        // coverage.
        sql("update PO set PLUSTCLAIMID = 'P7C' where PONUM = 'P7X'");
        sql("insert into PRLINE (PRNUM, PRLINENUM, ITEMNUM, EQNUM, ORDERQTY, PLUSTCOMP, PLUSTPOS, PLUSTREASON, PLUSTFAILURE) values"
                + " ('P7R', 1, 'PAD', 'P7BUS', 4, 'BRAKES', 'FRONT', 'WEAR', 'WORN')");
        MboSetRemote prLines = set("PRLINE", null);
        prLines.setWhere("prnum = 'P7R'");
        PlusTPO po = (PlusTPO) purchaseOrder("P7");
        // The PR line's item, quantity and warranty details (component, position, reason, failure)
        // must survive into the new PO line.
        Mbo line = po.createPOLineFromPR(po, (Mbo) prLines.getMbo(0), (MboSet) po.getMboSet("POLINE"));
        assertEquals(List.of("PAD", "4", "BRAKES", "FRONT", "WEAR", "WORN"), List.of(line.getString("itemnum"), line.getString("orderqty"),
                line.getString("plustcomp"), line.getString("plustpos"), line.getString("plustreason"), line.getString("plustfailure")));
        line.setValue("eqnum", "P7BUS", 11L);
        po.setPlustPOCoverage();
        assertEquals("Y", line.getString("plusthaswarranty"));
        assertTrue(po.getPlustPOHasWarranty());

        PlusTPO claimed = (PlusTPO) purchaseOrder("P7X");
        MboRemote returned = claimed.getMboSet("POLINE").add();
        returned.setValue("eqnum", "P7BUS", 11L);
        // Like the invoice case, a claim on the PO keeps its lines at N and the PO-level flag
        // false.
        claimed.setPlustPOCoverage();
        assertEquals("N", returned.getString("plusthaswarranty"));
        assertFalse(claimed.getPlustPOHasWarranty());
    }

    @Test
    public void serviceReceiptTakesTheComponentPositionAndFailureOfItsPoLine() throws Exception {
        // Only the PO line is inserted. The receipt is built from this line alone.
        sql("insert into POLINE (PONUM, POLINENUM, DESCRIPTION, PLUSTCOMP, PLUSTPOS, PLUSTACCOMP, PLUSTREASON, PLUSTFAILURE) values"
                + " ('P8', 1, 'Rebuild', 'ENGINE', 'LEFT', 'REBUILT', 'WEAR', 'LEAK')");
        MboSetRemote poLines = set("POLINE", null);
        poLines.setWhere("ponum = 'P8'");
        POLineRemote poLine = (POLineRemote) poLines.getMbo(0);
        PlusTReceiptInputRemote input = (PlusTReceiptInputRemote) set("RECEIPTINPUT", null).add();
        // The quantity is set before the PO line is attached, so the receipt input already has it
        // when the line is linked.
        input.setValue("receiptquantity", 1);
        input.setPOLineMbo(poLine);
        MboSetRemote services = set("SERVRECTRANS", null);
        MboRemote service = input.createReceipt(services);
        services.save();
        assertEquals(List.of("P8", "1", "ENGINE", "LEFT", "REBUILT", "WEAR", "LEAK"), List.of(service.getString("ponum"), service.getString("polinenum"),
                service.getString("plustcomp"), service.getString("plustpos"), service.getString("plustaccomp"), service.getString("plustreason"),
                service.getString("plustfailure")));
        // The same input can also build a material receipt, which carries at least the PO number.
        MboRemote material = input.createReceipt(set("MATRECTRANS", null));
        assertEquals("P8", material.getString("ponum"));
    }
}
