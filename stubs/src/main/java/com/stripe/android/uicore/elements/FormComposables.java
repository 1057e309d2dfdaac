/* Stands in for Stripe's form composables (Stripe is not rebuilt): the stand-in fields draw nothing, as phoneField does. */
package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormComposables {
    public static void showFormFields(FormData data, Function1 onFirstChange, Function1 onSecondChange, Function0 onFirstAction, Function0 onSecondAction, V.p_2 composer, int changed) {
    }
}
