package app.core;

/** The settings of one chat session, given to its controller. */
public class SessionConfig {
}
