/*
 * Tests Blip by capturing standard output: capture swaps System.out before each test and restore
 * puts it back after, so each assertion compares everything printed in between. One test lists
 * tasks loaded from a temporary file and from a missing file, and the other feeds main a scripted
 * input.
 */
package blip;

import static org.junit.Assert.assertEquals;

import blip.commands.ListCommand;
import blip.storage.BlipStorage;
import blip.tasks.TaskList;
import blip.ui.BlipUI;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests Blip's jobs through its commands and its start.
 */
public class BlipTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * This is saved at construction, before capture replaces System.out, so restore can put the
     * real stream back.
     */
    private final PrintStream stdout = System.out;

    /** Captures what is printed. */
    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    /** Restores standard output. */
    @After
    public void restore() {
        System.setOut(stdout);
    }

    /**
     * Lists a file's tasks, or none when the file is missing.
     *
     * @throws Exception If the file cannot be written or read.
     */
    @Test
    public void listPrintsLoadedTasks() throws Exception {
        Path file = folder.newFile().toPath();
        Files.writeString(file, "read\nwrite\n");
        BlipStorage storage = new BlipStorage(file.toString());
        new ListCommand().execute(new TaskList(storage.load()), new BlipUI(), storage);
        BlipStorage missing = new BlipStorage(folder.getRoot() + "/none.txt");
        // The missing file loads as an empty list, so this second listing adds only the heading.
        new ListCommand().execute(new TaskList(missing.load()), new BlipUI(), missing);
        assertEquals("Your tasks:\n1. read\n2. write\nYour tasks:\n", out.toString());
    }

    /**
     * Answers an unknown command, then stops at bye.
     *
     * @throws Exception If the tasks file cannot be read.
     */
    @Test
    public void mainRunsCommandsUntilBye() throws Exception {
        // The trailing list line checks that main stops at bye, since no task listing appears in
        // the expected output.
        System.setIn(new ByteArrayInputStream("hello\nbye\nlist\n".getBytes()));
        Blip.main(new String[0]);
        assertEquals("Hi, I'm Blip. Type list or bye.\nUnknown command: 'hello'\nBye, see you soon!\n",
                out.toString());
    }
}
