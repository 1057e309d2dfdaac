/*
 * R8-merged kotlinx.coroutines internals: the CLOSED (a) and UNDEFINED (b) markers, dispatch
 * helpers (j safeIsDispatchNeeded, i safeDispatch) and the thread-context helpers
 * (m threadContextElements, n updateThreadContext, g restoreThreadContext).
 */
package V9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static boolean j(Q9.u_2 dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static void i(Q9.u_2 dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
