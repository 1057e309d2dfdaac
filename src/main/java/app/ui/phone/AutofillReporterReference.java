/*
 * A Function0 whose invoke returns a new DefaultReporterLambda built with 6, shared through the
 * DEFAULT_REPORTER singleton.
 */
package app.ui.phone;

import kotlin.jvm.functions.Function0;

import com.stripe.android.uicore.elements.AutofillLocals;

public final class AutofillReporterReference extends E9.h_2 implements Function0 {
    /**
     * Passes AutofillLocals.class and the name and signature strings of
     * defaultAutofillEventReporter to the E9.h_2 constructor.
     */
    public static final AutofillReporterReference DEFAULT_REPORTER = new AutofillReporterReference(0, AutofillLocals.class, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    public AutofillReporterReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        V.R0_2 compositionLocal = AutofillLocals.LocalAutofillReporter;
        return new DefaultReporterLambda(6);
    }
}
