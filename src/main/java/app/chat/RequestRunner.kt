/*
 * Sets up a pointer input handler that reacts only to double taps, giving its values to
 * InitializerLambda.
 */
package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.checkout.flow.InitializerLambda
import app.input.Callback
import kotlin.jvm.functions.Function1

// Pointer input block: double taps run the handler built from the given values.
suspend fun PointerInputScope.requestRunner(
    text: String,
    block: Function1<Any?, Any?>,
    callback: Callback,
    state: MutableState<Any?>,
) {
    // detectTapGestures keeps waiting for gestures, so this call only returns when the pointer
    // input scope is cancelled.
    detectTapGestures(
        onDoubleTap = InitializerLambda(text, block, callback, state, 5)
    )
}
