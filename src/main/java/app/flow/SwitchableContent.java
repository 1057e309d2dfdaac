/*
 * Renders a string through one of two composables chosen by a kind code. Kind 0 draws it with
 * PracticeComposables.practiceText and every other kind uses HanziIcons.glyph, both with the
 * stored modifier.
 */
package app.flow;

import core.Unit;
import functions.Function2;
import icons.HanziIcons;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import ui.ModifierChain;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final String text;
    public final ModifierChain modifier;

    /**
     * The changed argument is accepted but never stored, so it has no effect on rendering.
     */
    public SwitchableContent(final String text, final ModifierChain modifier, final int changed, final int kind) {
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
                HanziIcons.glyph(this.text, this.modifier, composer2, Composables.changedFlags(48 | 1));
                break;
            }
            case 0: {
                PracticeComposables.practiceText(this.text, this.modifier, composer2, Composables.changedFlags(48 | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
