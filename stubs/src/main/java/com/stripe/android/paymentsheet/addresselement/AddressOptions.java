/* Stands in for the options of Stripe's address screen (Stripe is not rebuilt). */
package com.stripe.android.paymentsheet.addresselement;

public class AddressOptions {
}
