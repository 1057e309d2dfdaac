/* R8 short name of kotlin.coroutines.Continuation: i context, l resumeWith. */
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default h_2 i() {
        return h_2.of(getContext());
    }

    default void l(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        l(result);
    }

    /** A Kotlin caller's continuation under this name (the completion of the app's continuation frames). */
    static c_2 of(Continuation<?> k) {
        return k instanceof c_2 ? (c_2) k : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) k).resumeWith(result);
            }
        };
    }
}
