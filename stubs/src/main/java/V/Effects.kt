/*
 * Part of the Compose stand-in: LaunchedEffect and DisposableEffect. An effect is a remembered
 * value; it starts when remembered after the pass, restarts when its keys change, and is cancelled
 * or disposed when it leaves the composition (the composer forgets values no pass visited).
 */
package V

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    private class Launched(val keys: List<Any?>, val block: Any) : RememberObserver {
        var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main).launch(block = Q9.A_2.shortScope(block as Function2<*, *, *>) as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(val keys: List<Any?>, val effect: Any) : RememberObserver {
        var result: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            result = (effect as Function1<Any?, Any?>)(DisposableScope)
        }

        override fun onForgotten() {
            when (val r = result) {
                is DisposableEffectResult -> r.dispose()
                is Function0<*> -> r()
            }
        }
    }

    private object DisposableScope : F_2()

    @JvmStatic
    fun launched(c: p_2, keys: Array<Any?>, block: Any) {
        val old = c.rememberedValue()
        if (old is Launched && old.keys == keys.toList()) return
        c.updateRememberedValue(Launched(keys.toList(), block))
    }

    @JvmStatic
    fun disposable(c: p_2, keys: Array<Any?>, effect: Any) {
        val old = c.rememberedValue()
        if (old is Disposable && old.keys == keys.toList()) return
        c.updateRememberedValue(Disposable(keys.toList(), effect))
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves. */
    @JvmStatic
    fun scope(c: p_2): CoroutineScope {
        val old = c.rememberedValue()
        if (old is ScopeHolder) return old.scope
        val holder = ScopeHolder(V9.c_2(t9.h_2.of(MainScope().coroutineContext)))
        c.updateRememberedValue(holder)
        return holder.scope
    }

    private class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() = scope.cancel()
    }
}
