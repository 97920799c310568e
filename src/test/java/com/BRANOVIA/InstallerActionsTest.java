/*
 * Checks three installer custom actions by giving each an InstallerProxy whose folder variable
 * points into a temporary directory, then reading back the variables it set or whether it aborted.
 * Some tests call install directly, while others go through RunCustomAction.main with System.out
 * captured and check only the printed text. The version check reads the output of a jre/bin/java
 * script written into the folder, so those tests need a shell at /bin/sh and a file system that
 * honours the executable bit.
 */
package com.BRANOVIA;

import static org.junit.Assert.*;

import com.melsalin.ValidateMaxExists;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.RunCustomAction;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallerActionsTest {
    /**
     * The rule gives each test new folders and removes them afterwards, so files made by one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Sets one variable to the folder's path; each action under test reads its install location
     * from that variable.
     */
    private InstallerProxy proxy(String name, File dir) {
        InstallerProxy ip = new InstallerProxy();
        ip.setVariable(name, dir.getPath());
        return ip;
    }

    /** What the example runner prints for the action run with the variable. */
    private static String printed(Class<?> action, String variable) throws Exception {
        // System.out is swapped for a buffer, and the finally puts the saved stream back even when
        // main throws, so later output is not lost into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            RunCustomAction.main(new String[] {action.getName(), variable});
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void maxExistsIsSetThroughTheExampleRunner() throws Exception {
        File home = tmp.newFolder("home");
        // Runs the action twice on the same folder, before and after psdi exists, and joins both
        // outputs so their order can be checked.
        String printed = printed(ValidateMaxExists.class, "USER_INSTALL_DIR=" + home);
        new File(home, "psdi").mkdir();
        printed += printed(ValidateMaxExists.class, "USER_INSTALL_DIR=" + home);
        int first = printed.indexOf("MAX_INSTALL_EXISTS=false");
        // The first run must print false and the later one true; printed is the failure message,
        // so a mismatch shows the whole output.
        assertTrue(printed, first >= 0 && printed.indexOf("MAX_INSTALL_EXISTS=true") > first);
        assertTrue(printed.contains("aborted=false"));
    }

    @Test
    public void calExistsFollowsTheLooseClassFile() throws Exception {
        File home = tmp.newFolder("max");
        InstallerProxy ip = proxy("USER_MAGIC_FOLDER_1", home);
        new ValidateCalVersion().install(ip);
        assertEquals("false", ip.getVariables().get("CAL_EXISTS"));
        File util = new File(home, "psdi" + File.separator + "util");
        util.mkdirs();
        // An empty file is enough for CAL_EXISTS to become true.
        new File(util, "CALVersion.class").createNewFile();
        new ValidateCalVersion().install(ip);
        assertEquals("true", ip.getVariables().get("CAL_EXISTS"));
    }

    @Test
    public void calVersionLogLabelsTheFolderAndTheClassPath() throws Exception {
        File home = tmp.newFolder("cal");
        String printed = printed(ValidateCalVersion.class, "USER_MAGIC_FOLDER_1=" + home);
        String cls = new File(home, "psdi" + File.separator + "util" + File.separator + "CALVersion.class").getPath();
        // The two log lines must be adjacent and split by the platform line separator, with the
        // class path built from the folder plus psdi/util/CALVersion.class.
        assertTrue(printed, printed.contains("MAXIMO_HOME: " + home + System.lineSeparator() + "CALVersion.class path: " + cls));
    }

    private InstallerProxy hostPrinting(String versionLine, boolean patch2a) throws Exception {
        File host = tmp.newFolder();
        File bin = new File(host, "jre" + File.separator + "bin");
        bin.mkdirs();
        File java = new File(bin, "java");
        // The script only echoes the given line, and that line is what the version check gets as
        // the host's output.
        Files.writeString(java.toPath(), "#!/bin/sh\necho '" + versionLine + "'\n");
        java.setExecutable(true);
        if (patch2a) {
            new File(host, "Patch2A.txt").createNewFile();
        }
        InstallerProxy ip = proxy("USER_MAGIC_FOLDER_2", host);
        new CondorVersionCheck().install(ip);
        return ip;
    }

    @Test
    public void versionCheckPassesANewEnoughHostWithPatch2A() throws Exception {
        InstallerProxy ip = hostPrinting(CondorVersionCheck.CONDOR, true);
        assertFalse(ip.isAborted());
        assertNull(ip.getVariables().get("PATCH2A"));
    }

    @Test
    public void versionCheckAbortsAnOlderBuildAndFlagsAMissingPatch() throws Exception {
        // Turning " 339," into " 338," in the accepted line makes the check abort, and with no
        // Patch2A.txt present it also sets PATCH2A to "FALSE".
        InstallerProxy ip = hostPrinting(CondorVersionCheck.CONDOR.replace(" 339,", " 338,"), false);
        assertTrue(ip.isAborted());
        assertEquals("FALSE", ip.getVariables().get("PATCH2A"));
    }

    @Test
    public void versionCheckAbortsAnotherRelease() throws Exception {
        // A version line of another form aborts even though Patch2A.txt is present.
        assertTrue(hostPrinting("Application Server Release 6.0  Build 061 400, DB Build V600-01", true).isAborted());
    }
}
