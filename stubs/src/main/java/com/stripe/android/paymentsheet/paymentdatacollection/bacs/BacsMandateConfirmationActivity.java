/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity {

    public static int M;

    public BacsMandateConfirmationViewModel u() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
