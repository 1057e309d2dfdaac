/*
 * One-argument callbacks that do nothing and return Unit: case 6 the default autofill event
 * reporter, case 9 the semantics block that clears a label's semantics, 22 (ComposeLambda) the caption's.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultReporterLambda implements Function1 {
    public final int caseId;

    public DefaultReporterLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
