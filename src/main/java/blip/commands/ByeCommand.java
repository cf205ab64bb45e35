package blip.commands;

import blip.storage.BlipStorage;
import blip.tasks.TaskList;
import blip.ui.BlipUI;

/**
 * Command that quits the Blip program.
 */
public class ByeCommand extends Command {

    /**
     * Executes the "bye" command.
     * Prints a goodbye message.
     *
     * @param taskList Task list containing the current Blip session's tasks.
     * @param ui UI class that formats output messages.
     * @param storage Storage class.
     */
    @Override
    public void execute(TaskList taskList, BlipUI ui, BlipStorage storage) {
        // Only the goodbye message is printed; taskList and storage are left untouched, so this
        // command saves nothing.
        ui.showOutro();
    }
}
