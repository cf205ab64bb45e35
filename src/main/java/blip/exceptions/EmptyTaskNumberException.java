package blip.exceptions;

/**
 * Custom exception for an empty task number argument.
 */
public class EmptyTaskNumberException extends Exception {

    /**
     * Constructor for EmptyTaskNumberException, calling the Exception class.
     *
     * @param message Error message
     */
    public EmptyTaskNumberException(String message) {
        // Not a BlipException subclass; handlers must catch this type or Exception explicitly.
        super(message);
    }
}
