/*
 * Runs the Blip session: loads the saved tasks into a TaskList, greets the user, then reads
 * standard input line by line. Each line becomes a command through parse and is executed against
 * the shared list, UI and storage. An unknown line prints its error and the loop goes on, and the
 * loop ends at bye or at the end of input.
 */
package blip;

import blip.commands.ByeCommand;
import blip.commands.Command;
import blip.commands.ListCommand;
import blip.exceptions.InvalidCommandException;
import blip.storage.BlipStorage;
import blip.tasks.TaskList;
import blip.ui.BlipUI;
import java.io.IOException;
import java.util.Scanner;

/**
 * Starts Blip: loads the tasks and runs the typed commands until bye.
 */
public class Blip {

    /**
     * Runs Blip on standard input.
     *
     * @param args Not used.
     * @throws IOException If the tasks file cannot be read.
     */
    public static void main(String[] args) throws IOException {
        BlipUI ui = new BlipUI();
        BlipStorage storage = new BlipStorage("data/blip.txt");
        // Tasks are loaded before the greeting, so an unreadable file ends main with IOException
        // before anything is printed.
        TaskList taskList = new TaskList(storage.load());
        ui.showGreeting();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                Command command = parse(in.nextLine());
                command.execute(taskList, ui, storage);
                // This check comes after execute, so bye does its own work first; any lines after
                // it are never read.
                if (command instanceof ByeCommand) {
                    return;
                }
            } catch (InvalidCommandException e) {
                ui.showError(e.getMessage());
            }
        }
    }

    /**
     * Turns a typed line into its command.
     *
     * @param line Typed line.
     * @return The command.
     * @throws InvalidCommandException If the line is not a Blip command.
     */
    static Command parse(String line) throws InvalidCommandException {
        // Trimming lets " list " match, while the error message quotes the line untrimmed.
        return switch (line.trim()) {
        case "list" -> new ListCommand();
        case "bye" -> new ByeCommand();
        default -> throw new InvalidCommandException("Unknown command: '" + line + "'");
        };
    }
}
