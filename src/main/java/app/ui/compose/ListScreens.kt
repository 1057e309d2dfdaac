/* A list of items with a title; an empty list shows the model's empty text. */
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import items.ListItemModel

object ListScreens {
    /** [onOpen] gets a tapped item, [onMore] the item of a row's second button; [onRefresh] reloads. */
    @JvmStatic fun ItemList(items: List<Any?>, model: ListItemModel, loading: Boolean, enabled: Boolean, onRefresh: Function0<Any?>,
                            onOpen: Function1<Any?, Any?>, onMore: Function1<Any?, Any?>, modifier: h0.q_2, state: LazyListState,
                            composer: V.p_2, changed: Int) = Column(modifier) {
        Text(model.title, fontWeight = FontWeight.Bold)
        when {
            loading -> CircularProgressIndicator()
            items.isEmpty() -> TextButton({ onRefresh.invoke() }, enabled = enabled) { Text(model.emptyText) }
            else -> LazyColumn(state = state) { items(items) { item ->
                Row {
                    TextButton({ onOpen.invoke(item) }, enabled = enabled) { Text(item.toString()) }
                    TextButton({ onMore.invoke(item) }, enabled = enabled) { Text("⋯") }
                }
            } }
        }
    }
}
