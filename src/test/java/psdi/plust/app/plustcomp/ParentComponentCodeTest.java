/*
 * Checks the rules applied when a component's parent code is set. An unknown code, the component
 * itself and one of its own descendants are each refused with a separate error, while a new
 * component placed under an existing one saves normally.
 */
package psdi.plust.app.plustcomp;

import static psdi.plust.app.equipment.EquipmentTest.*;

import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class ParentComponentCodeTest {
    @Test
    public void parentCodeMustExistDifferAndNotCloseACycle() throws Exception {
        // ENGINE, PISTON and RING form one chain, so RING lies two levels below ENGINE.
        sql("insert into PLUSTCOMP (COMPONENT, PARENT) values ('ENGINE', null), ('PISTON', 'ENGINE'), ('RING', 'PISTON')");
        MboSetRemote components = set("PLUSTCOMP", null);
        components.setWhere("component = 'ENGINE'");
        MboRemote engine = components.getMbo(0);
        assertRefused("system/notvalid", () -> engine.setValue("parent", "NOSUCH"));
        assertRefused("compcode/invalidChildCode", () -> engine.setValue("parent", "ENGINE"));
        // RING already descends from ENGINE, so making it ENGINE's parent would close a loop.
        assertRefused("compcode/cyclicParentCode", () -> engine.setValue("parent", "RING"));

        MboRemote valve = components.add();
        valve.setValue("component", "VALVE");
        valve.setValue("parent", "PISTON");
        components.save();
    }
}
