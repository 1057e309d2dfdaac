/* Stand-in for androidx.compose.foundation.lazy: LazyColumn / LazyRow draw all their items in a scroll view. */
package androidx.compose.foundation.lazy

import V.LazyScope
import V.Widgets
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)

    companion object {
        /** item(key, content) with its defaults, as the Java callers name it. */
        @JvmStatic fun a(scope: LazyListScope, key: Any?, content: Any, defaults: Int) = scope.item(key, null, content)
        /** items(count, key, itemContent) with its defaults, as the Java callers name it. */
        @JvmStatic fun c(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, content: Any) = scope.items(count, key, { null }, content)
        @JvmStatic @JvmName("item\$default") fun itemDefault(scope: LazyListScope, key: Any?, content: Any, defaults: Int) = scope.item(key, null, content)
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, { null }, { scope: LazyItemScope, i: Int -> scope.itemContent(items[i]) })

class LazyListState {
    val layoutInfo = LazyListLayoutInfo()
    var firstVisibleItemIndex = 0
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

class LazyListLayoutInfo {
    /**
     * Fixed at 0 with no visible items here; Compose reports the laid-out list.
     */
    val totalItemsCount: Int get() = 0
    val visibleItemsInfo: List<Any> get() = emptyList()
}

/**
 * Ignores state, so its scroll calls move nothing; in Compose, LazyColumn follows and updates its
 * state.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    Widgets.lazyList(currentComposer, modifier, true, 0f, content)

fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    Widgets.lazyList(currentComposer, modifier, false, 0f, content)
