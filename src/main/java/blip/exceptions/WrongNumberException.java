package blip.exceptions;

/**
 * Custom exception for wrong task number argument.
 */
public class WrongNumberException extends Exception {

    /**
     * Constructor for WrongNumberException, calling the Exception class.
     *
     * @param message Error message
     */
    public WrongNumberException(String message) {
        // Extends Exception directly, so catching BlipException does not catch this one.
        super(message);
    }
}
