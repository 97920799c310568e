/*
 * Runs AddRecords.main with command-line arguments, capturing what it prints, then checks the
 * records it stored and its output. The arguments name an object followed by name=value pairs for
 * it, and a name with "@1" marks a related record. The two tests cover a meter saved with its
 * equipment, and a bin with stick readings, one of which is rejected.
 */
package psdi.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;

public class AddRecordsTest {
    /**
     * Swaps System.out for a buffer and puts the original back in finally even if main throws,
     * then returns the text printed in the platform charset.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            AddRecords.main(args);
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void relatedRecordIsSavedWithItsTopRecordSoAMeterGetsItsInitialReading() throws Exception {
        // CRANE12 is given a PLUSTMTR@1 meter with an initreading of 40, followed by a
        // PLUSTMTRCHNG record. The stored reading is expected to be 40 with delta and meterltd 0
        // and reason INITIAL.
        String printed = run("EQUIPMENT", "eqnum=CRANE12", "PLUSTMTR@1", "metername=HOURS", "metertype=CUMULATIVE",
            "startdate=2026-03-01", "meterrollover:=9999", "initreading:=40",
            "PLUSTMTRCHNG", "eqnum=CRANE12", "metername=HOURS", "initialreading=0");
        MboSetRemote readings = MXServer.getMXServer().getMboSet("PLUSTMETERRDNG", null);
        readings.setWhere("eqnum = 'CRANE12' and metername = 'HOURS'");
        MboRemote reading = readings.getMbo(0);
        assertEquals(List.of("40", "0", "0", "INITIAL"), List.of(reading.getString("reading"), reading.getString("delta"),
            reading.getString("meterltd"), reading.getString("meterreason")));
        assertTrue(printed, printed.contains("ENDREADING=40"));
    }

    @Test
    public void recordsABinAndReadingsFromTheCommandLine() throws Exception {
        // The first stick reading is printed with the bin's item, store and bin filled in. The
        // negative second one, third in the output, fails with OnlyPositiveValues.
        String printed = run("PLUSTFLBIN", "itemnum=START", "storeloc=EAST", "binnum=S1",
            "PLUSTSTRDG@1", "binnum=S1", "stickreading=3.5", "PLUSTSTRDG@1", "stickreading=-2");
        assertTrue(printed, printed.contains("1 PLUSTFLBIN: ITEMNUM=START STORELOC=EAST BINNUM=S1"));
        assertTrue(printed, printed.contains("2 PLUSTSTRDG: ITEMNUM=START STORELOC=EAST BINNUM=S1 STICKREADING=3.5 RDGDATE="));
        assertTrue(printed, printed.contains("3 PLUSTSTRDG@1: error plustlogs OnlyPositiveValues"));
    }
}
