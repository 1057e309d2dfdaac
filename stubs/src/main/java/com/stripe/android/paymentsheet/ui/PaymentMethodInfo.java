/* Stands in for the details of a Stripe payment method (Stripe is not rebuilt). */
package com.stripe.android.paymentsheet.ui;

public class PaymentMethodInfo {
}
