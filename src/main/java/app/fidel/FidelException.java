/*
 * Checked base for Fidel errors; subclasses supply a message and either a cause or null.
 */
package app.fidel;

public abstract class FidelException extends Exception {
    public FidelException(String message, Throwable cause) {
        super(message, cause);
    }
}
