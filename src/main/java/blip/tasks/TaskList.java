/*
 * Wraps the loaded tasks for indexed reads by the UI, which walks them from index 0 to size minus
 * one.
 */
package blip.tasks;

import java.util.List;

/**
 * Task list containing the current Blip session's tasks.
 */
public class TaskList {
    private final List<Task> tasks;

    /**
     * Constructor for TaskList, made from the loaded tasks.
     *
     * @param tasks Tasks loaded by the storage.
     */
    public TaskList(List<Task> tasks) {
        // The given list is kept as it is rather than copied, so later changes the caller makes to
        // it show here.
        this.tasks = tasks;
    }

    /**
     * Returns how many tasks the list holds.
     *
     * @return Number of tasks.
     */
    public int size() {
        return tasks.size();
    }

    /**
     * Returns the task at an index.
     *
     * @param index Index of the task, from 0.
     * @return The task.
     */
    public Task get(int index) {
        return tasks.get(index);
    }
}
