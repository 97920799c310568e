/*
 * Tests the directory and file helpers against real folders made in a temporary folder. It also
 * runs each helper class's main method in a separate JVM to check its output and exit code.
 */
package com.melsalin;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilsTest {
    /**
     * The rule gives each test its own fresh folder, so names such as root, d and x.txt never
     * clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void subDirectoriesAreListedAndSearchedBelowThePath() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "a/deep/target").mkdirs();
        new File(root, "b").mkdirs();
        new File(root, "plain.txt").createNewFile();
        // Only directories directly under root are listed: plain.txt is left out, and the nested
        // a/deep is not listed as an entry of its own.
        String[] list = DirectoryUtils.getSubDirectoryList(root.getPath());
        Arrays.sort(list);
        assertArrayEquals(new String[] {"a", "b"}, list);
        // target is found two levels down, so the search goes below the first level; a plain
        // file's name or a missing root gives false.
        assertTrue(DirectoryUtils.subDirExists(root.getPath(), "target"));
        assertFalse(DirectoryUtils.subDirExists(root.getPath(), "plain.txt"));
        assertFalse(DirectoryUtils.subDirExists(new File(root, "missing").getPath(), "a"));
    }

    @Test(expected = FileNotFoundException.class)
    public void aFileIsNotADirectoryToList() throws Exception {
        DirectoryUtils.getSubDirectoryList(tmp.newFile("f.txt").getPath());
    }

    @Test
    public void directoriesAndFilesAreTold() throws Exception {
        File dir = tmp.newFolder("d");
        File file = tmp.newFile("x.txt");
        assertTrue(DirectoryUtils.isValidDirectory(dir.getPath()));
        assertFalse(DirectoryUtils.isValidDirectory(file.getPath()));
        assertFalse(DirectoryUtils.isValidDirectory(dir.getPath() + "/none"));
        assertTrue(FileUtils.isValidFilename(file.getPath()));
        assertFalse(FileUtils.isValidFilename(dir.getPath()));
        assertFalse(FileUtils.isValidFilename(dir.getPath() + "/none"));
    }

    @Test
    public void backslashesAreDoubled() {
        // Each backslash becomes two, and forward slashes stay as they are.
        assertEquals("C:\\\\a\\\\b/c", DirectoryUtils.addFileSeparator("C:\\a\\b/c"));
    }

    @Test
    public void testingMainsGreetAndEndWithSuccess() throws Exception {
        for (Class<?> utility : new Class<?>[] {FileUtils.class, DirectoryUtils.class}) {
            // The child reuses this JVM's java binary and class path, and merging stderr into the
            // output makes any error text break the Hello! check.
            Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                    utility.getName()).redirectErrorStream(true).start();
            String output = new String(run.getInputStream().readAllBytes());
            assertEquals(utility.getName(), 0, run.waitFor());
            assertEquals("Hello!", output.trim());
        }
    }
}
