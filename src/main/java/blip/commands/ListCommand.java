package blip.commands;

import blip.storage.BlipStorage;
import blip.tasks.TaskList;
import blip.ui.BlipUI;

/**
 * Command that lists tasks in the current list.
 */
public class ListCommand extends Command {

    /**
     * Executes the list command, by calling BlipUI to print out the
     * current tasks.
     *
     * @param taskList Task list containing the current Blip session's tasks.
     * @param ui UI class that formats output messages.
     * @param storage Storage class.
     */
    @Override
    public void execute(TaskList taskList, BlipUI ui, BlipStorage storage) {
        // Called statically on BlipUI, so the ui instance passed in is never used and does not
        // affect output.
        BlipUI.listsTasksMsg(taskList);
    }
}
