/* R8 short name of kotlinx.coroutines.CoroutineScope: j is its coroutine context. */
package Q9;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    t9.h_2 j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }
}
