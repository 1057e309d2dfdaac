/* Stands in for Stripe's TextFieldStateConstants (Stripe is not rebuilt): only Valid.Full, which the app uses. */
package com.stripe.android.uicore.elements;

public final class TextFieldStateConstants {
    public abstract static class Valid implements TextFieldState {
        public static final class Full extends Valid {
            public static final Full INSTANCE = new Full();
        }
    }
}
