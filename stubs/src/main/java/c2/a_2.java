/* R8 short name of androidx.lifecycle's CloseableCoroutineScope, the type of viewModelScope: closing it cancels its coroutines. */
package c2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
