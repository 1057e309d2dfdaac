/*
 * Adapts a one-argument Kotlin function to ValueCallback, passing each ValueResult straight
 * through to it.
 */
package app.functional;

import app.callbacks.ValueCallback;
import app.results.ValueResult;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCallbackAdapter implements ValueCallback, FunctionAdapter {
    public final Function1 function;

    public ValueCallbackAdapter(Function1 function) {
        Intrinsics.f("function", function);
        this.function = function;
    }

    @Override
    public final void onResult(ValueResult result) {
        // The result is forwarded unchanged, and whatever the function returns is discarded.
        function.invoke(result);
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped function: two adapters around the same function are
        // equal and share a hash code. Objects lacking either interface always compare unequal.
        if ((obj instanceof ValueCallback) && (obj instanceof FunctionAdapter)) {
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
