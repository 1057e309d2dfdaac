/* Stands in for the state of Stripe's address screen (Stripe is not rebuilt). */
package com.stripe.android.paymentsheet.addresselement;

public class AddressState {
}
