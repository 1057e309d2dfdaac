/* Stands in for a field of a Stripe form section (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class FormField {
}
