/* Stands in for a phone field of Stripe's phone section (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class PhoneField {
}
