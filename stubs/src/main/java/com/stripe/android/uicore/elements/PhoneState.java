/* Stands in for the state of Stripe's phone section (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class PhoneState {
}
