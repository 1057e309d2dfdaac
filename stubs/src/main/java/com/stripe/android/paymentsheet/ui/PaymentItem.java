/* Stands in for a payment method row of Stripe's payment sheet (Stripe is not rebuilt). */
package com.stripe.android.paymentsheet.ui;

public class PaymentItem {
}
