/* Stands in for Stripe's form section composables (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public final class ComposeSections {
    public static void showForm(String text, ComposeFormState state, boolean enabled, boolean second, kotlin.jvm.functions.Function0 callback,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
