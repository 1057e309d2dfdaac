/*
 * R8 short name of kotlinx.coroutines.android.AndroidExceptionPreHandler: on the Android versions
 * this app runs on (API 28 and up) it leaves uncaught exceptions to the thread's handler.
 */
package R9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class b_2 extends AbstractCoroutineContextElement implements Q9.w_2 {
    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
