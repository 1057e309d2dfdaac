/* R8 short name of kotlinx.coroutines.internal.ScopeCoroutine. */
package V9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
