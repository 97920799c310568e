/*
 * Checks that a row inserted through the template window bean starts from the values held in the
 * default-data bean, and that the template decides which of its dates may be left empty. The page
 * gets three beans in turn: the template record as "rec", the defaults as "defeqtable", then the
 * window as "eqtable", which is initialized against the page context before it is bound.
 */
package psdi.plust.jsp.beans;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import org.junit.Test;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.virtual.TemplateWindowTest;
import psdi.plust.jsp.Page;

public class TemplateWindowBeanTest {
    @Test
    public void insertedRowStartsFromTheDefaultsAndNeedsTheDatesTheTemplateDrives() throws Exception {
        Page page = new Page("/plusteqtp/plusteqtp.jsp");
        MboSetRemote templates = set("EQUIPMENT", "PLUSTEQTP");
        // The where clause narrows the record bean to the one template that TemplateWindowTest's
        // helper made, so the window follows that template's rules.
        templates.setWhere("eqnum = '" + TemplateWindowTest.template("TPLB").getString("eqnum") + "'");
        page.bean("rec", new MboSetBean(), templates);
        MboSetRemote defaults = set("PLUSTEQTPDEFDATA", null);
        MboRemote defaultData = defaults.add();
        defaultData.setValue("dlocation", "BAY2");
        defaultData.setValue("dopstatus", "OOS");
        defaultData.setValue("dwarrantydate", "2026-05-01");
        page.bean("defeqtable", new MboSetBean(), defaults);
        PlusTEqTpMboSetBean window = new PlusTEqTpMboSetBean();
        window.initialize(page.pageContext);
        page.bean("eqtable", window, set("PLUSTEQTPWDW", "PLUSTEQTP"));

        window.insertAtEnd();
        MboRemote row = window.getMbo();
        assertEquals("BAY2", row.getString("location"));
        assertEquals("OOS", row.getString("opstatus"));
        // No install date default is set above, so the inserted row keeps it null.
        assertTrue(row.isNull("installdate"));
        // The default warranty date is given without a time and reads back with a zero time of
        // day.
        assertEquals("2026-05-01 00:00:00", row.getString("warrantydate"));
        // The meter and depreciation start dates get values even though the defaults name neither.
        assertFalse(row.isNull("meterdate"));
        assertFalse(row.isNull("depstartdate"));

        // the template has meters, so the meter date of its rows may not be cleared
        row.setValueNull("meterdate");
        // assertRefused expects validate to fail with the system/null message once the meter date
        // is cleared.
        assertRefused("system/null", row::validate);
        // it has no PMs, so the PM start date may be
        row.setValue("meterdate", "2026-06-01");
        // The meter date is restored first, so the PM start date is the only empty date left and
        // validate must pass.
        row.setValueNull("pmstartdate");
        row.validate();
    }
}
