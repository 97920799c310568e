package psdi.plust.jsp.app.plustivo;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;

public class CopyPOLinesPageTest {
    /**
     * Reads the set behind a registered bean, for beans the handler fills.
     */
    static MboSetRemote bean(Page page, String name) {
        return ((MboSetBean) page.context().getValue(name)).getMboSet();
    }

    @Test
    public void selectedPoLinesAndReceiptsOfTheVendorBecomeInvoiceLinesButNotALineForDecommissionedEquipment() throws Exception {
        equipment(null, "IV5EQ");
        equipment(null, "IV5DEC", "plustopstatus", "DECOM");
        sql("insert into PO (PONUM, STATUS, VENDOR, SITEID, ORGID) values ('IV5', 'APPR', 'IV5V', 'SITE1', 'ORG1')");
        sql("insert into POLINE (PONUM, POLINENUM, DESCRIPTION, EQNUM, PLUSTCOMP, SITEID, ORGID) values"
                + " ('IV5', 1, 'Scrap tow', 'IV5DEC', NULL, 'SITE1', 'ORG1'), ('IV5', 2, 'Brake pads', 'IV5EQ', 'BRAKES', 'SITE1', 'ORG1')");
        sql("insert into MATRECTRANS (MATRECTRANSID, PONUM, POLINENUM, DESCRIPTION, QUANTITY, SITEID, ORGID) values"
                + " (9951, 'IV5', 2, 'Pads received', 4, 'SITE1', 'ORG1')");
        sql("insert into SERVRECTRANS (SERVRECTRANSID, PONUM, POLINENUM, DESCRIPTION, QUANTITY, SITEID, ORGID) values"
                + " (9952, 'IV5', 1, 'Towed', 1, 'SITE1', 'ORG1')");
        MboSetRemote invoices = set("INVOICE", "PLUSTIVO");
        MboRemote invoice = invoices.add();
        // The vendor links the invoice to PO IV5; the invoice is saved so it has an invoicenum for
        // the line query below.
        invoice.setValue("vendor", "IV5V", 11L);
        invoices.save();

        Page page = new Page("/app/plustivo/copypolines.jsp");
        page.bean("rec", new MboSetBean(), invoices);
        for (String name : new String[] {"polines", "materials", "services"}) {
            page.context().putValue(name, new MboSetBean());
        }
        // The return page is set on the current page context, and the successful "ok" forwards to
        // it.
        page.pageContext.setAttribute("sys_return_page", "invoice.jsp");
        assertFalse(page.call(PlusTCopyPOLinesHandler::handleRequest));
        MboSetRemote poLines = bean(page, "polines");
        poLines.setOrderBy("polinenum");
        assertEquals(List.of("Scrap tow", "Brake pads"), column(poLines, "description"));
        assertEquals(List.of("Pads received"), column(bean(page, "materials"), "description"));
        assertEquals(List.of("Towed"), column(bean(page, "services"), "description"));

        poLines.select(0);
        assertFalse(page.params("ok", "1").call(PlusTCopyPOLinesHandler::handleRequest));
        assertEquals(List.of("plustivo#CopyPOFail"), page.dialog());
        poLines.unselectAll();
        poLines.select(1);
        bean(page, "materials").select(0);
        bean(page, "services").select(0);
        assertTrue(page.params("ok", "1").call(PlusTCopyPOLinesHandler::handleRequest));
        assertEquals("invoice.jsp", page.forward());
        // The copied lines are stored only when the invoice set is saved here, so they can be read
        // back.
        invoices.save();
        MboSetRemote lines = set("INVOICELINE", null);
        lines.setWhere("invoicenum = '" + invoice.getString("invoicenum") + "'");
        lines.setOrderBy("invoicelinenum");
        assertEquals(List.of("2", "2", "1"), column(lines, "polinenum"));
        assertEquals(List.of("BRAKES", "", ""), column(lines, "plustcomp"));
        assertEquals(List.of("", "4", "1"), column(lines, "invoiceqty"));
    }
}
