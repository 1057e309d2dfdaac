/* Stands in for what a Stripe payment method row acts on (Stripe is not rebuilt). */
package com.stripe.android.paymentsheet.ui;

public class PaymentTarget {
}
