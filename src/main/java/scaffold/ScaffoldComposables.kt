package scaffold

import V.p_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope

object ScaffoldComposables {
    /** A screen's list: its header, body and closing items, each added by the caller's builder. */
    @JvmStatic
    fun scaffold(header: LazyListScope.() -> Unit, body: LazyListScope.() -> Unit, footer: LazyListScope.() -> Unit, composer: p_2, changed: Int) {
        LazyColumn { header(); body(); footer() }
    }
}
