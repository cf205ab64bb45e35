/*
 * Reads the tasks file named at construction and turns each of its lines into a Task, giving an
 * empty list when the file is absent.
 */
package blip.storage;

import blip.tasks.Task;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Storage class that loads the saved tasks from the tasks file.
 */
public class BlipStorage {
    private final Path path;

    /**
     * Constructor for BlipStorage.
     *
     * @param filePath Path of the tasks file.
     */
    public BlipStorage(String filePath) {
        this.path = Path.of(filePath);
    }

    /**
     * Loads the tasks, one task description a line.
     *
     * @return The tasks; none when the file does not exist yet.
     * @throws IOException If the file cannot be read.
     */
    public List<Task> load() throws IOException {
        List<Task> tasks = new ArrayList<>();
        // A missing file counts as a first run rather than an error and yields an empty list; a
        // blank line in the file still becomes a Task with an empty description.
        if (Files.exists(path)) {
            for (String line : Files.readAllLines(path)) {
                tasks.add(new Task(line));
            }
        }
        return tasks;
    }
}
