/*
 * Adapts a no-argument Kotlin function to Runnable, so that run() simply invokes it and
 * discards its return value.
 */
package app.functional;


import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallbackAdapter implements Runnable, FunctionAdapter {
    public final Function0 function;

    public ActionCallbackAdapter(Function0 function) {
        E9.j_2.f("function", function);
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
        // Two adapters are equal when both implement Runnable and FunctionAdapter and wrap
        // equal functions. hashCode comes from the same function, so hashed collections agree with
        // equals.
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
