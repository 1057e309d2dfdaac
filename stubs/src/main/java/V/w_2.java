/*
 * Stand-in for the holder rememberCoroutineScope keeps (R8 short name V.w_2, a the scope): the
 * scope is cancelled when its place leaves the composition.
 */
package V;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    public final V9.c_2 a;

    public w_2(V9.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
