/*
 * Checked exception that keeps a message together with its underlying cause.
 */
package app.session;

public final class SessionException extends Exception {
    public SessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
