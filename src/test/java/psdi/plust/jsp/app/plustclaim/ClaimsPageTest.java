/*
 * Tests the claims application's actions and status handler against stored claims. Each scenario
 * inserts a PLUSTCLAIM row with SQL and builds a page with a "set" list bean and a "rec" record
 * bean over that claim. It calls a PlusTActions method or PlusTChangeStatusHandler, then checks
 * the redirect, navbar or dialog message, and reloads the claim to check what was stored. Calls on
 * one page are separated by params(), which gives each call a fresh response.
 */
package psdi.plust.jsp.app.plustclaim;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;
import psdi.server.MXServer;

public class ClaimsPageTest {
    /**
     * Each call builds a new set through set(...), so reading the claim after a handler sees
     * stored values rather than a bean's cached rows.
     */
    static MboSetRemote claims(String claimid) throws Exception {
        MboSetRemote claims = set("PLUSTCLAIM", "PLUSTCLAIM");
        claims.setWhere("claimid = '" + claimid + "'");
        return claims;
    }

    /** The claims page of one claim, stored with these columns and values. */
    static Page claimPage(String claimid, String columns, String values) throws Exception {
        // CLAIMID, SITEID 'SITE1' and ORGID 'ORG1' are always filled; columns and values must
        // match in count and order, and values are SQL literals, so strings carry their own
        // quotes.
        sql("insert into PLUSTCLAIM (CLAIMID, SITEID, ORGID, " + columns + ") values ('" + claimid + "', 'SITE1', 'ORG1', " + values + ")");
        Page page = new Page("/app/plustclaim/main.jsp");
        // Two separate sets over the same claim: "set" acts as the list result and "rec" as the
        // current record.
        page.bean("set", new ResultSetBean(), claims(claimid));
        page.bean("rec", new MboSetBean(), claims(claimid));
        return page;
    }

    @Test
    public void claimActionsOpenTheirPagesRaiseThePoAndTheCreditInvoiceAndRefuseWhatTheirChecksFind() throws Exception {
        // The equipment, item and storeroom are the records the claim's EQNUM, ITEMNUM and
        // STOREROOM columns point at.
        equipment(null, "CL1EQ");
        sql("insert into ITEM (ITEMNUM) values ('CL1PART')");
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('CL1STORE', 'STOREROOM', 'SITE1')");
        String columns = "STATUS, VENDOR, EQNUM, ITEMNUM, STOREROOM, QTYCLAIMED, CLAIMEDAMT, GLACCOUNT";
        Page page = claimPage("CL1A", columns, "'APPR', 'ACME', 'CL1EQ', 'CL1PART', 'CL1STORE', 2, 80, '6000-100'");
        // Navigation actions return true and redirect; params() before the second call means
        // redirect() reads only that call's response.
        assertTrue(page.call(PlusTActions::genclaims));
        assertEquals("../../app/plustclaim/generateclaims.jsp?init=true&claim=true", page.redirect());
        assertTrue(page.params().call(PlusTActions::viewmtrrdg));
        assertEquals("../../common/plustmtrrdng/plustviewclaimmeterreadings.jsp?claiminit=true", page.redirect());

        // Raising the PO returns false and stays on the page; afterwards the claim is in CLAIM
        // status and its PO relation holds exactly the PO named in its ponum, so a second attempt
        // is refused with a dialog.
        assertFalse(page.params().call(PlusTActions::ncpo));
        assertEquals("plustclaim#ncpocreated", page.navBar());
        MboRemote claim = claims("CL1A").getMbo(0);
        assertEquals("CLAIM", claim.getString("status"));
        assertEquals(List.of(claim.getString("ponum")), column(claim.getMboSet("PLUSTCLAIM_PO"), "ponum"));
        assertFalse(page.params().call(PlusTActions::ncpo));
        assertEquals(List.of("plustclaim#cannotcreatencpo"), page.dialog());

        // This claim has no item, storeroom or quantity, only an amount, and is used for the
        // credit invoice action.
        Page credit = claimPage("CL1B", columns, "'APPR', 'ACME', 'CL1EQ', NULL, NULL, NULL, 80, '6000-100'");
        assertFalse(credit.call(PlusTActions::creditinv));
        assertEquals("plustclaim#crinvcreated", credit.navBar());
        MboRemote credited = claims("CL1B").getMbo(0);
        assertEquals(List.of(credited.getString("invoicenum")), column(credited.getMboSet("PLUSTCLAIM_INVOICE"), "invoicenum"));
        assertFalse(credit.params().call(PlusTActions::creditinv));
        assertEquals(List.of("plustclaim#cannotcreatecreditinv"), credit.dialog());

        Page list = claimPage("CL1C", "STATUS, HISTORYFLAG", "'CLOSE', 'Y'");
        // Moving CL1B to SITE2 before listing lets the test check that initializeapplication drops
        // claims of another site as well as CL1C, which is CLOSE with HISTORYFLAG 'Y'.
        sql("update PLUSTCLAIM set SITEID = 'SITE2' where CLAIMID = 'CL1B'");
        MboSetRemote all = set("PLUSTCLAIM", "PLUSTCLAIM");
        list.bean("set", new ResultSetBean(), all);
        assertFalse(list.call(PlusTActions::initializeapplication));
        List<String> listed = column(all, "claimid");
        assertTrue(listed.contains("CL1A"));
        assertFalse(listed.contains("CL1B"));
        assertFalse(listed.contains("CL1C"));
    }

    @Test
    public void statusDialogOffersTheAllowedStatusesAndCancellingReleasesTheClaimsTransactions() throws Exception {
        // A WAPPR equipment claim with one warranty transaction (97201) tied to it, so cancelling
        // can be checked for releasing that transaction.
        Page page = claimPage("CL2A", "STATUS, WARRANTYTYPE", "'WAPPR', 'EQUIPMENT'");
        sql("insert into PLUSTWARRTRANS (TRANSWARRID, CLAIMID, CLAIMEDAMT, QTYCLAIMED) values (97201, 'CL2A', 50, 1)");
        // The statuses are compared as a set, so the order in which "statuslist" returns APPR,
        // CANCEL and CLOSE does not matter.
        assertTrue(page.call(PlusTActions::status));
        assertEquals("changestatus.jsp", page.actionDialog());
        assertEquals(Set.of("APPR", "CANCEL", "CLOSE"), Set.copyOf(column((MboSetRemote) page.session.getAttribute("statuslist"), "maxvalue")));
        MboSetRemote history = set("PLUSTCLAIMSTATUS", null);
        // "1 = 0" matches no rows, so the history set starts empty; the first handler call returns
        // false, and the row it leaves at index 0 is then edited.
        history.setWhere("1 = 0");
        page.bean("statusset", new MboSetBean(), history);
        ((MboSetBean) page.context().getValue("set")).setReturnPage("list.jsp");
        // The return page is set on the new page context after params(), because params() replaces
        // the context that held it before.
        page.params().pageContext.setAttribute("sys_return_page", "list.jsp");
        assertFalse(page.call(PlusTChangeStatusHandler::handleRequest));
        history.getMbo(0).setValue("status", "CANCEL");
        history.getMbo(0).setValue("statusdate", MXServer.getMXServer().getDate());
        // Saving with "savestatus" returns true and redirects. The claim becomes CANCEL with
        // HISTORYFLAG 'Y', exactly one status history row is written, and the transaction's
        // claimid is emptied.
        assertTrue(page.params("savestatus", "1").call(PlusTChangeStatusHandler::handleRequest));
        assertEquals("list.jsp", page.redirect());
        assertEquals("jspmessages#statusChanged", page.navBar());
        MboRemote claim = claims("CL2A").getMbo(0);
        assertEquals(List.of("CANCEL", "Y"), List.of(claim.getString("status"), claim.getString("historyflag")));
        assertEquals(List.of("CANCEL", "TESTER"), List.of(claim.getMboSet("PLUSTCLAIM_STATUS").getMbo(0).getString("status"),
                claim.getMboSet("PLUSTCLAIM_STATUS").getMbo(0).getString("changedby")));
        assertEquals(1, claim.getMboSet("PLUSTCLAIM_STATUS").count());
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("transwarrid = 97201");
        assertEquals("", trans.getMbo(0).getString("claimid"));

        // Once the claim is cancelled the allowed-status list is empty, and the handler answers
        // with the closestatus dialog instead of editing.
        assertTrue(page.params().call(PlusTActions::status));
        assertTrue(((MboSetRemote) page.session.getAttribute("statuslist")).isEmpty());
        page.params().pageContext.setAttribute("sys_return_page", "list.jsp");
        assertTrue(page.call(PlusTChangeStatusHandler::handleRequest));
        assertEquals(List.of("jspmessages#closestatus"), page.dialog());
        assertEquals("list.jsp", page.redirect());

        // This GL account value is rejected by the status action's check, so the action returns
        // false with InvalidGLAccount before any dialog opens.
        Page unchecked = claimPage("CL2B", "STATUS, GLACCOUNT", "'WAPPR', '6000-??'");
        assertFalse(unchecked.call(PlusTActions::status));
        assertEquals(List.of("plustclaim#InvalidGLAccount"), unchecked.dialog());
    }
}
