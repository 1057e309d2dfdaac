/*
 * Shows a text through ComposeHelpers.FormText, optionally formatting it with a string resource
 * first and optionally wrapping it in a ClearAndSetSemanticsElement. Each choice is bracketed by
 * composer.V and composer.q(false). The semantics lambda is remembered once, because its remember
 * has no key.
 */
package app.ui.phone;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sources.ui.ComposeHelpers;

public final class SemanticsLabelContent implements Function2 {
    public final boolean $clearSemantics;
    public final boolean $visualTransform;
    public final String $text;

    public SemanticsLabelContent(boolean z, String str, boolean z2) {
        this.$visualTransform = z;
        this.$text = str;
        this.$clearSemantics = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.q_2 modifierChain;
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-771945217);
            String str = this.$text;
            // When $visualTransform is true, the raw text becomes the single format argument of
            // the given resource id; otherwise it is shown unchanged.
            if (this.$visualTransform) {
                Object[] objArr = {str};
                str = qa.l.V(2131952073, objArr, composer);
            }
            composer.q(false);
            composer.V(-771935689);
            // A true $clearSemantics yields h0.n_2.a with no element; only false builds the
            // ClearAndSetSemanticsElement.
            if (this.$clearSemantics) {
                modifierChain = h0.n_2.a;
            } else {
                composer.V(-771933550);
                Object rememberedValue = composer.L();
                // Created only when the slot holds V.l.a; no key is checked, so later passes reuse
                // the first DefaultReporterLambda(9).
                if (rememberedValue == V.l.a) {
                    rememberedValue = new DefaultReporterLambda(9);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                AtomicInteger lastId = N0.l.a;
                modifierChain = new ClearAndSetSemanticsElement((Function1) rememberedValue);
            }
            composer.q(false);
            ComposeHelpers.FormText(str, modifierChain, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
