/*
 * Covers position codes. Codes form a parent/child hierarchy that rejects loops and
 * self-parenting. A code cannot be deleted while it has children or a work order refers to it. The
 * position-code service keeps names unique. Purchase, work order material, service receipt and RFQ
 * lines accept only an existing active code, and choosing one clears the line's warranty flag.
 */
package psdi.plust.app.plustpos;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PositionCodeTest {
    /**
     * Reads one position code by its key from a fresh set; it returns null when nothing matches,
     * as after a delete.
     */
    static PlusTPositionCode position(String position) throws Exception {
        MboSetRemote positions = set("PLUSTPOS", null);
        positions.setWhere("position = '" + position + "'");
        return (PlusTPositionCode) positions.getMbo(0);
    }

    @Test
    public void positionCodesFormAHierarchyWithoutLoopsAreDeletedOnlyWhenUnusedAndKeepTheirNamesUnique() throws Exception {
        MboSetRemote positions = set("PLUSTPOS", null);
        MboRemote axle = positions.add();
        axle.setValue("position", "P4AXLE");
        // Adding through the children relationship fills in the new code's parent, giving the
        // chain AXLE, LEFT, HUB, while SPARE stands alone.
        MboRemote left = axle.getMboSet("PLUSTPOS_CHILDREN").add();
        left.setValue("position", "P4LEFT");
        MboRemote hub = left.getMboSet("PLUSTPOS_CHILDREN").add();
        hub.setValue("position", "P4HUB");
        positions.add().setValue("position", "P4SPARE");
        positions.save();

        // A new code defaults to active, with inactive N.
        assertEquals(List.of("P4AXLE", "N"), List.of(position("P4LEFT").getString("parent"), position("P4LEFT").getString("inactive")));
        // showHierarchy from the bottom code returns the whole chain; it is compared as a set
        // because no order is asserted.
        assertEquals(java.util.Set.of("P4AXLE", "P4LEFT", "P4HUB"), java.util.Set.copyOf(column(position("P4HUB").showHierarchy(), "position")));
        PlusTPositionCodeSet top = (PlusTPositionCodeSet) set("PLUSTPOS", null);
        // findTopLevel limits the set to codes without a parent, so AXLE and SPARE appear and LEFT
        // does not.
        top.findTopLevel();
        assertTrue(column(top, "position").containsAll(List.of("P4AXLE", "P4SPARE")));
        assertFalse(column(top, "position").contains("P4LEFT"));
        PlusTPositionCode childless = position("P4SPARE");
        // A code cannot be its own parent. SPARE has no descendants, so the leaf HUB is accepted
        // as its parent.
        assertRefused("poscode/invalidChildCode", () -> childless.setValue("parent", "P4SPARE"));
        childless.setValue("parent", "P4HUB");
        assertEquals("P4HUB", childless.getString("parent"));
        PlusTPositionCode stored = position("P4AXLE");
        // LEFT is AXLE's child, so making LEFT the parent of AXLE would close a loop.
        assertRefused("poscode/cyclicParentCode", () -> stored.setValue("parent", "P4LEFT"));
        MboRemote same = stored.getMboSet("PLUSTPOS_CHILDREN").add();
        same.setValue("position", "P4AXLE");
        // A child given the same code as its parent is caught when saving, not when the value is
        // set.
        assertRefused("poscode/sameasparent", () -> stored.getThisMboSet().save());

        // With children still attached the delete fails, and the message holds the group, the key
        // and the code in brackets.
        assertEquals("poscode#haschildren [P4AXLE]", assertThrows(MXException.class, () -> position("P4AXLE").delete()).getMessage());
        // HUB has no children, but a work order refers to it, which also blocks deletion.
        sql("insert into WORKORDER (WONUM, STATUS, PLUSTPOS, ORGID) values ('P4WO', 'APPR', 'P4HUB', 'ORG1')");
        assertRefused("poscode/hasreference", () -> position("P4HUB").delete());
        PlusTPositionCode spare = position("P4SPARE");
        spare.delete();
        spare.getThisMboSet().save();
        assertNull(position("P4SPARE"));
        PlusTPositionCodeServiceRemote service = (PlusTPositionCodeServiceRemote) MXServer.getMXServer().lookup("PLUSTPOS");
        // The check passes while no other code shares the name. Once two codes are both named
        // Front, the second is refused.
        service.plusTPositionCodeUniqueToSet(position("P4AXLE"));
        MboSetRemote named = set("PLUSTPOS", null);
        named.setWhere("position like 'P4%'");
        named.getMbo(0).setValue("name", "Front");
        named.getMbo(1).setValue("name", "Front");
        assertRefused("name/alreadyexists", () -> service.plusTPositionCodeUniqueToSet((Mbo) named.getMbo(1)));
    }

    @Test
    public void linePositionMustBeAnActiveCodeAndClearsTheLinesWarranty() throws Exception {
        sql("insert into PLUSTPOS (POSITION, INACTIVE, ORGID) values ('P5REAR', 'N', 'ORG1'), ('P5OLD', 'Y', 'ORG1')");
        MboRemote line = set("PRLINE", null).add();
        // The warranty flag is set first so the tests can see position validation clear it.
        line.setValue("plusthaswarranty", "Y", 11L);
        // An unknown code and an inactive one are refused with different keys; the active REAR is
        // taken and clears the flag.
        assertRefused("poscode/InValidPositionCode", () -> line.setValue("plustpos", "P5NONE"));
        assertRefused("poscode/DisabledPositionCode", () -> line.setValue("plustpos", "P5OLD"));
        line.setValue("plustpos", "P5REAR");
        assertEquals("", line.getString("plusthaswarranty"));

        psdi.plust.app.workorder.PlusTWO wo = (psdi.plust.app.workorder.PlusTWO) set("WORKORDER", null).add();
        // On a work order material line, choosing a position clears both the line's warranty flag
        // and the work order's warranty-present flag.
        wo.setValue("plustwarrpresent", true, 11L);
        MboRemote material = wo.getMboSet("WPMATERIAL").add();
        material.setValue("plusthaswarranty", "Y", 11L);
        material.setValue("plustpos", "P5REAR");
        assertEquals(List.of("", ""), List.of(material.getString("plusthaswarranty"), wo.getString("plustwarrpresent")));
        // The same clearing happens on a service receipt and on an RFQ line, and the RFQ line also
        // refuses an unknown code.
        MboRemote receipt = set("SERVRECTRANS", null).add();
        receipt.setValue("plusthaswarranty", "Y", 11L);
        ((Mbo) receipt).setValue("plustpos", "P5REAR");
        assertEquals("", receipt.getString("plusthaswarranty"));
        MboRemote rfqLine = set("RFQLINE", null).add();
        rfqLine.setValue("plusthaswarranty", "Y", 11L);
        assertRefused("poscode/InValidPositionCode", () -> rfqLine.setValue("plustpos", "P5NONE"));
        rfqLine.setValue("plustpos", "P5REAR");
        assertEquals("", rfqLine.getString("plusthaswarranty"));
    }
}
