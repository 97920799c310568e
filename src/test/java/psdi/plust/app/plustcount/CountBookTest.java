/*
 * Covers count books for storeroom C1STORE: how each selection type picks the inventory balances
 * that become count lines, how lines carry balance, bin and rotating equipment, and how a book
 * moves through statuses, costs and refreshes. stock() inserts shared rows once for the whole
 * class, so tests that alter balances or bins set them back at the end. Books are built with
 * book(), saved with their lines by generate(), reread with stored() and moved between statuses
 * through the change-status dialog in changeStatus().
 */
package psdi.plust.app.plustcount;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.plustcount.virtual.PlusTCountBookChangeStatusSet;

public class CountBookTest {
    /** A storeroom with a bolt counted long ago, a fast-moving nut and a rotating pump in bin B1; a washer stocked elsewhere. */
    @BeforeClass
    public static void stock() throws Exception {
        // C1WASHER gets inventory only in C1OTHER and no balance at all, so it cannot be picked in
        // C1STORE.
        sql("insert into ITEM (ITEMNUM, DESCRIPTION, ROTATING, ORGID) values ('C1BOLT', 'Bolt', 'N', 'ORG1'), ('C1NUT', 'Nut', 'N', 'ORG1'),"
                + " ('C1PUMP', 'Pump', 'Y', 'ORG1'), ('C1WASHER', 'Washer', 'N', 'ORG1')");
        sql("insert into INVENTORY (ITEMNUM, LOCATION, CCF, AVGCOST, PLUSTICG, SITEID, ORGID) values"
                + " ('C1BOLT', 'C1STORE', 30, 2.5, 'SLOW', 'SITE1', 'ORG1'), ('C1NUT', 'C1STORE', 30, 1, 'FAST', 'SITE1', 'ORG1'),"
                + " ('C1PUMP', 'C1STORE', 30, 400, NULL, 'SITE1', 'ORG1'), ('C1WASHER', 'C1OTHER', 30, 1, NULL, 'SITE1', 'ORG1')");
        // The bolt was last counted on 2026-01-01 and the nut on 2026-12-01; all four inventory
        // rows have CCF 30.
        sql("insert into INVBALANCES (ITEMNUM, LOCATION, BINNUM, CURBAL, PHYSCNTDATE, SITEID, ORGID) values"
                + " ('C1BOLT', 'C1STORE', 'A1', 10, '2026-01-01', 'SITE1', 'ORG1'), ('C1NUT', 'C1STORE', 'A2', 50, '2026-12-01', 'SITE1', 'ORG1'),"
                + " ('C1PUMP', 'C1STORE', 'B1', 1, '2026-01-01', 'SITE1', 'ORG1')");
        equipment(null, "C1PUMP-1");
        // Places the pump piece in bin B1 of the storeroom, so rotating lines carry its eqnum.
        sql("update EQUIPMENT set ITEMNUM = 'C1PUMP', LOCATION = 'C1STORE', BINNUM = 'B1', SERIALNUM = 'SN1' where EQNUM = 'C1PUMP-1'");
    }

    /** A new count book of the storeroom with one selection of the type, given the selection's values. */
    static PlusTCountBook book(String type, String... selection) throws Exception {
        MboSetRemote books = set("PLUSTCB", null);
        PlusTCountBook book = (PlusTCountBook) books.add();
        book.setValue("description", "Count " + type);
        book.setValue("storeroom", "C1STORE");
        book.setValue("selectiontype", type);
        // Setting selectiontype creates the book's first selection row, which the loop then fills.
        MboRemote sel = book.getMboSet("PLUSTCBSELTYPE").getMbo(0);
        // selection holds field and value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < selection.length; i += 2) {
            sel.setValue(selection[i], selection[i + 1]);
        }
        return book;
    }

    static List<String> generate(PlusTCountBook book) throws Exception {
        // beforeSave fills PLUSTCBALLITM with lines, and the save then stores the book and its
        // lines.
        book.beforeSave((PlusTCountBookLinesSetRemote) book.getMboSet("PLUSTCBALLITM"));
        book.getThisMboSet().save();
        MboSetRemote lines = set("PLUSTCBLINES", null);
        // Lines are read back from storage by book number and sorted by item.
        lines.setWhere("countbooknum = '" + book.getString("countbooknum") + "'");
        lines.setOrderBy("itemnum");
        List<String> made = new java.util.ArrayList<>();
        // Stops at the first index with no line.
        for (int i = 0; lines.getMbo(i) != null; i++) {
            MboRemote line = lines.getMbo(i);
            // Each line becomes item@bin=balance followed by eqnum, which is empty for
            // non-rotating items: C1PUMP@B1=1C1PUMP-1 against C1BOLT@A1=10.
            made.add(line.getString("itemnum") + "@" + line.getString("binnum") + "=" + line.getString("curbal") + line.getString("eqnum"));
        }
        return made;
    }

    @Test
    public void countBookLinesAreMadeForItsSelectionOfItemsRotatingItemsGroupsAndDueCounts() throws Exception {
        PlusTCountBook byItem = book("ITEM");
        MboRemote sel = byItem.getMboSet("PLUSTCBSELTYPE").getMbo(0);
        // C1WASHER has no balance in C1STORE, so it is refused.
        assertRefused("plustcb/invbalNotInInventory", () -> sel.setValue("selectionitm", "C1WASHER"));
        sel.setValue("selectionitm", "C1BOLT");
        assertEquals(List.of("C1BOLT@A1=10"), generate(byItem));
        assertEquals(List.of("C1PUMP@B1=1C1PUMP-1"), generate(book("ROTATING")));
        assertEquals(List.of("C1NUT@A2=50"), generate(book("ICG", "selectionicg", "FAST")));
        // The count-frequency selection picks only the bolt from this stock.
        assertEquals(List.of("C1BOLT@A1=10"), generate(book("CNTFREQ")));
        // ALL takes every C1STORE balance, including the rotating pump.
        assertEquals(List.of("C1BOLT@A1=10", "C1NUT@A2=50", "C1PUMP@B1=1C1PUMP-1"), generate(book("ALL")));
        // The count book service is looked up by name on the running server.
        PlusTCountBookServiceRemote service = (PlusTCountBookServiceRemote) psdi.server.MXServer.getMXServer().lookup("PLUSTCOUNTBOOK");
        // With true, getItemsInStore returns only the rotating C1PUMP.
        assertEquals(List.of("C1PUMP"), column(service.getItemsInStore(USER, "C1STORE", true), "itemnum"));
        assertFalse(service.validateInventory(USER, "C1WASHER", "C1STORE"));
        assertRefused("inventory/invbalNotInInventory", () -> service.getInventory(USER, "C1WASHER", "C1STORE"));
        // An unknown item yields an empty line set.
        assertEquals(0, service.populateCBLineForAItem("C1STORE", USER, (PlusTCountBookLinesSetRemote) book("ITEM").getMboSet("PLUSTCBALLITM"),
                "0", "NOSUCH").count());
        // a rotating balance kept without a bin counts the pieces that have none
        sql("update INVBALANCES set BINNUM = NULL where ITEMNUM = 'C1PUMP'");
        sql("update EQUIPMENT set BINNUM = NULL where EQNUM = 'C1PUMP-1'");
        assertEquals(List.of("C1PUMP@=1C1PUMP-1"), generate(book("ROTATING")));
        // Puts the bins back, since the stock() rows are shared with the other tests.
        sql("update INVBALANCES set BINNUM = 'B1' where ITEMNUM = 'C1PUMP'");
        sql("update EQUIPMENT set BINNUM = 'B1' where EQNUM = 'C1PUMP-1'");
    }

    static PlusTCountBook stored(String countbooknum) throws Exception {
        MboSetRemote books = set("PLUSTCB", null);
        books.setWhere("countbooknum = '" + countbooknum + "'");
        return (PlusTCountBook) books.getMbo(0);
    }

    /**
     * The dialog set takes one row with the wanted status, and execute applies it to the book.
     */
    static void changeStatus(PlusTCountBook book, String status) throws Exception {
        PlusTCountBookChangeStatusSet dialog = (PlusTCountBookChangeStatusSet) book.getMboSet("PLUSTCOUNTBOOKCHANGESTATUS");
        dialog.add().setValue("status", status);
        dialog.execute();
    }

    @Test
    public void countBookIsApprovedCountedCompletedWithItsCostsOrCancelledThroughTheChangeStatusDialog() throws Exception {
        PlusTCountBook book = book("ICG", "selectionicg", "SLOW");
        generate(book);
        String number = book.getString("countbooknum");
        // The copy starts in WAPPR with the same selection and a new number.
        PlusTCountBook copy = (PlusTCountBook) book.duplicate();
        assertEquals(List.of("WAPPR", "SLOW"), List.of(copy.getString("status"), copy.getMboSet("PLUSTCBSELTYPE").getMbo(0).getString("selectionicg")));
        assertNotEquals(number, copy.getString("countbooknum"));

        changeStatus(stored(number), "APPR");
        PlusTCountBook approved = stored(number);
        MboRemote line = approved.getMboSet("PLUSTCBALLITM").getMbo(0);
        line.setValue("physcnt", 8, 11L);
        line.setValue("adjphyscnt", 10, 11L);
        line.setValue("recon", true, 11L);
        // With a counted and reconciled line, beforeSave moves the approved book to INPRG.
        approved.beforeSave((PlusTCountBookLinesSetRemote) approved.getMboSet("PLUSTCBALLITM"));
        assertEquals("INPRG", approved.getString("status"));
        approved.getThisMboSet().save();
        // The figures fit the bolt's avgcost of 2.5: 8 counted × 2.5 = 20; against the balance of
        // 10 the adjustment is (8 - 10) × 2.5 = -5, and -5 / 20 = -25 percent.
        assertEquals(20.0, stored(number).evaluateCosts(), 0.0);
        changeStatus(stored(number), "COMP");
        PlusTCountBook completed = stored(number);
        assertEquals(List.of("COMP", "Y", "20", "-5", "-25"), List.of(completed.getString("status"), completed.getString("historyflag"),
                completed.getString("totalnonserial"), completed.getString("totaladjust"), completed.getString("adjpercent")));
        MboSetRemote history = completed.getMboSet("PLUSTCBSTATUS");
        history.setOrderBy("changedate, status");
        // The history must hold every status the book passed through.
        assertTrue(column(history, "status").containsAll(List.of("APPR", "INPRG", "COMP")));
        // A completed book refuses further status changes and deletion.
        assertRefused("plustcb/actionNotAllowed", () -> changeStatus(completed, "APPR"));
        assertRefused("plustcb/actionNotAllowed", () -> completed.delete());

        PlusTCountBook cancelled = book("ITEM", "selectionitm", "C1NUT");
        generate(cancelled);
        changeStatus(stored(cancelled.getString("countbooknum")), "CAN");
        assertEquals("CAN", stored(cancelled.getString("countbooknum")).getString("status"));
        PlusTCountBook refreshed = book("ITEM", "selectionitm", "C1BOLT");
        generate(refreshed);
        sql("update INVBALANCES set CURBAL = 12 where ITEMNUM = 'C1BOLT'");
        // refreshCBLines picks up the balance changed to 12 by SQL, which is then set back to 10
        // for the other tests.
        stored(refreshed.getString("countbooknum")).refreshCBLines();
        assertEquals(List.of("12"), column(stored(refreshed.getString("countbooknum")).getMboSet("PLUSTCBALLITM"), "curbal"));
        sql("update INVBALANCES set CURBAL = 10 where ITEMNUM = 'C1BOLT'");
    }

    @Test
    public void selectionsFollowTheirTypeAndKeepItemsUniqueAndAtLeastOne() throws Exception {
        PlusTCountBook book = book("ITEM", "selectionitm", "C1BOLT");
        MboSetRemote selections = book.getMboSet("PLUSTCBSELTYPE");
        MboRemote first = selections.getMbo(0);
        // The ITEM type makes selectionicg read-only and selectionitm required.
        assertTrue(((psdi.mbo.Mbo) first).getMboValue("selectionicg").isFlagSet(psdi.mbo.MboConstants.READONLY));
        assertTrue(((psdi.mbo.Mbo) first).getMboValue("selectionitm").isFlagSet(psdi.mbo.MboConstants.REQUIRED));
        MboRemote second = selections.add();
        // A new selection takes the book's type and number.
        assertEquals(List.of("ITEM", book.getString("countbooknum")), List.of(second.getString("selectiontype"), second.getString("countbooknum")));
        assertRefused("plustcb/itemNumNotUnique", () -> second.setValue("selectionitm", "C1BOLT"));
        second.setValue("selectionitm", "C1NUT");
        second.delete();
        // With second deleted, first is the only selection left and cannot be deleted, and a
        // deleted selection cannot be undeleted.
        assertRefused("plustcb/requiredOne", () -> first.delete());
        assertRefused("plustcb/undeleteNotAllowed", () -> second.undelete());
        generate(book);
        MboRemote storedSelection = stored(book.getString("countbooknum")).getMboSet("PLUSTCBSELTYPE").getMbo(0);
        // Once the book is stored, its selections are read-only.
        assertRefused("access/readonly", () -> storedSelection.setValue("selectionitm", "C1NUT"));

        MboRemote rotating = book("ROTATING").getMboSet("PLUSTCBSELTYPE").getMbo(0);
        assertRefused("plustcb/invbalNotInInventory", () -> rotating.setValue("selectionrotitm", "C1WASHER"));
        rotating.setValue("selectionrotitm", "C1PUMP");
    }

    @Test
    public void aNewTypeReplacesTheSelectionsAndANewBookRecordsItsFirstStatus() throws Exception {
        PlusTCountBook book = book("ITEM", "selectionitm", "C1BOLT");
        // Changing the type replaces the ITEM selection, so only the ROTATING one is saved and
        // used for lines.
        book.setValue("selectiontype", "ROTATING");
        assertEquals(List.of("C1PUMP@B1=1C1PUMP-1"), generate(book));
        PlusTCountBook saved = stored(book.getString("countbooknum"));
        assertEquals(List.of("ROTATING"), column(saved.getMboSet("PLUSTCBSELTYPE"), "selectiontype"));
        MboRemote first = saved.getMboSet("PLUSTCBSTATUS").getMbo(0);
        // The first status row is WAPPR by TESTER, with a change date set.
        assertEquals(List.of("WAPPR", "TESTER", false), List.of(first.getString("status"), first.getString("changeby"), first.isNull("changedate")));
    }

    @Test
    public void countBookIsCalledThroughItsStubOverRmi() throws Exception {
        PlusTCountBook book = book("ITEM", "selectionitm", "C1NUT");
        generate(book);
        PlusTCountBook stored = stored(book.getString("countbooknum"));
        // Exports the stored book on any free port (0) and gets back its RMI stub; calls made
        // through remote act on stored itself, as the status check shows.
        PlusTCountBookRemote remote = (PlusTCountBookRemote) java.rmi.server.UnicastRemoteObject.exportObject(stored, 0);
        try {
            assertTrue(remote instanceof PlusTCountBook_Stub);
            assertEquals("C1STORE", remote.getString("storeroom"));
            remote.approveCountBook();
            assertEquals("APPR", stored.getString("status"));
            assertRefused("system/notvalid", () -> remote.changeStatus("DONE", new java.util.Date(), ""));
        } finally {
            // Unexporting with force true releases the object even if calls are still in progress.
            java.rmi.server.UnicastRemoteObject.unexportObject(stored, true);
        }
    }
}
