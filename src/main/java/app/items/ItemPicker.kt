/*
 * Lists the items as buttons; a tap hands the item to onSelect in the scope, and onDone runs when
 * that has finished.
 */
package app.items

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemPicker(
    private val list: ItemList,
    private val onSelect: (Any?) -> Any?,
    private val scope: CoroutineScope,
    private val onDone: (Throwable?) -> Unit,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(column: Any?, composer: Composer, changed: Int) {
        for (item in list.items) {
            TextButton({ scope.launch { onSelect(item) }.invokeOnCompletion(onDone) }) { Text(item.toString()) }
        }
    }
}
