package blip.commands;

import blip.storage.BlipStorage;
import blip.tasks.TaskList;
import blip.ui.BlipUI;

/**
 * Abstract class for Blip commands.
 */
public abstract class Command {

    /**
      * Executes the command.
      *
      * @param taskList Task list containing the current Blip session's tasks.
      * @param ui UI class that formats output messages.
      * @param storage Storage class.
      */
    public abstract void execute(TaskList taskList, BlipUI ui, BlipStorage storage);
}
