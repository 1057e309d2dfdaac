/* Stand-in for Stripe's static provider LinkModule_Companion_ProvideLinkLaunchModeFactory: Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.link.injection;

public final class LinkModule_Companion_ProvideLinkLaunchModeFactory implements Q8.h_2 {
    public static final LinkModule_Companion_ProvideLinkLaunchModeFactory INSTANCE = new LinkModule_Companion_ProvideLinkLaunchModeFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
