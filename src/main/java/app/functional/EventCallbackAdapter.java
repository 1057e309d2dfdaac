/*
 * Adapts a one-argument Kotlin function to Runnable, so that run() always passes it the same
 * fixed PaymentAnalyticsEvent constant. The adapter compares equal to any other adapter that wraps
 * the same function.
 */
package app.functional;


import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class EventCallbackAdapter implements Runnable, FunctionAdapter {
    public final Function1 function;

    public EventCallbackAdapter(Function1 function) {
        E9.j_2.f("function", function);
        this.function = function;
    }

    @Override
    public final void run() {
        // The argument never varies: every run() delivers this one constant, whoever calls it.
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
        function.invoke(event);
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a plain Runnable is never equal to this adapter.
        // hashCode uses the same delegate, which keeps it consistent with equals.
        if ((obj instanceof Runnable) && (obj instanceof FunctionAdapter)) {
            Function other = ((FunctionAdapter) obj).getFunctionDelegate();
            return Intrinsics.areEqual(function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
