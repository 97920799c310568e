/*
 * Renders the drill-down tree tag over an equipment hierarchy and checks the script lines it
 * writes to the response. tree() binds the origin record and sets up the drill-down bean and its
 * state. write() runs the tree tag with one description column nested inside it and returns the
 * response text. The test covers the first level of a hierarchy, a level opened by editing the
 * bean's row, and the message shown when no equipment stands behind the record.
 */
package psdi.plust.jsptags;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboSetRemote;
import psdi.plust.jsp.Page;
import psdi.plust.jsp.beans.PlusTDrillDownMboSetBean;
import psdi.plust.jsp.common.drilldown.PlusTDrillDownState;

public class DrillDownTreeTagTest {
    /** The page's drill-down bean over the equipment hierarchy, from the origin's first record. */
    private static PlusTDrillDownMboSetBean tree(Page page, String object, String where) throws Exception {
        MboSetRemote origin = set(object, null);
        origin.setWhere(where);
        MboSetBean rec = page.bean("rec", new MboSetBean(), origin);
        // The bean is registered as "tree", the id that write() gives the tag. It is told to list
        // EQUIPMENT records, return EQNUM and use no tree relationship, and setInitialState then
        // starts it from rec's current record.
        PlusTDrillDownMboSetBean tree = page.bean("tree", new PlusTDrillDownMboSetBean(), set("PLUSTDRILLDOWN", null));
        tree.initialize(page.pageContext);
        tree.setMboSetBeanId("tree");
        tree.setMboSetName("EQUIPMENT");
        tree.setCurrentReturnAttribute("EQNUM");
        tree.setTreeRelationship(null);
        tree.setRecordBean(rec);
        page.context().putValue("ddState", new PlusTDrillDownState("eqnum"));
        tree.setInitialState(page.pageContext, rec, "eqnum", true, null);
        return tree;
    }

    /** What the tree tag, with a description column in its body, writes to the page. */
    private static String write(Page page) throws Exception {
        page.params();
        PlusTDrilldownTreeTag tag = new PlusTDrilldownTreeTag();
        tag.setPageContext(page.pageContext);
        tag.setDrilldownid("tree");
        tag.setNodrilldownmsg("Nothing to show");
        tag.doStartTag();
        PlusTDrilldownTreeDisplayTag description = new PlusTDrilldownTreeDisplayTag();
        description.setParent(tag);
        description.setAttribute("description");
        // The description tag is started as a child of the tree tag before the tree tag ends, so
        // the lines written at its end carry each record's description.
        description.doStartTag();
        tag.doEndTag();
        return page.response.getContentAsString();
    }

    @Test
    public void treeListsTheHierarchyWithItsEndMarkersAndOpensALevel() throws Exception {
        equipment(null, "DDBUS", "description", "Bus");
        equipment(null, "DDENG", "description", "Engine", "parent", "DDBUS");
        equipment(null, "DDPUMP", "description", "Pump", "parent", "DDENG");
        equipment(null, "DDAXLE", "description", "Axle", "parent", "DDBUS");
        Page page = new Page("/plusteq/drilldown.jsp");
        PlusTDrillDownMboSetBean tree = tree(page, "EQUIPMENT", "eqnum = 'DDBUS'");
        // The axle's line comes before the engine's although both sit under the bus, and each
        // description is written with a trailing space.
        String bus = "\t\taddLine('DDBUS',true,'Bus ',0,1,true)\n\t\taddLine('DDAXLE',false,'Axle ',1,0,false)\n";
        assertTrue(write(page).contains(bus + "\t\taddLine('DDENG',true,'Engine ',1,0,false)\n\t\tendLevel()\n\t\tendLevel()\n"
                + "\t\topenLevels('1')\n"));

        // the engine's line opened: its children follow it, inside its level
        tree.setValue(0, "inhierarchy", "DDENG");
        tree.addLevel(3);
        tree.setValue(0, "opened", "1,3");
        assertTrue(write(page).contains(bus + "\t\taddLine('DDENG',true,'Engine ',1,1,true)\n"
                + "\t\taddLine('DDPUMP',false,'Pump ',2,0,false)\n\t\tendLevel()\n\t\tendLevel()\n\t\topenLevels('1,3')\n"
                + "\t\tsetScroll(0,0,1);\n"));

        // a spare part whose equipment is gone has no tree
        sql("insert into SPAREPART (EQNUM, ITEMNUM, QUANTITY) values ('DDGONE', 'DDITEM', 1)");
        Page gone = new Page("/plusteq/drilldown.jsp");
        tree(gone, "SPAREPART", "itemnum = 'DDITEM'");
        assertTrue(write(gone).contains("<span class=\"drilldownLine\">Nothing to show</span>"));

        // nor has equipment that does not exist
        Page none = new Page("/plusteq/drilldown.jsp");
        tree(none, "EQUIPMENT", "eqnum = 'DDNOPE'");
        assertTrue(write(none).contains("<span class=\"drilldownLine\">Nothing to show</span>"));
    }
}
