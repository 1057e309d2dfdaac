/*
 * Stands in for the Stripe file class (internal, no public name) holding LocalAutofillEventReporter
 * and defaultAutofillEventReporter, under the name the app uses. Stripe is not rebuilt: reports go nowhere.
 */
package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function1;

public final class AutofillLocals {
    public static final V.R0_2 LocalAutofillReporter = new V.R0_2(AutofillLocals::defaultAutofillEventReporter);

    public static Function1 defaultAutofillEventReporter() {
        return type -> kotlin.Unit.INSTANCE;
    }
}
