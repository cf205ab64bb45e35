package blip.exceptions;

/**
 * Custom exception for wrong datetime format.
 */
public class DateTimeFormatException extends Exception {
    /**
     * Constructor for DateTimeFormatException, calling the Exception class.
     *
     * @param message Error message
     */
    public DateTimeFormatException(String message) {
        // Extends Exception, not BlipException, so a BlipException handler won't catch it.
        super(message);
    }
}
