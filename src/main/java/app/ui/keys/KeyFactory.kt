/* The key of a lazy list row from its item; kind 16 (the only one built yet) keys an exchange message by its sequence. */
package app.ui.keys

import app.exchange.ExchangeMessage

class KeyFactory(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as ExchangeMessage).sequence
}
