/* Stand-in for Stripe's StripeIntent.Status enum, under the binary name the app's switch map imports. */
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

    public static L6.f_2 b;
}
