/* Stand-in for Stripe's DefaultLinkAccountManager_Factory (the Link account manager's factory over seven providers): Stripe's internals are not rebuilt here, so get() fails like the other Stripe factories. */
package com.stripe.android.link.account;

public final class DefaultLinkAccountManager_Factory implements Q8.h_2 {
    public DefaultLinkAccountManager_Factory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
