/*
 * Renders one of three image functions inside a StripeImage slot with the modifier captured at
 * construction, picking the function by case index. Every branch first tests the flags and the
 * composer and, when both allow it, calls P instead of rendering.
 */
package app.payment.lambdas;

import C.w_2;

import h0.q_2;


public final class StripeImageLambda implements D9.e_2 {
    public final int caseIndex;
    public final q_2 modifier;

    public StripeImageLambda(q_2 receiverModifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = receiverModifier;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        w_2 stripeImage = (w_2) p1;
        V.p_2 composer = (V.p_2) p2;
        // p3 may be any Number; only its int value is used.
        int flags = ((Number) p3).intValue();
        E9.j_2.f("$this$StripeImage", stripeImage);
        // Skip recomposition when the inputs are unchanged
        switch (this.caseIndex) {
            case 0: {
                // Only bits 0x1 and 0x10 are tested: flags 16 or 48 take the P path when C() is
                // true, while 0 or 17 always render.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Passes 0 as the flags rather than forwarding the ones received.
                    PaymentComposables.ImagePlaceholder(this.modifier, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Case 1 and the default call the same function, so they render identically.
                    C.q_2.a(this.modifier, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    PaymentComposables.ImageFallback(this.modifier, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    C.q_2.a(this.modifier, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
