package app.dismiss;

/** Something that can be dismissed, with a reason code. */
public interface DismissHandler {
    void dismiss(int reason);
}
