/*
 * Supplies the inner content of the practice buttons. The five shared instances differ only in
 * variant, and d switches on it to emit one French label through StringResources. Variant 0
 * instead emits a w0_2 element, a spacer and the label together. Variants 0, 1 and 3 check an
 * OutlinedButton receiver name, while 2 and 4 check a Button one, and ButtonSlots wraps each
 * instance once.
 */
package app.hanzi.practice;

import C.t0_2;

import S.q2_2;
import S.w0_2;

import androidx.compose.foundation.layout.c_2;

import app.fidel.StringResources;

public final class ButtonContent implements D9.e_2 {

    /**
     * ButtonSlots wraps these instances. Any new instance whose variant lies outside 0 to 3 lands
     * in the default branch and shows 'Terminer'.
     */
    public static final ButtonContent restartWithIcon = new ButtonContent(0);
    public static final ButtonContent retryLabel = new ButtonContent(1);
    public static final ButtonContent nextLabel = new ButtonContent(2);
    public static final ButtonContent restartLabel = new ButtonContent(3);
    public static final ButtonContent finishLabel = new ButtonContent(4);

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // case 4 and default share one body, so every variant other than 0, 1, 2 and 3 renders the
        // 'Terminer' label.
        switch (variant) {
            case 4:
            default:
                t0_2 button = (t0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E9.j_2.f("$this$Button", button);
                // Same skip rule as the result panel: the label is emitted unless (changed & 17)
                // == 16 and composer.C() is true, in which case composer.P() runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Unlike variants 1 to 3, this label and the one in variant 0 pass a U0.t_2
                    // value, which is why their trailing int arguments differ.
                    q2_2.b(StringResources.stringResource("Terminer", composer), null, 0L, E2.a_2.Z(13), U0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t0_2 outlinedButton = (t0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E9.j_2.f("$this$OutlinedButton", outlinedButton);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Variants 3 and 0 both read 'Recommencer'; only variant 0 adds the leading
                    // element and spacer.
                    q2_2.b(StringResources.stringResource("Recommencer", composer2), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t0_2 button2 = (t0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                E9.j_2.f("$this$Button", button2);
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    q2_2.b(StringResources.stringResource("Caract\u00e8re suivant", composer3), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t0_2 outlinedButton2 = (t0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                E9.j_2.f("$this$OutlinedButton", outlinedButton2);
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    q2_2.b(StringResources.stringResource("R\u00e9essayer", composer4), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                t0_2 outlinedButton3 = (t0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                E9.j_2.f("$this$OutlinedButton", outlinedButton3);
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    // The element is sized by c_2.o with 16 and followed by a c_2.s spacer of 6,
                    // both placed before the label.
                    w0_2.a(N2.d_2.U(), null, c_2.o(h0.n_2.a, 16), 0L, composer5, 432, 8);
                    C.b_2.b(composer5, c_2.s(h0.n_2.a, 6));
                    q2_2.b(StringResources.stringResource("Recommencer", composer5), null, 0L, E2.a_2.Z(13), U0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Selects the switch branch and is fixed at construction.
     */
    public final int variant;
}
