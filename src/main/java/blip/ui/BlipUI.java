/*
 * Prints Blip's messages to standard output: the greeting, the goodbye, errors and the numbered
 * task list.
 */
package blip.ui;

import blip.tasks.TaskList;

/**
 * UI class that formats output messages.
 */
public class BlipUI {

    /**
     * Prints the greeting.
     */
    public void showGreeting() {
        System.out.println("Hi, I'm Blip. Type list or bye.");
    }

    /**
     * Prints the goodbye message.
     */
    public void showOutro() {
        System.out.println("Bye, see you soon!");
    }

    /**
     * Prints an error message.
     *
     * @param message Error message.
     */
    public void showError(String message) {
        System.out.println(message);
    }

    /**
     * Prints the tasks under a heading, numbered from 1.
     *
     * @param taskList Task list to print.
     */
    public static void listsTasksMsg(TaskList taskList) {
        System.out.println("Your tasks:");
        // Display numbers are shifted by one: with the tasks read and write, indices 0 and 1 print
        // as "1. read" and "2. write", and an empty list prints only the heading.
        for (int i = 0; i < taskList.size(); i++) {
            System.out.println((i + 1) + ". " + taskList.get(i).getDescription());
        }
    }
}
