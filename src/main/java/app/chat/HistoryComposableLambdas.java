/*
 * Holds d0.b_2 wrappers for the language swap icon, the interpret and context texts and the
 * interpreter slot. They are created once in the static block; each has a fixed int key, and the
 * third argument is always false.
 */
package app.chat;

public abstract class HistoryComposableLambdas {
    public static final d0.b_2 swapLanguagesIcon;
    public static final d0.b_2 interpretPlaceholder;
    public static final d0.b_2 interpreterContent;
    public static final d0.b_2 contextLabel;
    public static final d0.b_2 contextPlaceholder;

    static {
        swapLanguagesIcon = new d0.b_2(404020963, ChatComposables.SWAP_LANGUAGES_ICON, false);
        interpretPlaceholder = new d0.b_2(567762091, ChatComposables.INTERPRET_PLACEHOLDER, false);
        interpreterContent = new d0.b_2(821816497, ComposableSlots.amharicKeyboardLabel, false);
        contextLabel = new d0.b_2(1458930579, ChatComposables.CONTEXT_LABEL, false);
        contextPlaceholder = new d0.b_2(2107158036, ChatComposables.CONTEXT_PLACEHOLDER, false);
    }
}
