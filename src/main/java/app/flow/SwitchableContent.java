/*
 * Renders a string through one of two composables chosen by a kind code. Kind 0 draws it with
 * PracticeComposables.practiceText and every other kind uses HanziIcons.glyph, both with the
 * stored modifier.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.HanziIcons;
import androidx.compose.runtime.Composer;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final String text;
    public final h0.q_2 modifier;

    /**
     * The changed argument is accepted but never stored, so it has no effect on rendering.
     */
    public SwitchableContent(final String text, final h0.q_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            default: {
                // Both branches pass changedFlags(49), built from 48 | 1, in place of the changed
                // value handed to invoke.
                HanziIcons.glyph(this.text, this.modifier, composer2, V.d_2.b0(48 | 1));
                break;
            }
            case 0: {
                PracticeComposables.practiceText(this.text, this.modifier, composer2, V.d_2.b0(48 | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
