package app.core;

/** The app's configuration as the component holds it. */
public class AppConfig {
}
