/*
 * Pattern matching a whole string of 8 to 48 ASCII letters or digits.
 */
package app.fidel;

public abstract class AppPatterns {
    public static final N9.k alphanumericPattern = new N9.k("^[A-Za-z0-9]{8,48}$");
}
