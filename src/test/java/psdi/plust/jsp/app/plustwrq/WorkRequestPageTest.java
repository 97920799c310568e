/*
 * Tests the work request add and edit handlers and the component request handler. Requests are
 * created and saved with request, read back through requests, and put on pages by editPage with
 * record and list beans plus a linked-documents tree. The add test runs save, reset, a save that
 * skips the duplicate check, and cancel on one new request. The edit test runs save, status
 * change, cancel and a meter action. The component test shows a blank asset row blocking the save,
 * and a removed asset cancelling its child work.
 */
package psdi.plust.jsp.app.plustwrq;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.linkdocs.LinkDocsTreeBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.workorder.PlusTWO;
import psdi.plust.jsp.Page;

public class WorkRequestPageTest {
    static MboSetRemote requests(String app, String wonum) throws Exception {
        MboSetRemote wos = set("WORKORDER", app);
        wos.setWhere("wonum = '" + wonum + "'");
        return wos;
    }

    /**
     * The linked-documents tree is put into the context directly rather than through page.bean.
     */
    static Page editPage(String uri, String app, String wonum) throws Exception {
        Page page = new Page(uri);
        page.bean("rec", new MboSetBean(), requests(app, wonum));
        page.bean("set", new ResultSetBean(), requests(app, wonum));
        page.context().putValue("linkdoctree", new LinkDocsTreeBean());
        return page;
    }

    /**
     * Values alternate attribute and value; a null app creates a plain WORKORDER record, as used
     * for the component's child.
     */
    static PlusTWO request(String app, String... values) throws Exception {
        MboSetRemote wos = set("WORKORDER", app);
        PlusTWO wo = (PlusTWO) wos.add();
        for (int i = 0; i < values.length; i += 2) {
            wo.setValue(values[i], values[i + 1], 11L);
        }
        wos.save();
        return wo;
    }

    @Test
    public void newRequestIsSavedAfterTheSimilarOpenWorkIsShownAndCanBeResetOrCancelled() throws Exception {
        equipment(null, "WR1EQ");
        // This earlier open request on WR1EQ is the similar work the first save must show.
        request("PLUSTWRQ", "eqnum", "WR1EQ", "description", "Earlier leak");
        Page page = new Page("/app/plustwrq/addworeq.jsp");
        MboSetRemote newRequests = set("WORKORDER", "PLUSTWRQ");
        // The "1 = 0" filter gives an empty set to which the new request is added.
        newRequests.setWhere("1 = 0");
        PlusTWO wo = (PlusTWO) newRequests.add();
        wo.setValue("eqnum", "WR1EQ", 11L);
        wo.setValue("plustmalert", false, 11L);
        page.bean("rec", new WFMboSetBean(), newRequests);
        page.bean("set", new MboSetBean(), requests("PLUSTWRQ", "none"));
        // The first save redirects to alreadyreported, with the current and continue pages in the
        // query. The earlier description is placed under "wsr".
        assertTrue(page.params("savereq", "1").call(AddHandler::handleRequest));
        assertEquals("alreadyreported.jsp?page=/app/plustwrq/addworeq.jsp&continuePage=/app/plustwrq/search.jsp", page.redirect());
        assertEquals(List.of("Earlier leak"), column((MboSetRemote) page.context().getValue("wsr"), "description"));
        page.context().putValue("woReqrepby", "TESTER");
        // Reset returns false, sets reportedby from woReqrepby and clears eqnum. The failure
        // message shows any MXMessage left in the session.
        assertFalse(page.params("reset", "1").call(AddHandler::handleRequest));
        assertEquals(String.valueOf(page.session.getAttribute("MXMessage")), List.of("TESTER", ""), List.of(wo.getString("reportedby"), wo.getString("eqnum")));
        wo.setValue("description", "Second leak");
        // With nodupcheck, the save goes through, reports CREATEWOREQ, redirects to search.jsp and
        // stores the new description.
        assertTrue(page.params("savereq", "1", "nodupcheck", "1").call(AddHandler::handleRequest));
        assertEquals("app#CREATEWOREQ", page.navBar());
        assertEquals("/app/plustwrq/search.jsp", page.redirect());
        assertEquals(List.of("Second leak"), column(requests(null, wo.getString("wonum")), "description"));
        assertTrue(page.params("cancelreq", "1").call(AddHandler::handleRequest));
        assertEquals("/app/plustwrq/search.jsp", page.redirect());
    }

    @Test
    public void editedRequestIsSavedOrItsStatusChangedOrTheEquipmentsOtherWorkOfferedFirst() throws Exception {
        equipment(null, "WR2EQ");
        String wonum = request("PLUSTWRQ", "eqnum", "WR2EQ", "plustmalert", "N").getString("wonum");
        Page page = editPage("/app/plustwrq/main.jsp", "PLUSTWRQ", wonum);
        // previousPage is where saveedit and canceledit forward.
        page.session.setAttribute("previousPage", "search.jsp");
        ((MboSetBean) page.context().getValue("rec")).setValue("description", "Edited");
        assertTrue(page.params("saveedit", "1").call(WoReqHandler::handleRequest));
        assertEquals("app#EDITSAVE", page.navBar());
        assertEquals("search.jsp", page.forward());
        assertEquals(List.of("Edited"), column(requests(null, wonum), "description"));
        assertTrue(page.params("changestatus", "1").call(WoReqHandler::handleRequest));
        // The status-change forward carries the previous page, an empty action, the bean id "rec"
        // and the wonum as key.
        assertEquals("woreqchangestatus.jsp?page=search.jsp&action=&mboSetBeanId=rec&key=" + wonum, page.forward());
        assertTrue(page.params("canceledit", "1").call(WoReqHandler::handleRequest));
        assertEquals("search.jsp", page.forward());
        assertTrue(page.params().call(PlusTActions::editmtrrdg));
        assertEquals("../../common/plustmtrrdng/plustmeterreadings.jsp?init=true", page.redirect());

        // With plustmalert Y, the edit save redirects to the work order and PM selection page.
        Page alert = editPage("/app/plustwrq/main.jsp", "PLUSTWRQ", request("PLUSTWRQ", "eqnum", "WR2EQ", "plustmalert", "Y").getString("wonum"));
        assertTrue(alert.params("saveedit", "1").call(WoReqHandler::handleRequest));
        assertEquals("../../common/plustwopms/selectwoandpms.jsp?init=true", alert.redirect());
    }

    @Test
    public void componentRequestCancelsTheChildWorkOfARemovedAssetWhenSaved() throws Exception {
        String wonum = request("PLUSTCMP", "description", "Compressor", "plustmalert", "N").getString("wonum");
        PlusTWO child = request(null, "description", "Child");
        MboRemote asset = requests(null, wonum).getMbo(0).getMboSet("PLUSTWOASSET").add();
        asset.setValue("description", "Compressor 2");
        // The asset links to the child order through childwonum.
        asset.setValue("childwonum", child.getString("wonum"));
        asset.getThisMboSet().save();
        Page page = editPage("/app/plustcmp/main.jsp", "PLUSTCMP", wonum);
        MboSetRemote assets = ((MboSetBean) page.context().getValue("rec")).getMbo().getMboSet("PLUSTWOASSET");
        page.bean("woasset", new MboSetBean(), assets);
        // A blank asset row makes the save fail with "plustworkorder selectAsset".
        assets.add();
        assertFalse(page.params("saveedit", "1").call(psdi.plust.jsp.app.plustcmp.PlusTWoReqHandler::handleRequest));
        assertEquals("plustworkorder selectAsset", page.session.getAttribute("MXMessage"));
        // reset drops the unsaved blank row. Deleting the linked asset and saving then forwards to
        // search.jsp and cancels the child order.
        assets.reset();
        assets.getMbo(0).delete();
        assertTrue(page.params("saveedit", "1").call(psdi.plust.jsp.app.plustcmp.PlusTWoReqHandler::handleRequest));
        assertEquals("search.jsp", page.forward());
        assertEquals(List.of("CAN"), column(requests(null, child.getString("wonum")), "status"));
    }
}
