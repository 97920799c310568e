/*
 * Tests depreciation schedule generation on saved equipment. Each case saves equipment through
 * EquipmentTest's helpers and generates its schedule, then rereads the stored rows ordered by
 * period number to check amounts, dates and values.
 */
package psdi.plust.app.equipment;

import static org.junit.Assert.*;
import static psdi.plust.app.equipment.EquipmentTest.*;

import java.text.SimpleDateFormat;
import java.util.List;
import org.junit.Test;
import psdi.mbo.MboSetRemote;

public class DepreciationScheduleTest {
    private static PlusTEqDepScheduleSetRemote generate(String eqnum, String... values) throws Exception {
        equipment(null, eqnum, values);
        PlusTEquipment eq = read(eqnum);
        PlusTEqDepScheduleSetRemote schedule = (PlusTEqDepScheduleSetRemote) eq.getMboSet("PLUSTEQDEPSCH");
        schedule.generateDepSchedule(eq);
        // The rows are read through a fresh read of the equipment, so the assertions see what was
        // saved rather than the set used for generation.
        MboSetRemote stored = read(eqnum).getMboSet("PLUSTEQDEPSCH");
        ((psdi.mbo.MboSet) stored).setOrderBy("periodnum");
        stored.reset();
        return (PlusTEqDepScheduleSetRemote) stored;
    }

    @Test
    public void straightLineByDateSpreadsCostLessSalvageOverThePeriods() throws Exception {
        MboSetRemote schedule = generate("DEP1", "plustdepmethod", "SL", "plustdepperiodtype", "DATE",
                "plustdepcost", "1000", "plustdepsalvageamt", "100", "plustdepperiods", "3",
                "plustdepexplifeuom", "QTR", "plustdepstartdate", "2026-01-15");
        assertEquals(List.of("1", "2", "3"), column(schedule, "periodnum"));
        // Straight line: (1000 cost - 100 salvage) / 3 periods = 300 a period, so the value falls
        // 1000 → 700 → 400 → 100.
        assertEquals(List.of("300", "300", "300"), column(schedule, "depreciationamt"));
        assertEquals(List.of("700", "400", "100"), column(schedule, "currenteqvalue"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // With a quarter as the life unit, each period adds three months to the 2026-01-15 start,
        // so period 1 falls on 2026-04-15 and period 3 on 2026-10-15.
        assertEquals("2026-04-15", day.format(schedule.getMbo(0).getDate("depreciationdate")));
        assertEquals("2026-10-15", day.format(schedule.getMbo(2).getDate("depreciationdate")));
    }

    @Test
    public void doubleDecliningByMeterStopsAtSalvage() throws Exception {
        MboSetRemote schedule = generate("DEP2", "plustdepmethod", "DDB", "plustdepperiodtype", "METER",
                "plustdepcost", "1000", "plustdepsalvageamt", "300", "plustdepperiods", "4",
                "plustdepexplife", "1000", "plustdepmeterstart", "100");
        // By meter: a life of 1000 over 4 periods is 250 a period, added to the start meter of
        // 100, which gives 350, 600, 850 and 1100.
        assertEquals(List.of("350", "600", "850", "1100"), column(schedule, "meterltd"));
        // Double declining takes half the value: 500 in period 1. Period 2 would take 250 but gets
        // 200, so the value stops at the 300 salvage and later periods take 0.
        assertEquals(List.of("500", "200", "0", "0"), column(schedule, "depreciationamt"));
        assertEquals(List.of("500", "700", "700", "700"), column(schedule, "totaldep"));
        assertEquals(List.of("500", "300", "300", "300"), column(schedule, "currenteqvalue"));
    }

    @Test
    public void regeneratingReplacesTheScheduleAndSetsTheCurrentValue() throws Exception {
        generate("DEP3", "plustdepmethod", "SL", "plustdepperiodtype", "DATE", "plustdepcost", "600",
                "plustdepsalvageamt", "0", "plustdepperiods", "6", "plustdepexplifeuom", "MONTH",
                "plustdepstartdate", "2020-01-01", "plustrepairlimit", "50");
        PlusTEquipment eq = read("DEP3");
        eq.setValue("plustdepperiods", 2);
        ((PlusTEqDepScheduleSetRemote) eq.getMboSet("PLUSTEQDEPSCH")).generateDepSchedule(eq);
        assertEquals(2, read("DEP3").getMboSet("PLUSTEQDEPSCH").count());
        // After regenerating with 2 periods there are 2 rows, not 6. Both monthly dates from
        // 2020-01-01 have passed, so the value is 600 - 2 × 300 = 0, and so is its 50% repair
        // limit.
        assertEquals(0.0, read("DEP3").getDouble("depcurrentvalue"), 0.001);
        assertEquals(0.0, read("DEP3").getDouble("deprepairlimitamt"), 0.001);
    }

    @Test
    public void aScheduleNeedsADepreciationMethod() throws Exception {
        equipment(null, "DEP4", "plustdepperiodtype", "DATE");
        PlusTEquipment eq = read("DEP4");
        // Only the period type is set, so generation is refused with plusteq/depValuesNull.
        assertRefused("plusteq/depValuesNull",
                () -> ((PlusTEqDepScheduleSetRemote) eq.getMboSet("PLUSTEQDEPSCH")).generateDepSchedule(eq));
    }
}
