/* R8 short name of kotlin.coroutines.CoroutineContext; Of shows a served context under it; p is get. */
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext c) {
        return c instanceof h_2 ? (h_2) c : new Of(c);
    }

    /**
     * Unlike CoroutineContext.get, a found element not implementing f_2 throws ClassCastException
     * here.
     */
    default f_2 p(g_2 key) {
        return (f_2) get(key);
    }

    final class Of implements h_2 {
        public final CoroutineContext c;

        Of(CoroutineContext c) {
            this.c = c;
        }

        public <E extends Element> E get(Key<E> key) { return c.get(key); }
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }
        public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }
        public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        public String toString() { return c.toString(); }
    }
}
