/* The key of a lazy list row from its item, by kind: 4 a word by its id, 6, 19 and 26 the item itself, 11 a live message by its id,
 * 16 (and any other kind) an exchange message by its sequence, 17 a group and 18 a contact by their ids, 20 a citation by its number, 21 a source by its id, 22 a group document by its id. */
package app.ui.keys

import app.exchange.Citation
import app.exchange.ExchangeContact
import app.exchange.ExchangeMessage
import app.exchange.GroupInviteResponse
import app.exchange.GroupDocument
import app.exchange.Source
import app.remote.LiveMessage
import app.remote.MobileWord

class KeyFactory(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        4 -> (item as MobileWord).id
        6, 19, 26 -> item!!
        11 -> (item as LiveMessage).id
        17 -> (item as GroupInviteResponse).id
        18 -> (item as ExchangeContact).id
        20 -> (item as Citation).number
        21 -> (item as Source).sourceId
        22 -> (item as GroupDocument).id
        else -> (item as ExchangeMessage).sequence
    }
}
