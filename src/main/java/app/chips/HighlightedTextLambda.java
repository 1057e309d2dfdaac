/* The restart lambda of PronunciationPracticeScreen.HighlightedText (kind 1): draws the chip again. */
package app.chips;

import app.pronunciation.PronunciationPracticeScreen;

/**
 * Keeps every argument of one HighlightedText call in final fields, so each later invocation draws
 * the chip again with exactly the text, enabled state, click action and flags captured at
 * construction.
 */
public final class HighlightedTextLambda implements D9.d_2 {
    public final String text;
    public final boolean enabled;
    public final D9.a_2 onClick;
    public final int changed;
    public final int kind;

    public HighlightedTextLambda(String text, boolean enabled, D9.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The composer arrives as the first argument and is cast to V.p_2; the captured changed
        // flags go on with their lowest bit forced on by changed | 1, so 4 becomes 5 and 5 stays
        // 5.
        PronunciationPracticeScreen.HighlightedText(text, enabled, onClick, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
