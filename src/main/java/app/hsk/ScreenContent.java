/*
 * Captures the arguments of an action button call so the button can be composed again later.
 * Invoking it with a composer rebuilds the same ErrorUtils.actionButton call from the stored
 * modifier, text, color, click callback, and enabled flag.
 */
package app.hsk;

import app.util.ErrorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScreenContent implements Function2 {
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final long borderFocusedColor;
    public final int changed;

    /**
     * The constructor's parameter order differs from actionButton's argument order; only the
     * stored fields keep the two lined up.
     */
    public ScreenContent(int changed, long borderFocusedColor, Function0 onClick, h0.q_2 modifier, String text, boolean enabled) {
        this.text = text;
        this.borderFocusedColor = borderFocusedColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        this.invoke((Composer) composer);
        return Unit.INSTANCE;
    }

    // Recomposes the button with the flags it was first called with.
    public final void invoke(Composer composer) {
        // The stored flags are ORed with 1 to set their lowest bit before
        // Composables.updateChangedFlags is applied.
        ErrorUtils.actionButton(V.d_2.b0(this.changed | 1), this.borderFocusedColor, this.onClick, composer, this.modifier, this.text, this.enabled);
    }
}
