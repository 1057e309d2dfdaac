/* Stands in for a Stripe form section's state (Stripe is not rebuilt): callers only pass it on. */
package com.stripe.android.uicore.elements;

public class ComposeFormState {
}
