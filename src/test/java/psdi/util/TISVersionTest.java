/*
 * Captures what TISVersion.main prints and expects exactly a newline, then the product name with
 * its build line, then a platform line separator; System.out is restored in finally.
 */
package psdi.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TISVersionTest {
    @Test
    public void mainPrintsProductAndBuild() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            TISVersion.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("\n" + TISVersion.productName + "  Build 077\n" + System.lineSeparator(), buf.toString());
    }
}
