package psdi.server;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddRecordsTest {
    @Test
    public void recordsABinAndReadingsFromTheCommandLine() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            AddRecords.main(new String[] {"PLUSTFLBIN", "itemnum=START", "storeloc=EAST", "binnum=S1",
                "PLUSTSTRDG@1", "binnum=S1", "stickreading=3.5", "PLUSTSTRDG@1", "stickreading=-2"});
        } finally {
            System.setOut(out);
        }
        String printed = buf.toString();
        assertTrue(printed, printed.contains("1 PLUSTFLBIN: ITEMNUM=START STORELOC=EAST BINNUM=S1"));
        assertTrue(printed, printed.contains("2 PLUSTSTRDG: ITEMNUM=START STORELOC=EAST BINNUM=S1 STICKREADING=3.5 RDGDATE="));
        assertTrue(printed, printed.contains("3 PLUSTSTRDG@1: error plustlogs OnlyPositiveValues"));
    }
}
