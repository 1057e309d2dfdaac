/* Stands in for the state of a Stripe payment summary (Stripe is not rebuilt). */
package com.stripe.android.paymentsheet.ui;

public class DecodePhotoCoroutine {
}
