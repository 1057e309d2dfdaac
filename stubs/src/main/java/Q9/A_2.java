/* R8 short name of kotlinx.coroutines.BuildersKt: s is launch(scope, context, start, block); y is toDebugString; e is CoroutineScope.cancel(cause); a is CoroutineScope(context).
 * The app's coroutine bodies take their scope as y_2 (V9.c_2): shortScope hands them one over the coroutine's context. */
package Q9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    /** Flags bit 1: no context given; bit 2: no start given. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        CoroutineContext ctx = context == null || (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, shortScope(block));
    }

    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static String y(Object continuation) {
        return continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
    }

    public static Function2 shortScope(Function2 block) {
        return (s, c) -> block.invoke(s instanceof y_2 ? s : new V9.c_2(t9.h_2.of(((CoroutineScope) s).getCoroutineContext())), c);
    }

    public static y_2 a(CoroutineContext context) {
        return new V9.c_2(t9.h_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }
}
