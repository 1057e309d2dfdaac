/* Stands in for the country choice of Stripe's phone section (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class PhoneCountry {
}
