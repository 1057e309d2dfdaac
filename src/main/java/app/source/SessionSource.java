package app.source;

/** Where the view models read the current session from. */
public class SessionSource {
}
