package blip.exceptions;

/**
 * General exception for Blip errors.
 */
public class BlipException extends Exception {

    /**
     * Constructor for BlipException, calling the Exception class.
     *
     * @param message Error message
     */
    public BlipException(String message) {
        // Checked exception: the message becomes getMessage(), and callers must catch or declare
        // it.
        super(message);
    }
}
