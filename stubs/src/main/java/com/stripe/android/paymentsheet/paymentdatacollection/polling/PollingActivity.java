/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity {

    public kotlin.Lazy M;

    public static int N;

    public PollingContract.Args u() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
