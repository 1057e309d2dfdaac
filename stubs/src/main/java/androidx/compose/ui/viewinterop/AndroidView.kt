/* Stand-in for androidx.compose.ui.viewinterop.AndroidView: a view made once by factory, updated on every pass. */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = currentComposer
    val view = remember { factory(c.activity) }
    (view.parent as? ViewGroup)?.removeView(view)
    update(view)
    c.emit(view, modifier)
}
