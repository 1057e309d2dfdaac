/* The label of an expand button; kind 5 says "Voir plus" while folded and "Voir moins" while expanded. */
package app.feedback;

import app.fidel.StringResources;

public final class ExpandLabel implements D9.e_2 {
    public final V.W_2 expanded;
    public final int kind;

    public ExpandLabel(V.W_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only when the flag bits under mask 17 equal 16 and composer.C() is true does P() run
        // instead of drawing; flags 16 skips, flags 17 draws.
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The French wording is the lookup key, falling back to French, then this literal.
            String text = StringResources.translate((Boolean) expanded.getValue() ? "Voir moins" : "Voir plus", composer);
            S.q2_2.b(text, null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
