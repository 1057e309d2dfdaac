/* The action sent when an option is chosen. */
package app.playback;

public final class SelectionAction {
    public final com.stripe.android.uicore.elements.Option option;

    public SelectionAction(com.stripe.android.uicore.elements.Option option) {
        this.option = option;
    }
}
