/* Stands in for the phone details Stripe's phone section shows (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class PhoneInfo {
}
