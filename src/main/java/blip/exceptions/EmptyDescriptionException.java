package blip.exceptions;

/**
 * Custom exception for an empty task description.
 */
public class EmptyDescriptionException extends Exception{

    /**
     * Constructor for EmptyDescriptionException, calling the Exception class.
     *
     * @param message Error message
     */
    public EmptyDescriptionException(String message) {
        // Extends Exception directly, so catching BlipException does not catch this one.
        super(message);
    }
}
