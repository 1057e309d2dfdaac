/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.customersheet;

public class CustomerSheetActivity {

    public static int N;

    public CustomerSheetViewModel v() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
