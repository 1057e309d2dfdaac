/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class PollingContract {

    public static class Args {

        public String a;

        public String p;
    }
}
