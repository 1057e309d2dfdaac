package app.dismiss;

/** The holder of a text source that is dismissed once its text is taken. */
public interface SourceHolder extends DismissHandler {
}
