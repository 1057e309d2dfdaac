/* Stands in for Link's Dagger component (Stripe is not rebuilt): kind picks its variant; bridge holds the subcomponent. */
package com.stripe.android.link.injection;

public class LinkComponent {
    public int kind;
    public Bridge bridge;

    /** The builder that hands out the component (payment.di.DelegateProvider). */
    public interface Builder {
        Object provide();
    }

    public static class Bridge {
        public Object component;
    }
}
