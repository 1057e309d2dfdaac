/* R8 short name of androidx.lifecycle.LifecycleCoroutineScope: a scope cancelled when its lifecycle is destroyed. */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements CoroutineScope, LifecycleEventObserver {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    public y_2(Lifecycle lifecycle) {
        // Registers on the calling thread at once, where androidx registers from a coroutine on
        // the main dispatcher.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) cancel();
        else lifecycle.addObserver(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            cancel();
        }
    }

    private void cancel() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
