/* Stands in for the data of a Stripe form (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class FormData {
}
