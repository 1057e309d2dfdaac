/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationViewModel {
    public void handle(Object action) {
    }
}
