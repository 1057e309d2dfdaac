/* Stands in for Link's Dagger component (Stripe is not rebuilt): kind picks its variant; bridge holds the subcomponent. */
package com.stripe.android.link.injection;

public class LinkComponent {
    public int kind;
    public Bridge bridge;

    public static class Bridge {
        public Object component;
    }
}
