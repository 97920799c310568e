/*
 * Tests driver logs on equipment. The driver must be a laborer and is checked against the
 * qualification the equipment requires. Logged meter readings are imported into the equipment's
 * own readings. Problem rows need a status and a status date together, and can be deleted only
 * once cancelled.
 */
package psdi.plust.app.plustlogs;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.List;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.plust.app.equipment.MeterTest;

public class DriverLogTest {
    /**
     * Adds an unsaved log entry for the equipment; callers save it through getThisMboSet.
     */
    private static MboRemote logEntry(String logid, String eqnum) throws Exception {
        MboRemote entry = set("PLUSTLOGS", null).add();
        entry.setValue("logid", logid);
        entry.setValue("eqnum", eqnum);
        return entry;
    }

    @Test
    public void driverMustBeALaborerAndIsCheckedForTheEquipmentsQualification() throws Exception {
        // The equipment requires CDL. DRV1 holds it with no expiry, while DRV2's only period ended
        // long ago.
        equipment(null, "LOG1", "plustqualid", "CDL");
        sql("insert into LABOR (LABORCODE, SITEID, ORGID) values ('DRV1', 'SITE1', 'ORG1'), ('DRV2', 'SITE1', 'ORG1')");
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE) values ('DRV1', 'CDL', '2026-01-01')");
        sql("insert into PLUSTLABORQUAL (LABORCODE, QUALIFICATIONID, EFFECTIVEDATE, EXPIRATIONDATE) values ('DRV2', 'CDL', '2020-01-01', '2021-01-01')");
        MboRemote entry = logEntry("L1", "LOG1");
        entry.setValue("driver", "DRV1");
        // A driver with a current CDL period sets the qualification flag to Y and leaves no
        // warning.
        assertEquals("Y", entry.getString("plustqualmet"));
        assertEquals(0, entry.getThisMboSet().getWarnings().length);
        // An expired period still lets the driver be set, but the flag becomes N and the set
        // carries a warning keyed plustqualmet.
        entry.setValue("driver", "DRV2");
        assertEquals("N", entry.getString("plustqualmet"));
        assertEquals("plustqualmet", entry.getThisMboSet().getWarnings()[0].getErrorKey());
        // An unknown laborer is refused outright, and clearing the driver clears the flag as well.
        assertRefused("system/notvalid", () -> entry.setValue("driver", "NOBODY"));
        entry.setValueNull("driver");
        assertTrue(entry.isNull("plustqualmet"));
    }

    @Test
    public void loggedMeterReadingsAreImportedIntoTheEquipmentsReadings() throws Exception {
        // The meter is cumulative, so the second logged end reading of 80, lower than the first of
        // 100, cannot follow it.
        MeterTest.withMeter("LOG2", "CUMULATIVE");
        MboRemote entry = logEntry("L2", "LOG2");
        MboSetRemote logged = entry.getMboSet("PLUSTLOGMTR");
        String[][] rows = {{"2026-02-01", "100"}, {"2026-03-01", "80"}};
        for (String[] row : rows) {
            MboRemote reading = logged.add();
            reading.setValue("metername", "ODOMETER");
            reading.setValue("readingdate", row[0]);
            reading.setValue("meterend", row[1]);
            // A second reading cannot be added while the previous one is unsaved, so the entry is
            // saved after each row.
            assertRefused("plustlogs/logMtrSaveBeforeAdd", () -> logged.add());
            entry.getThisMboSet().save();
        }
        PlusTLogMtrSet toImport = (PlusTLogMtrSet) set("PLUSTLOGMTR", null);
        toImport.setWhere("logid = 'L2'");
        // The set is passed as its own source, so every loaded row is tried and marked with
        // whether it was imported and why not.
        toImport.impMtrRdngs(toImport, false);

        // One of the two rows fails: 80 after 100 on a cumulative meter is taken as an apparent
        // rollover and is not imported.
        assertEquals(2, toImport.returnTotalCount());
        assertEquals(1, toImport.returnErrorCount());
        assertEquals(List.of("Y", "N"), column(toImport, "imported"));
        assertEquals("Apparent Rollover", toImport.getMbo(1).getString("failurereason"));
        MboSetRemote readings = read("LOG2").getMboSet("PLUSTMTRRDNG");
        readings.setOrderBy("readingdate");
        // Ordered by date, the equipment's readings are 0 and the imported 100, and the imported
        // one carries the reason LOG.
        assertEquals(List.of("0", "100"), column(readings, "reading"));
        assertEquals("LOG", readings.getMbo(1).getString("meterreason"));
    }

    @Test
    public void logProblemNeedsStatusWithDateAndOnlyACancelledOneIsDeleted() throws Exception {
        MboRemote entry = logEntry("L3", "LOG3");
        // A problem added through the entry takes its log id and equipment from the entry.
        MboRemote problem = entry.getMboSet("PLUSTLOGPROB").add();
        assertEquals("L3", problem.getString("logid"));
        assertEquals("LOG3", problem.getString("eqnum"));
        problem.setValue("description", "Brakes squeal");
        problem.setValue("status", "WAPPR");
        // Status and status date must be given together; either one alone stops the save.
        assertRefused("plustlogs/statusWithoutDate", () -> entry.getThisMboSet().save());
        problem.setValueNull("status");
        problem.setValue("statusdate", "2026-03-01");
        assertRefused("plustlogs/statusDateWithoutStatus", () -> entry.getThisMboSet().save());
        problem.setValue("status", "WAPPR");
        entry.getThisMboSet().save();

        MboSetRemote saved = set("PLUSTLOGPROB", null);
        saved.setWhere("logid = 'L3'");
        // An open problem cannot be deleted, and once closed it becomes read-only.
        assertRefused("plustlogs/logProbDeleteNotAllowed", () -> saved.getMbo(0).delete());
        saved.getMbo(0).setValue("status", "CLOSE");
        saved.save();
        saved.reset();
        assertRefused("access/readonly", () -> saved.getMbo(0).setValue("description", "x"));
        // Only a cancelled status, set here straight in the table, lets the delete go through.
        sql("update PLUSTLOGPROB set STATUS = 'CAN' where LOGID = 'L3'");
        saved.reset();
        saved.getMbo(0).delete();
        saved.save();
        saved.reset();
        assertTrue(saved.isEmpty());
    }
}
