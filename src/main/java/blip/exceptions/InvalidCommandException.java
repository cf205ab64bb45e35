package blip.exceptions;

/**
 * Custom exception for invalid Blip commands.
 */
public class InvalidCommandException extends Exception {

    /**
     * Constructor for InvalidCommandException, calling the Exception class.
     *
     * @param message Error message
     */
    public InvalidCommandException(String message) {
        // Extends Exception, not BlipException, so a BlipException handler won't catch it.
        super(message);
    }
}
