/*
 * Tests the item warranty pages through Actions. The list keeps the active item warranty IW4A,
 * even with a user filter naming the equipment warranty. viewclaims redirects to the shared claims
 * page and records this page as previousPage. insert starts a new ITEM-type warranty, and a second
 * insert while that record is unsaved is refused with savechanges.
 */
package psdi.plust.jsp.app.plustitwar;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.plust.jsp.Page;

public class ItemWarrantyPageTest {
    @Test
    public void listShowsActiveItemWarrantiesInsertStartsAnItemWarrantyAndAnotherInsertAsksToSaveFirst() throws Exception {
        sql("insert into PLUSTWARR (WARRANTYID, DESCRIPTION, TYPE, INACTIVE, ORGID) values ('IW4A', 'Tyres', 'ITEM', 'N', 'ORG1'),"
                + " ('IW4B', 'Old tyres', 'ITEM', 'Y', 'ORG1'), ('IW4C', 'Engine', 'EQUIPMENT', 'N', 'ORG1')");
        Page page = new Page("/app/plustitwar/list.jsp");
        ResultSetBean list = page.bean("set", new ResultSetBean(), set("PLUSTWARR", null));
        // The user filter names only the equipment warranty, yet the asserts expect
        // initializeapplication to list IW4A and exclude IW4B and IW4C.
        list.setUserWhere("warrantyid = 'IW4C'");
        assertFalse(page.call(Actions::initializeapplication));
        List<String> listed = column(list.getMboSet(), "warrantyid");
        assertTrue(listed.contains("IW4A"));
        assertFalse(listed.contains("IW4B") || listed.contains("IW4C"));

        assertTrue(page.params().call(Actions::viewclaims));
        assertEquals("../../common/plustclaim/viewclaims.jsp?init=true&warranty=true", page.redirect());
        assertEquals("/app/plustitwar/list.jsp", page.session.getAttribute("previousPage"));
        // "rec" is registered only now, after the list checks, because insert adds its new record
        // to this bean's set.
        MboSetBean rec = page.bean("rec", new MboSetBean(), set("PLUSTWARR", null));
        assertTrue(page.params().call(Actions::insert));
        assertEquals("main.jsp", page.redirect());
        assertTrue(rec.getMbo().toBeAdded());
        assertEquals("ITEM", rec.getMbo().getString("type"));
        // The record added by the first insert is still unsaved, so this call returns false with
        // the savechanges dialog.
        assertFalse(page.params().call(Actions::insert));
        assertEquals(List.of("jspmessages#savechanges"), page.dialog());
    }
}
