/*
 * Adapts a one-argument Kotlin function to ValueCallback, passing each ValueResult straight
 * through to it.
 */
package app.functional;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Result;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCallbackAdapter implements ResultCallback, FunctionAdapter {
    public final Function1 function;

    public ValueCallbackAdapter(Function1 function) {
        E9.j_2.f("function", function);
        this.function = function;
    }

    @Override
    public final void onResult(Result result) {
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
        if ((obj instanceof ResultCallback) && (obj instanceof FunctionAdapter)) {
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
