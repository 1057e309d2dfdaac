/* What a sheet's primary button shows: enabled, processing and completed flags, and its click action. */
package app.ui.compose;

public final class ButtonConfig {
    public final boolean enabled;
    public final boolean processing;
    public final boolean completed;
    public final D9.a_2 onClick;

    public ButtonConfig(boolean enabled, boolean processing, boolean completed, D9.a_2 onClick) {
        this.enabled = enabled;
        this.processing = processing;
        this.completed = completed;
        this.onClick = onClick;
    }
}
