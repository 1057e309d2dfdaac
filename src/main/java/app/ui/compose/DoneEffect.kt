/* The effect of the done mark: after a moment the done state's onComplete runs. */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DoneEffect(private val state: Any?, completion: Any?) : D9.d_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            delay(1000)
            (state as? checkout.CheckoutDone)?.onComplete?.invoke()
        }
        return Unit
    }
}
