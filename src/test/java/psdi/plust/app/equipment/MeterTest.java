/*
 * Drives equipment meters through their business objects against a test database: meter setup,
 * readings and their checks, averages, roll-down to child equipment, meter change-outs, staged
 * imports and fuel usage totals. The equipment, read, set, sql, column and assertRefused helpers
 * come from EquipmentTest. withMeter and reading here build a saved ODOMETER meter and add
 * readings the way the application does. Each test works on its own equipment number. Most dates
 * are fixed in 2026, while the future-date checks, now() and the fuel totals depend on the current
 * clock.
 */
package psdi.plust.app.equipment;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.util.Date;
import java.util.List;
import org.junit.Test;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class MeterTest {
    /**
     * Short alias for the flag that lets setValue write a field without the access check.
     */
    static final long NOACCESSCHECK = MboConstants.NOACCESSCHECK;

    /** Saved equipment with an ODOMETER meter of the given type, started 2026-01-01, rollover 99999. */
    public static PlusTEquipment withMeter(String eqnum, String type, String... values) throws Exception {
        PlusTEquipment eq = equipment(null, eqnum, values);
        MboRemote meter = eq.getMboSet("PLUSTMTR").add();
        meter.setValue("metername", "ODOMETER");
        meter.setValue("metertype", type);
        meter.setValue("avgtype", "ALL");
        // With rollover 99999, a reading of 100000 is refused, and a drop below the last reading
        // is treated as a rollover.
        meter.setValue("meterrollover", 99999, NOACCESSCHECK);
        meter.setValue("startdate", "2026-01-01");
        // Saving the equipment's own set stores the meter added through its PLUSTMTR relation.
        eq.getThisMboSet().save();
        return eq;
    }

    /** A reading entered on the equipment (which gives it no reason) and saved as its application does, after adjusting the meters. */
    public static MboRemote reading(MboRemote eq, String date, double value) throws Exception {
        MboSetRemote readings = eq.getMboSet("PLUSTMTRRDNG");
        MboRemote reading = readings.add();
        reading.setValue("metername", "ODOMETER", NOACCESSCHECK);
        reading.setValue("readingdate", date, NOACCESSCHECK);
        reading.setValue("reading", value, NOACCESSCHECK);
        ((PlusTMeterRdngSetRemote) readings).adjustEqMeters();
        readings.save();
        return reading;
    }

    @Test
    public void meterOnEquipmentStartsWithItsInitialReadingAndRefusesDeleteOnceRead() throws Exception {
        PlusTEquipment eq = equipment(null, "MTR1");
        MboRemote meter = eq.getMboSet("PLUSTMTR").add();
        // A meter added under equipment takes its eqnum and starts as a DELTA meter with initial
        // reading 0.
        assertEquals("MTR1", meter.getString("eqnum"));
        assertEquals("DELTA", meter.getString("metertype"));
        assertEquals("0", meter.getString("initreading"));
        meter.setValue("metername", "ODOMETER");
        meter.setValue("metertype", "CUMULATIVE");
        meter.setValue("meterrollover", 99999, NOACCESSCHECK);
        meter.setValue("initreading", 500, NOACCESSCHECK);
        // Setting initreading updates the equipment's meterreading at once, before any save.
        assertEquals(500.0, eq.getDouble("meterreading"), 0);
        // 100000 lies above the rollover of 99999.
        assertRefused("plusteq/ReadingGreaterThanRollover", () -> meter.setValue("initreading", 100000, NOACCESSCHECK));
        eq.getThisMboSet().save();

        // The save turns the initial reading into a stored reading with reason INITIAL and adds
        // one change-meter record; once that exists, the meter refuses deletion.
        MboSetRemote readings = read("MTR1").getMboSet("PLUSTMTRRDNG");
        assertEquals(1, readings.count());
        assertEquals("500", readings.getMbo(0).getString("reading"));
        assertEquals("INITIAL", readings.getMbo(0).getString("meterreason"));
        assertEquals(1, read("MTR1").getMboSet("PLUSTMTR").getMbo(0).getMboSet("PLUSTEQCHNGMETER").count());
        assertRefused("plusteq/hasreference", () -> read("MTR1").getMboSet("PLUSTMTR").getMbo(0).delete());
    }

    @Test
    public void meterWithNoRolloverTakesAnyInitialReadingReadingAndChangeOut() throws Exception {
        // With no rollover set, neither the 500 initial reading, the 600 reading nor the
        // change-out values 650 and 10 are refused; the test passes as long as no call throws.
        PlusTEquipment eq = equipment(null, "MTR14");
        MboRemote meter = eq.getMboSet("PLUSTMTR").add();
        meter.setValue("metername", "ODOMETER");
        meter.setValue("metertype", "CUMULATIVE");
        meter.setValue("startdate", "2026-01-01");
        meter.setValue("initreading", 500, NOACCESSCHECK);
        eq.getThisMboSet().save();
        // Delta 100 = 600 - 500.
        assertEquals("100", reading(eq, "2026-02-01", 600).getString("delta"));
        MboRemote change = changeOut((PlusTMtrChngSetRemote) set("PLUSTMTRCHNG", null), "MTR14");
        change.setValue("endreading", 650);
        change.setValue("initialreading", 10);
    }

    @Test
    public void readingTakesItsDefaultsFromTheEquipmentAndWorksOutDeltaAndLifeToDate() throws Exception {
        PlusTEquipment eq = withMeter("MTR2", "CUMULATIVE", "description", "Truck");
        // The first reading counts from the initial reading of 0: delta 120, life to date 120.
        MboRemote first = reading(eq, "2026-02-01", 120);
        assertEquals("MTR2", first.getString("eqnum"));
        assertEquals("Truck", first.getString("eqdesc"));
        assertEquals("120", first.getString("delta"));
        assertEquals("120", first.getString("meterltd"));
        // Second reading: 150 - 120 = 30 delta, life to date 150, and the equipment's meterreading
        // follows the newest reading.
        MboRemote second = reading(eq, "2026-03-01", 150);
        assertEquals("30", second.getString("delta"));
        assertEquals("150", second.getString("meterltd"));
        assertEquals(150.0, read("MTR2").getDouble("meterreading"), 0);
        // A saved reading refuses deletion.
        assertRefused("plusteq/canNotDelete", () -> second.delete());
    }

    @Test
    public void deltaMeterReadingAddsItsDeltaToTheLastReadingWithinItsCapacity() throws Exception {
        PlusTEquipment eq = withMeter("MTR2D", "DELTA");
        // Capacity 500 is written straight into PLUSTEQMETER by SQL and bounds each delta entered
        // below.
        sql("update PLUSTEQMETER set CAPACITY = 500 where EQNUM = 'MTR2D'");
        MboSetRemote readings = eq.getMboSet("PLUSTMTRRDNG");
        MboRemote first = readings.add();
        first.setValue("metername", "ODOMETER");
        first.setValue("readingdate", "2026-02-01", NOACCESSCHECK);
        first.setValue("delta", 40);
        MboRemote second = readings.add();
        second.setValue("metername", "ODOMETER");
        second.setValue("readingdate", "2026-03-01", NOACCESSCHECK);
        // A negative delta is refused, and 600 exceeds the capacity of 500.
        assertRefused("plusteq/NegativeDelta", () -> second.setValue("delta", -5));
        assertRefused("plusteq/MeterCapacityExceeded", () -> second.setValue("delta", 600));
        second.setValue("delta", 25);
        assertTrue(second.getBoolean("deltareading"));
        // On a delta meter the reading is built up from the deltas: 40 + 25 = 65, with life to
        // date the same and deltareading flagged.
        assertEquals("65", second.getString("reading"));
        assertEquals("65", second.getString("meterltd"));
        // a reading put in before it counts when its delta is edited again
        MboRemote between = readings.add();
        between.setValue("metername", "ODOMETER");
        between.setValue("readingdate", "2026-02-15", NOACCESSCHECK);
        between.setValue("delta", 10);
        second.setValue("delta", 30);
        // Worked through: 40 + 10 + 30 = 80 for both reading and life to date.
        assertEquals(List.of("80", "80"), List.of(second.getString("reading"), second.getString("meterltd")));
    }

    @Test
    public void readingRulesRefuseEachFaultWithItsException() throws Exception {
        PlusTEquipment eq = withMeter("MTR3", "CUMULATIVE");
        // Readings of 100 on 02-01 and 300 on 04-01 bracket the checks that follow.
        reading(eq, "2026-02-01", 100);
        reading(eq, "2026-04-01", 300);
        MboRemote last = eq.getMboSet("PLUSTMTRRDNG").add();
        last.setValue("metername", "ODOMETER", NOACCESSCHECK);
        last.setValue("readingdate", "2026-05-01", NOACCESSCHECK);
        // After the last reading of 300, a value of 250 is a drop and is refused as a rollover,
        // while 100000 passes the rollover limit.
        assertRefused("plusteq/RolloverOccur", () -> last.setValue("reading", 250, NOACCESSCHECK));
        assertRefused("plusteq/ReadingGreaterThanRollover", () -> last.setValue("reading", 100000, NOACCESSCHECK));
        // The refused entry is taken out of the set so it plays no part in the later checks.
        last.getThisMboSet().remove(last);

        MboRemote entry = eq.getMboSet("PLUSTMTRRDNG").add();
        entry.setValue("metername", "ODOMETER", NOACCESSCHECK);
        entry.setValue("readingdate", "2026-03-01", NOACCESSCHECK);
        // Between 100 and 300 a value must lie in that range: 50 is below the earlier reading and
        // 350 above the later one, while 200 fits and gets delta 200 - 100 = 100.
        assertRefused("plusteq/RolloverError", () -> entry.setValue("reading", 50, NOACCESSCHECK));
        assertRefused("plusteq/InvalidReading", () -> entry.setValue("reading", 350, NOACCESSCHECK));
        entry.setValue("reading", 200, NOACCESSCHECK);
        assertEquals("100", entry.getString("delta"));
        // Moving the entry onto 04-01, which already has a reading, is refused, and so is a date
        // before the meter's 2026-01-01 start.
        assertRefused("plusteq/ReadingsExistsForRecord", () -> entry.setValue("readingdate", "2026-04-01", NOACCESSCHECK));
        assertRefused("plusteq/InvalidReadingDate", () -> entry.setValue("readingdate", "2025-12-01", NOACCESSCHECK));
        // A date after today is refused with PlusTFutureReadingDateException, caught here by its
        // own type.
        try {
            entry.setValue("readingdate", "2099-01-01", NOACCESSCHECK);
            fail();
        } catch (psdi.plust.util.PlusTFutureReadingDateException expected) {
        }
        // None of the refused date changes stuck, so the entry keeps its 03-01 date.
        assertEquals("2026-03-01 00:00:00", entry.getString("readingdate"));
        // moved past the 300 reading, its 200 is a drop from it
        assertRefused("plusteq/RolloverOccur", () -> entry.setValue("readingdate", "2026-04-15", NOACCESSCHECK));
    }

    @Test
    public void confirmedRolloverCountsTheStepPastTheLimitAsTheReadingDoes() throws Exception {
        PlusTEquipment eq = withMeter("MTR3R", "CUMULATIVE");
        reading(eq, "2026-02-01", 99800);
        MboRemote entry = eq.getMboSet("PLUSTMTRRDNG").add();
        entry.setValue("metername", "ODOMETER", NOACCESSCHECK);
        entry.setValue("readingdate", "2026-03-01", NOACCESSCHECK);
        // A value of 150 after 99800 is a drop and is refused as a rollover.
        assertRefused("plusteq/RolloverOccur", () -> entry.setValue("reading", 150, NOACCESSCHECK));
        // taken as the rollover it was refused as: 99999 - 99800 + 150 + 1
        entry.setValue("reading", 150, NOACCESSCHECK | MboConstants.NOVALIDATION);
        // NOVALIDATION lets the refused value in, and the delta is still worked out across the
        // rollover.
        assertEquals("350", entry.getString("delta"));
        // the user confirms the rollover on the reading
        entry.setValue("rollover", true);
        // Confirming the rollover does not count the wrap a second time.
        assertEquals("350", entry.getString("delta"));
        // confirmed again once saved, when it is itself the last reading
        entry.getThisMboSet().save();
        MboSetRemote saved = read("MTR3R").getMboSet("PLUSTMTRRDNG");
        saved.setWhere("reading = 150");
        // Clearing and setting rollover again on the stored reading gives the same 350.
        saved.getMbo(0).setValue("rollover", false);
        saved.getMbo(0).setValue("rollover", true);
        assertEquals("350", saved.getMbo(0).getString("delta"));
    }

    @Test
    public void readingRollsDownToChildrenAndSetsAveragesAndLastReading() throws Exception {
        PlusTEquipment parent = withMeter("MTR4", "CUMULATIVE");
        withMeter("MTR4-C", "CUMULATIVE", "parent", "MTR4");
        // Puts the child's EQTRANS move date on 2026-01-01, before the parent's 01-11 reading.
        sql("update EQTRANS set DATEMOVED = '2026-01-01 00:00:00' where EQNUM = 'MTR4-C'");
        MboRemote reading = reading(parent, "2026-01-11", 250);
        PlusTMeterRdngSetRemote readings = (PlusTMeterRdngSetRemote) parent.getMboSet("PLUSTMTRRDNG");
        // updateChildren copies the parent's new reading down to the child.
        readings.updateChildren();

        MboSetRemote inherited = read("MTR4-C").getMboSet("PLUSTMTRRDNG");
        inherited.setOrderBy("readingdate");
        // Ordered by date, the child's last reading is the inherited one, with value 250,
        // didinherit set and the parent reading's transid.
        MboRemote last = inherited.getMbo(inherited.count() - 1);
        assertEquals("250", last.getString("reading"));
        assertTrue(last.getBoolean("didinherit"));
        assertEquals(reading.getString("transid"), last.getString("transid"));
        assertEquals(250.0, read("MTR4-C").getDouble("meterreading"), 0);
        // Average 250 / 11: the 250 built up from the 01-01 start to 01-11, counting both end
        // days.
        assertEquals(250.0 / 11, read("MTR4").getMboSet("PLUSTMTR").getMbo(0).getDouble("meteravg"), 0.01);
        assertEquals("2026-01-01", new java.text.SimpleDateFormat("yyyy-MM-dd").format(readings.getInitialReadingDate("MTR4", "ODOMETER")));
        // Given the 250 reading's own date, getLastReadingFor returns the initial 0, so a reading
        // at exactly that date does not count as earlier.
        assertEquals("0", readings.getLastReadingFor("MTR4", "ODOMETER", reading.getDate("readingdate")).getString("reading"));
    }

    @Test
    public void averageIsTakenOverAllReadingsTheLastDaysTheLastReadingsOrIsStatic() throws Exception {
        PlusTEquipment eq = withMeter("MTR8", "CUMULATIVE");
        reading(eq, "2026-01-11", 100);
        reading(eq, "2026-01-21", 160);
        PlusTMeterRdngSetRemote readings = (PlusTMeterRdngSetRemote) eq.getMboSet("PLUSTMTRRDNG");
        MboRemote meter = eq.getMboSet("PLUSTMTR").getMbo(0);
        // an evening end date counts its calendar day once: 21 days, not 22
        Date evening = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-01-21 18:00");
        // 160 / 21 is the total since the 01-01 start over the days 01-01 to 01-21, counted
        // inclusively.
        assertEquals(160.0 / 21, readings.calculateAverage("MTR8", "ODOMETER", evening, meter, readings.getSortedReadingsFor("MTR8", "ODOMETER")), 0.001);
        // Expected averages: ALL is 160 / 21; DAYS 5 takes the 60 step from 100 to 160 over 5
        // days; READINGS 1 fits 60 over a one-day span; READINGS 2 is 100 + 60 over the 11 days
        // from 01-11 to 01-21; STATIC returns staticaverage, which is 9.
        Object[][] cases = {{"ALL", 0, 160.0 / 21}, {"DAYS", 5, 60.0 / 5}, {"READINGS", 1, 60.0}, {"READINGS", 2, 160.0 / 11}, {"STATIC", 0, 9.0}};
        for (Object[] c : cases) {
            meter.setValue("avgtype", (String) c[0]);
            meter.setValue("meterintervals", (Integer) c[1], NOACCESSCHECK);
            // staticaverage is set on every pass, but only the STATIC case expects it as the
            // result.
            meter.setValue("staticaverage", 9, NOACCESSCHECK);
            assertEquals(c[0] + " " + c[1], (Double) c[2], readings.calculateAverage("MTR8", "ODOMETER", date("2026-01-21"), meter,
                    readings.getSortedReadingsFor("MTR8", "ODOMETER")), 0.001);
        }
    }

    /** A meter change-out entered for the equipment's meter, as the change-out dialog fills it. */
    static MboRemote changeOut(PlusTMtrChngSetRemote changes, String eqnum) throws Exception {
        MboRemote change = changes.add();
        // Setting eqnum and metername is what fills the end reading and end date from the meter's
        // readings, as the change-out tests check.
        change.setValue("eqnum", eqnum);
        change.setValue("metername", "ODOMETER");
        return change;
    }

    @Test
    public void changeOutClosesTheOldMeterAndStartsTheNewOne() throws Exception {
        PlusTEquipment eq = withMeter("MTR5", "CUMULATIVE");
        reading(eq, "2026-03-01", 300);
        PlusTMtrChngSetRemote changes = (PlusTMtrChngSetRemote) set("PLUSTMTRCHNG", null);
        MboRemote change = changeOut(changes, "MTR5");
        // Defaults: the end reading is the last reading of 300, and the end date is one second
        // after that reading's 03-01 midnight.
        assertEquals("300", change.getString("endreading"));
        assertEquals("2026-03-01 00:00:01", change.getString("enddate"));
        // The end date may not go back before that last reading.
        assertRefused("plusteq/InvalidChngMtrReadingDate", () -> change.setValue("enddate", "2026-02-01"));
        change.setValue("endreading", 350);
        // Change delta 350 - 300 = 50; life to date 350.
        assertEquals("50", change.getString("chngdelta"));
        assertEquals("350", change.getString("chngmeterltd"));
        change.setValue("initialreading", 0);

        MboSetRemote history = set("PLUSTMTRCHNG", null);
        history.setWhere("eqnum = 'MTR5'");
        // Applies the change to the first stored PLUSTMTRCHNG row for MTR5 and saves it before the
        // new meter's records are added.
        changes.updateMtrChngEQmeterRecords(change, history.getMbo(0));
        history.save();
        // The end reading and date, the new meter's initial reading and install date, and the
        // change delta and life to date all come from the change row.
        changes.addMtrChngRecords(read("MTR5"), "ODOMETER", null, change.getDouble("endreading"), change.getDate("enddate"),
                change.getDouble("initialreading"), change.getDate("installdate"), change.getDouble("chngdelta"),
                change.getDouble("chngmeterltd"));

        MboSetRemote readings = read("MTR5").getMboSet("PLUSTMTRRDNG");
        readings.setOrderBy("readingdate");
        // By date: the initial 0, the plain 300, the 350 that ends the old meter and the 0 that
        // starts the new one, the last two with reason CHANGE.
        assertEquals(List.of("0", "300", "350", "0"), column(readings, "reading"));
        assertEquals(List.of("INITIAL", "", "CHANGE", "CHANGE"), column(readings, "meterreason"));
        assertEquals("2026-03-01 00:01:02", readings.getMbo(3).getString("readingdate"));
        // reset rereads the set, so the 350 end reading is checked from stored data.
        history.reset();
        assertEquals("350", history.getMbo(0).getString("endreading"));
    }

    @Test
    public void changeOutAfterAReadingWithNoReasonStartsFromThatReading() throws Exception {
        PlusTEquipment eq = withMeter("MTR10", "CUMULATIVE");
        MboSetRemote readings = eq.getMboSet("PLUSTMTRRDNG");
        MboRemote entered = readings.add();
        entered.setValue("metername", "ODOMETER", NOACCESSCHECK);
        entered.setValue("readingdate", "2026-03-01", NOACCESSCHECK);
        entered.setValue("reading", 300, NOACCESSCHECK);
        // Saved without adjustEqMeters, this reading keeps an empty reason, yet the change-out
        // still takes it as its end: 300, one second after its date.
        readings.save();
        assertEquals("", entered.getString("meterreason"));
        MboRemote change = changeOut((PlusTMtrChngSetRemote) set("PLUSTMTRCHNG", null), "MTR10");
        assertEquals(List.of("300", "2026-03-01 00:00:01"), List.of(change.getString("endreading"), change.getString("enddate")));
    }

    @Test
    public void changeOutOfAMeterWithNoReadingsOrChangesYetTakesItsLabelAndDate() throws Exception {
        equipment(null, "MTR12");
        // The meter is inserted by SQL with a label and no readings or change rows.
        sql("insert into PLUSTEQMETER (EQNUM, SITEID, ORGID, METERNAME, METERTYPE, METERLABEL) values ('MTR12', 'SITE1', 'ORG1', 'ODOMETER', 'CUMULATIVE', 'Odo')");
        MboRemote change = changeOut((PlusTMtrChngSetRemote) set("PLUSTMTRCHNG", null), "MTR12");
        // newmeterlabel comes from METERLABEL, and endreading stays empty because there is no
        // reading to take.
        assertEquals(List.of("Odo", ""), List.of(change.getString("newmeterlabel"), change.getString("endreading")));
        // An end date one minute in the past is accepted.
        change.setValue("enddate", now(-60000L));
    }

    @Test
    public void meterChangeOfAMeterWithOneChangeReadingShowsNoEarlierChange() throws Exception {
        withMeter("MTR13", "CUMULATIVE");
        // The only reading is a CHANGE reading inserted directly, so the change row has no earlier
        // change to show.
        sql("insert into PLUSTMETERRDNG (EQNUM, SITEID, ORGID, METERNAME, READINGDATE, READING, METERLTD, METERREASON)"
                + " values ('MTR13', 'SITE1', 'ORG1', 'ODOMETER', '2026-02-01', 300, 300, 'CHANGE')");
        MboSetRemote history = set("PLUSTMTRCHNG", null);
        history.setWhere("eqnum = 'MTR13'");
        MboRemote change = history.getMbo(0);
        assertEquals(List.of("", "", ""), List.of(change.getString("changedate"), change.getString("changereading"),
                change.getString("chngmeterltd")));
    }

    @Test
    public void meterNameOutsideItsValueListIsRefusedOnTheMeterAndOnAReading() throws Exception {
        PlusTEquipment eq = withMeter("MTR11", "CUMULATIVE");
        // HUBO is outside the metername value list and is refused on both the meter and a reading.
        assertRefused("system/notvalid", () -> eq.getMboSet("PLUSTMTR").add().setValue("metername", "HUBO"));
        assertRefused("system/notvalid", () -> eq.getMboSet("PLUSTMTRRDNG").add().setValue("metername", "HUBO", NOACCESSCHECK));
    }

    @Test
    public void editingAMeterChangeRewritesTheNewMetersStartReading() throws Exception {
        PlusTEquipment eq = withMeter("MTR6", "CUMULATIVE");
        PlusTMtrChngSetRemote changes = (PlusTMtrChngSetRemote) set("PLUSTMTRCHNG", null);
        // End reading 400 on 03-01, with the new meter starting at 0 and installed the same day;
        // change delta 400 and life to date 400.
        changes.addMtrChngRecords(eq, "ODOMETER", null, 400, date("2026-03-01"), 0, date("2026-03-01"), 400, 400);
        changes.setWhere("eqnum = 'MTR6'");
        changes.moveFirst().setValue("initialreading", 25);
        // the change's readings were read before, unordered, as its field classes do
        changes.getMbo().getMboSet("PLUSTCHNGMETERRDNG").count();
        // Carries the edited 25 into the new meter's start reading and its newest reading, leaving
        // the old meter's 400 end reading just before it.
        changes.updateMtrChngEditRecords();
        changes.save();

        assertEquals("25", read("MTR6").getMboSet("PLUSTMTR").getMbo(0).getMboSet("PLUSTEQCHNGMETER").getMbo(0).getString("startreading"));
        MboSetRemote readings = read("MTR6").getMboSet("PLUSTMTRRDNG");
        readings.setOrderBy("readingdate desc");
        assertEquals("25", readings.getMbo(0).getString("reading"));
        assertEquals("400", readings.getMbo(1).getString("reading"));
    }

    @Test
    public void aMeterChangeReadingMovesOnlyToADayWithNoOtherChangeReading() throws Exception {
        PlusTEquipment eq = withMeter("MTR15", "CUMULATIVE");
        ((PlusTMtrChngSetRemote) set("PLUSTMTRCHNG", null)).addMtrChngRecords(eq, "ODOMETER", null, 400, date("2026-03-01"), 400,
                date("2026-03-01"), 400, 400);
        // The change records leave two readings on 03-01, the old meter's end and the new meter's
        // start.
        MboSetRemote readings = read("MTR15").getMboSet("PLUSTMTRRDNG");
        readings.setOrderBy("readingdate desc");
        MboRemote newMeterStart = readings.getMbo(0);
        // The start reading cannot move to another time on 03-01, where the other change reading
        // sits.
        assertRefused("plusteq/ChangeOutReadingDate", () -> newMeterStart.setValue("readingdate", "2026-03-01 12:00:00", NOACCESSCHECK));
        // Moved to 03-05, the date is taken at midnight.
        newMeterStart.setValue("readingdate", "2026-03-05", NOACCESSCHECK);
        assertEquals("2026-03-05 00:00:00", newMeterStart.getString("readingdate"));
    }

    /**
     * Parses to local midnight in the default time zone and throws ParseException on text that is
     * not yyyy-MM-dd.
     */
    static Date date(String text) throws Exception {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    @Test
    public void importTurnsGoodStagedRowsIntoReadingsAndCountsTheBadOnes() throws Exception {
        withMeter("MTR7", "CUMULATIVE");
        // Staged rows go straight into PLUSTMTRIMP, one insert per row.
        String insert = "insert into PLUSTMTRIMP (EQNUM, SITEID, ORGID, METERNAME, METERREADINGDATE, READING, METERREASON) values ";
        sql(insert + "('MTR7', 'SITE1', 'ORG1', 'ODOMETER', '2026-02-01', 100, 'LOG')");
        sql(insert + "('MTR7', 'SITE1', 'ORG1', 'ODOMETER', '2026-03-01', 90, 'LOG')");
        sql(insert + "('MTR7', 'SITE1', 'ORG1', 'HOURS', '2026-03-01', 5, 'LOG')");
        sql(insert + "('MTR7', 'SITE1', 'ORG1', 'ODOMETER', '2099-03-01', 500, 'LOG')");
        PlusTMtrImpSetRemote staged = (PlusTMtrImpSetRemote) set("PLUSTMTRIMP", null);
        staged.setWhere("eqnum = 'MTR7'");
        staged.impMtrRdngs(staged, false);

        // All four staged rows are counted, three of them as errors and none as warnings.
        assertEquals(4, staged.returnTotalCount());
        assertEquals(3, staged.returnErrorCount());
        assertEquals(0, staged.returnWarnCount());
        // As the set returns them: HOURS is not a meter of MTR7 (Invalid Combination), 100 on
        // 02-01 is imported, 90 on 03-01 falls below that 100 (Apparent Rollover), and 2099 lies
        // after today (Future Date).
        assertEquals(List.of("N", "Y", "N", "N"), column(staged, "imported"));
        assertEquals(List.of("Invalid Combination", "", "Apparent Rollover", "Future Date"), column(staged, "failurereason"));
        MboSetRemote readings = read("MTR7").getMboSet("PLUSTMTRRDNG");
        readings.setOrderBy("readingdate");
        // Only the good row becomes a reading, next to the initial 0, and it keeps the staged
        // reason LOG.
        assertEquals(List.of("0", "100"), column(readings, "reading"));
        assertEquals("LOG", readings.getMbo(1).getString("meterreason"));
    }

    @Test
    public void importTakesEachMetersOwnTypeOnOneEquipment() throws Exception {
        PlusTEquipment eq = withMeter("MTR7D", "CUMULATIVE");
        // A second meter, of DELTA type, on the same equipment, so each staged row must be checked
        // against its own meter's type.
        MboRemote fuel = eq.getMboSet("PLUSTMTR").add();
        fuel.setValue("metername", "FUEL");
        fuel.setValue("metertype", "DELTA");
        fuel.setValue("avgtype", "ALL");
        fuel.setValue("startdate", "2026-01-01");
        eq.getThisMboSet().save();
        reading(eq, "2026-02-01", 100);
        String insert = "insert into PLUSTMTRIMP (EQNUM, SITEID, ORGID, METERNAME, METERREADINGDATE, READING, METERREASON) values ";
        // Both rows fall on 02-01, the day of the ODOMETER reading of 100 added above.
        sql(insert + "('MTR7D', 'SITE1', 'ORG1', 'FUEL', '2026-02-01 12:00:00', 40, 'LOG')");
        sql(insert + "('MTR7D', 'SITE1', 'ORG1', 'ODOMETER', '2026-02-01 12:00:00', 150, 'LOG')");
        PlusTMtrImpSetRemote staged = (PlusTMtrImpSetRemote) set("PLUSTMTRIMP", null);
        staged.setWhere("eqnum = 'MTR7D'");
        staged.impMtrRdngs(staged, false);

        // the cumulative meter's row is checked against all its readings of that day, not only its delta ones
        assertEquals(List.of("Y", "N"), column(staged, "imported"));
        assertEquals(List.of("", "Duplicate Reading"), column(staged, "failurereason"));
    }

    @Test
    public void fuelMeterAndItsMeterShowUsageMonthYearAndLifeToDate() throws Exception {
        equipment(null, "MTR9");
        // A DELTA meter named FUEL, with item DIESEL in unit L, is inserted directly.
        sql("insert into PLUSTEQMETER (EQNUM, SITEID, ORGID, METERNAME, METERTYPE, METERITEM, METERUNITS, STARTDATE)"
                + " values ('MTR9', 'SITE1', 'ORG1', 'FUEL', 'DELTA', 'DIESEL', 'L', '2025-01-01')");
        // one reading two years back, one on the first of this year, one a minute ago
        java.util.Calendar yearStart = new java.util.GregorianCalendar(new java.util.GregorianCalendar().get(java.util.Calendar.YEAR), 0, 1);
        String thisYear = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(yearStart.getTime());
        Object[][] deltas = {{"2020-06-01", 10}, {thisYear, 40}, {now(-60000L), 30}};
        for (Object[] delta : deltas) {
            sql("insert into PLUSTMETERRDNG (EQNUM, SITEID, ORGID, METERNAME, READINGDATE, DELTA) values ('MTR9', 'SITE1', 'ORG1', 'FUEL', '"
                    + delta[0] + "', " + delta[1] + ")");
        }
        // mtd covers the last 30 days: the 30 alone, or 40 + 30 = 70 when 30 days back lies before
        // January 1 and the window also holds the year-start 40; ytd is 40 + 30 = 70 and ltd is 10
        // + 40 + 30 = 80.
        String mtd = System.currentTimeMillis() - 30 * 86400000L < yearStart.getTimeInMillis() ? "70" : "30";
        // An issue given only eqnum picks up the FUEL meter with its unit and usage totals.
        MboRemote issue = set("MATUSETRANS", null).add();
        issue.setValue("eqnum", "MTR9");
        assertEquals("FUEL", issue.getString("metername"));
        assertEquals(List.of("L", mtd, "70", "80"), List.of(issue.getString("meterunit"), issue.getString("mtd"),
                issue.getString("ytd"), issue.getString("ltd")));
        MboRemote meter = read("MTR9").getMboSet("PLUSTMTR").getMbo(0);
        // The meter record shows the same three totals.
        assertEquals(List.of(mtd, "70", "80"), List.of(meter.getString("mtd"), meter.getString("ytd"), meter.getString("ltd")));
    }

    static String now(long offset) {
        // Current time plus offset milliseconds, formatted as a timestamp; a negative offset gives
        // a past time.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offset));
    }
}
