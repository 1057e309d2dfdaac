/* A message row's reply button (kind 1): the message's sequence becomes the one replied to. */
package app.exchange.detail

import androidx.compose.runtime.MutableState
import app.exchange.ExchangeMessage

class ExchangeDetailContentLambda(
    val message: ExchangeMessage,
    val selected: MutableState<Int?>,
    val page: MutableState<*>,
    val kind: Int,
) : D9.a_2 {
    override fun a(): Any {
        selected.value = message.sequence
        return Unit
    }
}
