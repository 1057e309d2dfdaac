/* Stand-in for androidx.compose.ui.viewinterop.AndroidViewBinding: a binding inflated once by factory, its root drawn, updated on every pass (update is any one-argument function, Kotlin's or kotlin.jvm.functions'). */
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

fun <T : ViewBinding> AndroidViewBinding(factory: (LayoutInflater, ViewGroup, Boolean) -> T, modifier: Modifier = Modifier, update: Function<*> = { _: T -> }) {
    val c = currentComposer
    val binding = remember { factory(LayoutInflater.from(c.activity), FrameLayout(c.activity), false) }
    (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    @Suppress("UNCHECKED_CAST")
    (update as (T) -> Any?)(binding)
    c.emit(binding.root, modifier)
}
