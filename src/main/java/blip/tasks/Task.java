/*
 * Holds one task's description, fixed at construction; storage makes one Task per file line and
 * the UI prints it in the list.
 */
package blip.tasks;

/**
 * A task with its description.
 */
public class Task {
    private final String description;

    /**
     * Constructor for Task.
     *
     * @param description What the task is.
     */
    public Task(String description) {
        this.description = description;
    }

    /**
     * Returns the description, which is what the list prints.
     *
     * @return The task's description.
     */
    public String getDescription() {
        return description;
    }
}
