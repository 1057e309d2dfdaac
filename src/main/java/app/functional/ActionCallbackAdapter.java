/*
 * Adapts a no-argument Kotlin function to ActionCallback, so that run() simply invokes it and
 * discards its return value.
 */
package app.functional;

import app.callbacks.ActionCallback;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallbackAdapter implements ActionCallback, FunctionAdapter {
    public final Function0 function;

    public ActionCallbackAdapter(Function0 function) {
        Intrinsics.f("function", function);
        this.function = function;
    }

    @Override
    public final void run() {
        function.invoke();
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal when both implement ActionCallback and FunctionAdapter and wrap
        // equal functions. hashCode comes from the same function, so hashed collections agree with
        // equals.
        if ((obj instanceof ActionCallback) && (obj instanceof FunctionAdapter)) {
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
