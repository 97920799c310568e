package psdi.plust.app.inventory;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class InventoryTest {
    /** Equipment under a full-coverage warranty from 2026 on. */
    public static void fullyCovered(String eqnum, int coverageid) throws Exception {
        equipment(null, eqnum);
        sql("insert into PLUSTWARR (WARRANTYID, TYPE, VENDOR, ORGID) values ('" + eqnum + "W', 'EQUIPMENT', 'ACME', 'ORG1')");
        sql("insert into PLUSTEQCVR (EQNUM, WARRANTYID, COVERAGEID, COVERAGENUM, FULLCOVERAGE, CHILDEQUIPMENT, STARTDATE, ENDDATE, SITEID, ORGID)"
                + " values ('" + eqnum + "', '" + eqnum + "W', " + coverageid + ", 1, 'Y', 'N', '2026-01-01', '2099-12-31', 'SITE1', 'ORG1')");
    }

    @Test
    public void fuelIssuedToEquipmentFindsItsDeltaMeterAndRecordsAMeterReading() throws Exception {
        equipment(null, "I1TRK");
        sql("insert into ITEM (ITEMNUM, DESCRIPTION, STOCKTYPE) values ('I1DIESEL', 'Diesel', 'FUEL'), ('I1BOLT', 'Bolt', NULL)");
        sql("insert into PLUSTEQMETER (EQNUM, METERNAME, METERTYPE, AVGTYPE, METERSTOCKTYP, SITEID) values ('I1TRK', 'FUEL', 'DELTA', 'ALL', 'FUEL', 'SITE1')");
        MboSetRemote issues = set("MATUSETRANS", null);
        MboRemote bolt = issues.add();
        bolt.setValue("itemnum", "I1BOLT");
        bolt.setValue("eqnum", "I1TRK");
        assertEquals(List.of("ISSUE", "", ""), List.of(bolt.getString("issuetype"), bolt.getString("plustmetername"), bolt.getString("plustmeterreason")));
        PlusTMatUseTrans fuel = (PlusTMatUseTrans) issues.add();
        fuel.setValue("itemnum", "I1DIESEL");
        fuel.setValue("eqnum", "I1TRK");
        assertEquals(List.of("FUEL", "ISSUE"), List.of(fuel.getString("plustmetername"), fuel.getString("plustmeterreason")));
        assertRefused("plusteq/IllegalFuelMeter", () -> fuel.setValue("plustmetername", "ODO"));
        fuel.setValue("positivequantity", 40);
        assertEquals(-40.0, fuel.getDouble("quantity"), 0.0);
        assertEquals("FUEL", fuel.getEQMeter().getString("metername"));
        fuel.plustFuelMeterReading();
        issues.save();

        MboSetRemote readings = set("PLUSTMETERRDNG", null);
        readings.setWhere("eqnum = 'I1TRK' and metername = 'FUEL'");
        assertEquals(List.of("40", "40", "ISSUE"), List.of(readings.getMbo(0).getString("delta"), readings.getMbo(0).getString("reading"),
                readings.getMbo(0).getString("meterreason")));
    }

    @Test
    public void reservationIssuedFromTheStoreroomKeepsItsDetailsAndIsCheckedForWarranty() throws Exception {
        fullyCovered("I2BUS", 9201);
        sql("insert into LOCATIONS (LOCATION, TYPE, SITEID) values ('I2STORE', 'STOREROOM', 'SITE1')");
        sql("insert into INVRESERVE (REQUESTNUM, ITEMNUM, RESERVEDQTY, LOCATION, SITEID, PLUSTCOMP, PLUSTPOS, PLUSTREASON, PLUSTFAILURE)"
                + " values ('I2R', 'I2PAD', 2, 'I2STORE', 'SITE1', 'BRAKES', 'FRONT', 'WEAR', 'WORN')");
        MboSetRemote stores = set("LOCATIONS", null);
        stores.setWhere("location = 'I2STORE'");
        PlusTMatUseTransSet issues = (PlusTMatUseTransSet) stores.getMbo(0).getMboSet("MATUSETRANSISSUE");
        MboSetRemote reservations = set("INVRESERVE", null);
        reservations.setWhere("requestnum = 'I2R'");
        MboRemote issue = issues.addMatUseFromInvReserve(reservations.getMbo(0));
        assertEquals(List.of("I2PAD", "-2", "BRAKES", "FRONT", "WEAR", "WORN"), List.of(issue.getString("itemnum"), issue.getString("quantity"),
                issue.getString("plustcomp"), issue.getString("plustpos"), issue.getString("plustreason"), issue.getString("plustfailure")));
        issue.setValue("eqnum", "I2BUS");
        assertFalse(issues.displayWarrMsgOnSave());
        issues.save();

        assertEquals("Y", issue.getString("plusthaswarranty"));
        MboSetRemote trans = set("PLUSTWARRTRANS", null);
        trans.setWhere("matusetransid = " + issue.getString("matusetransid"));
        assertEquals(List.of("9201"), column(trans, "coverageid"));
        sql("update MAXVARS set VARVALUE = 'Y' where VARNAME = 'PLUSTWARRINV'");
        try {
            assertTrue(issues.displayWarrMsgOnSave());
        } finally {
            sql("update MAXVARS set VARVALUE = 'N' where VARNAME = 'PLUSTWARRINV'");
        }
    }

    @Test
    public void receiptEquipmentMustExistAndNotBeDecommissioned() throws Exception {
        equipment(null, "I3OK");
        equipment(null, "I3OLD");
        sql("update EQUIPMENT set PLUSTOPSTATUS = 'DECOM' where EQNUM = 'I3OLD'");
        MboRemote receipt = set("MATRECTRANS", null).add();
        assertRefused("plusteq/NonexistingEquipment", () -> receipt.setValue("eqnum", "I3NONE"));
        assertRefused("plusteq/InvalidEquipment", () -> receipt.setValue("eqnum", "I3OLD"));
        receipt.setValue("eqnum", "I3OK");
        assertEquals("I3OK", receipt.getString("eqnum"));
    }

    @Test
    public void reorderLineBecomesARequisitionLineForTheEquipmentWithTheItemsTaxAndCost() throws Exception {
        sql("insert into ITEM (ITEMNUM, DESCRIPTION, INSPECTIONREQUIRED, TAX1CODE) values ('I4PAD', 'Brake pad', 'Y', 'GST')");
        sql("insert into REORDER (ITEMNUM, DESCRIPTION, LOCATION, EQLOCATION, EQNUM, REORDERQTY, ORDERQTY, UNITCOST, CONVERSION, SITEID)"
                + " values ('I4PAD', 'Brake pad', 'CENTRAL', 'BAY4', 'I4BUS', 8, 8, 12.5, 0, 'SITE1')");
        PRRemote pr = (PRRemote) set("PR", null).add();
        MboSetRemote worksheet = set("REORDER", null);
        worksheet.setWhere("itemnum = 'I4PAD'");
        ((PlusTReorderRemote) worksheet.getMbo(0)).generatePRLine(pr, false);
        pr.getThisMboSet().save();

        MboSetRemote lines = set("PRLINE", null);
        lines.setWhere("prnum = '" + pr.getString("prnum") + "'");
        MboRemote line = lines.getMbo(0);
        assertEquals(List.of("I4PAD", "CENTRAL", "BAY4", "I4BUS", "Y", "GST", "8", "12.5", "100", "1", "N", "TESTER"),
                List.of(line.getString("itemnum"), line.getString("storeloc"), line.getString("location"), line.getString("eqnum"),
                        line.getString("inspectionrequired"), line.getString("tax1code"), line.getString("orderqty"), line.getString("unitcost"),
                        line.getString("linecost"), line.getString("conversion"), line.getString("chargestore"), line.getString("enterby")));
    }

    @Test
    public void materialUseSetIsCalledThroughRmi() throws Exception {
        PlusTMatUseTransSet issues = (PlusTMatUseTransSet) set("MATUSETRANS", null);
        issues.setWhere("1 = 0");
        PlusTMatUseTransSetRemote remote = (PlusTMatUseTransSetRemote) java.rmi.server.UnicastRemoteObject.exportObject(issues, 0);
        try {
            assertNotSame(issues, remote);
            assertFalse(remote.displayWarrMsgOnSave());
            assertTrue(remote.isEmpty());
        } finally {
            java.rmi.server.UnicastRemoteObject.unexportObject(issues, true);
        }
    }
}
