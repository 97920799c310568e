/*
 * Tests creating invoices from a completed work order's service lines, then approving and
 * cancelling them. Each test adds service lines through PLUSTPLANSERVICES, saves the work order
 * and opens workOrderPage with the service beans bound. It then runs the create handler first with
 * "init", which fills WPFilteredService, and then with "ok" on the selected lines. The first test
 * follows the created invoice through the approve and cancel handlers. The second shows that an
 * invoice created before a later line fails stays recorded on its line.
 */
package psdi.plust.jsp.app.plustwo;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;
import static psdi.plust.jsp.app.plustwo.WorkOrderPageTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTWO;
import psdi.plust.jsp.Page;

public class InvoicePageTest {
    @Test
    public void oneInvoiceIsCreatedForEachSelectedServiceLineThenApprovedOrCancelledFromItsDialog() throws Exception {
        PlusTWO wo = workOrder("description", "Body work", "plustmalert", "N");
        String wonum = wo.getString("wonum");
        // Paint has a vendor but no vendor invoice number, so it is refused once selected.
        MboRemote missing = wo.getMboSet("PLUSTPLANSERVICES").add();
        missing.setValue("description", "Paint");
        missing.setValue("vendor", "ACME", 11L);
        // Panel is complete except its GL debit account, which is not fully filled in. Its line
        // cost of 50 equals unit cost 25 times quantity 2.
        MboRemote ready = wo.getMboSet("PLUSTPLANSERVICES").add();
        ready.setValue("description", "Panel");
        for (String[] value : new String[][] {{"vendor", "ACME"}, {"vendorinvoicenum", "V-9"}, {"linecost", "50"}, {"unitcost", "25"},
                {"quantity", "2"}, {"actdesc", "Panel beating"}, {"gldebitacct", "6000-??"}}) {
            ready.setValue(value[0], value[1], 11L);
        }
        wo.getThisMboSet().save();
        // The work order is completed by SQL after the save, before the page is opened.
        sql("update WORKORDER set STATUS = 'COMP' where WONUM = '" + wonum + "'");
        Page page = workOrderPage(wonum);
        // The successful create redirects back to this previous page.
        page.session.setAttribute("previousPage", "main.jsp");
        MboRemote record = ((MboSetBean) page.context().getValue("rec")).getMbo();
        page.bean("WPService", new MboSetBean(), record.getMboSet("PLUSTPLANSERVICES"));
        page.bean("WACService", new MboSetBean(), record.getMboSet("PLUSTPLANSERVICES"));
        assertFalse(page.params("init", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        MboSetRemote lines = ((MboSetBean) page.context().getValue("WPFilteredService")).getMboSet();
        // Ordering by description makes Panel row 0 and Paint row 1.
        lines.setOrderBy("description");
        assertEquals(List.of("Panel", "Paint"), column(lines, "description"));
        // Confirming with no line selected is refused.
        assertFalse(page.params("ok", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        assertEquals(List.of("plustworkorder#selectLinesCre"), page.dialog());
        lines.select(1);
        assertFalse(page.params("ok", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        assertEquals(List.of("plustworkorder#fillVendorInvNum"), page.dialog());
        lines.unselectAll();
        lines.select(0);
        assertFalse(page.params("ok", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        assertEquals(List.of("plustworkorder#GLDebitAccountMustBeFull"), page.dialog());
        // Filling the account is the last thing Panel needs, so the next create succeeds.
        lines.getMbo(0).setValue("gldebitacct", "6000-100", 11L);
        assertTrue(page.params("ok", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        assertEquals("main.jsp", page.redirect());
        // the paint line has no invoice yet
        assertFalse(page.params().call(PlusTActions::approveinv));
        assertEquals("approveinvoice.jsp?init=true", page.redirect());

        MboSetRemote invoices = set("INVOICE", null);
        // The invoice is found through the invoice number written back onto the Panel service
        // line.
        invoices.setWhere("invoicenum = (select invoicenum from plustwpserv where wonum = '" + wonum + "' and description = 'Panel')");
        MboRemote invoice = invoices.getMbo(0);
        // The invoice takes the line's vendor and vendor invoice number, is flagged as repair work
        // order, and starts ENTERED.
        assertEquals(List.of("ACME", "V-9", "Y", "ENTERED"), List.of(invoice.getString("vendor"), invoice.getString("vendorinvoicenum"),
                invoice.getString("plustrepwo"), invoice.getString("status")));
        MboRemote invoiceLine = invoice.getMboSet("INVOICELINE").getMbo(0);
        // The invoice line takes line cost, quantity as invoice quantity, and the activity
        // description.
        assertEquals(List.of("50", "2", "Panel beating"), List.of(invoiceLine.getString("linecost"), invoiceLine.getString("invoiceqty"),
                invoiceLine.getString("description")));
        assertEquals(List.of(wonum), column(invoiceLine.getMboSet("INVOICECOST"), "refwo"));

        page.bean("PlusTFilteredInvoices", new MboSetBean(), invoices);
        // Approving with nothing selected is refused.
        assertFalse(page.params("ok", "1").call(PlusTApproveInvoiceHandler::handleRequest));
        assertEquals(List.of("plustworkorder#selectLinesApr"), page.dialog());
        invoices.select(0);
        assertFalse(page.params("ok", "1").call(PlusTApproveInvoiceHandler::handleRequest));
        // A selected invoice first asks for confirmation and returns false.
        assertEquals("plustworkorder#askApprove", page.confirm());
        assertTrue(page.params("confirm", "OK").call(PlusTApproveInvoiceHandler::handleRequest));
        assertEquals("plustworkorder#approveinv", page.navBar());
        // Reset so the status is read again from the saved invoice.
        invoices.reset();
        assertEquals("APPR", invoices.getMbo(0).getString("status"));

        page.bean("PlusTFilteredInvoices", new MboSetBean(), invoices);
        assertFalse(page.params("ok", "1").call(PlusTCancelInvoiceHandler::handleRequest));
        assertEquals(List.of("plustworkorder#selectLinesCan"), page.dialog());
        invoices.select(0);
        // Cancelling has no confirmation step; one call with a selection is enough.
        assertTrue(page.params("ok", "1").call(PlusTCancelInvoiceHandler::handleRequest));
        assertEquals("plustworkorder#cancelinv", page.navBar());
        invoices.reset();
        assertEquals("CANCEL", invoices.getMbo(0).getString("status"));
    }

    @Test
    public void anInvoiceSavedBeforeALaterLineFailsIsRecordedOnItsLine() throws Exception {
        PlusTWO wo = workOrder("description", "Glass", "plustmalert", "N");
        // Two lines share vendor and invoice number; one has position NOPOS and the other an empty
        // position.
        for (String position : new String[] {"NOPOS", ""}) {
            MboRemote line = wo.getMboSet("PLUSTPLANSERVICES").add();
            line.setValue("description", "Glass " + position);
            for (String[] value : new String[][] {{"vendor", "ACME"}, {"vendorinvoicenum", "V-GL"}, {"position", position}}) {
                line.setValue(value[0], value[1], 11L);
            }
        }
        wo.getThisMboSet().save();
        Page page = workOrderPage(wo.getString("wonum"));
        MboRemote record = ((MboSetBean) page.context().getValue("rec")).getMbo();
        page.bean("WPService", new MboSetBean(), record.getMboSet("PLUSTPLANSERVICES"));
        page.bean("WACService", new MboSetBean(), record.getMboSet("PLUSTPLANSERVICES"));
        assertFalse(page.params("init", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        ((MboSetBean) page.context().getValue("WPFilteredService")).getMboSet().selectAll();
        // Creating for both lines fails on the position code check.
        assertFalse(page.params("ok", "1").call(PlusTCreateInvoiceHandler::handleRequest));
        assertEquals(List.of("poscode#InValidPositionCode"), page.dialog());
        MboSetRemote invoiced = set("PLUSTWPSERV", null);
        invoiced.setWhere("wonum = '" + wo.getString("wonum") + "' and invoicenum in (select invoicenum from invoice where vendorinvoicenum = 'V-GL')");
        // Exactly one of the two lines holds an invoice number, so the invoice created before the
        // failure was kept.
        assertEquals(1, invoiced.count());
    }
}
