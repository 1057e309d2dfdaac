/* Stands in for Stripe's TextFieldState (Stripe is not rebuilt): only the name the app uses. */
package com.stripe.android.uicore.elements;

public interface TextFieldState {
}
