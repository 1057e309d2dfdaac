/*
 * Captures every argument of a form and, when invoked with a composer and flag, passes them to
 * ScreenContents.FormContent, so the form can be handed around as a two-argument callback
 * returning Unit.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.payments.ui.ScreenContents;

public final class FormContentLambda implements Function2 {
    public final d0.b_2 $content;
    public final boolean $controlsEnabled;
    public final boolean $enabled;
    public final m0.p_2 $keyboardOptions;
    public final int $maxLength;
    public final h0.q_2 $modifier;
    public final PhoneNumberState $state;

    public FormContentLambda(boolean z, PhoneNumberState phoneNumberState, h0.q_2 modifierChain, d0.b_2 composableLambda, boolean z2, m0.p_2 keyboardOptions, int i) {
        this.$enabled = z;
        this.$state = phoneNumberState;
        this.$modifier = modifierChain;
        this.$content = composableLambda;
        this.$controlsEnabled = z2;
        this.$keyboardOptions = keyboardOptions;
        this.$maxLength = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // A flag whose low two bits are 2, together with a true composer.C(), means only
        // composer.P() runs and FormContent is not called.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            d0.b_2 composableLambda = this.$content;
            // The false and null positions are fixed rather than captured, and the trailing 0 and
            // 128 are passed unchanged after the composer.
            ScreenContents.FormContent(this.$enabled, this.$state, this.$modifier, composableLambda, this.$controlsEnabled, false, this.$keyboardOptions, null, this.$maxLength, composer, 0, 128);
        }
        return Unit.INSTANCE;
    }
}
