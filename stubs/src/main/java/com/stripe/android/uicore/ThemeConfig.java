/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.uicore;

public final class ThemeConfig {
    public static final StyleSpec defaultStyle = new StyleSpec();
}
