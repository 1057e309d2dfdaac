/* The demo button's label, which tells while the animation plays. */
package app.hanzi.practice;

import app.fidel.StringResources;

public final class ButtonLabel implements D9.e_2 {
    private final V.W_2 playing;

    public ButtonLabel(V.W_2 playing, int variant) {
        this.playing = playing;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The label is chosen from the playing state each time this runs: true gives the ellipsis
        // form, false the invitation, and either string passes through StringResources.get before
        // it is drawn.
        String label = HanziPracticeKt.readBoolean(playing) ? "Animation\u2026" : "Voir l'animation";
        S.q2_2.b(StringResources.get(label, (V.p_2) composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (V.p_2) composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
