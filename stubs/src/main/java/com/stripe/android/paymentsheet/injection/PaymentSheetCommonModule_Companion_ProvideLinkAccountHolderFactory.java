/* Stand-in for Stripe's static provider PaymentSheetCommonModule_Companion_ProvideLinkAccountHolderFactory: Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.paymentsheet.injection;

public final class PaymentSheetCommonModule_Companion_ProvideLinkAccountHolderFactory implements Q8.h_2 {
    public static final PaymentSheetCommonModule_Companion_ProvideLinkAccountHolderFactory INSTANCE = new PaymentSheetCommonModule_Companion_ProvideLinkAccountHolderFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
