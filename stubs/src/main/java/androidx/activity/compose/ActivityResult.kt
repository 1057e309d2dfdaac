/* Stand-in for androidx.activity.compose.rememberLauncherForActivityResult and BackHandler. */
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultContract
import androidx.compose.runtime.currentComposer

/** One launcher per place; it always calls the newest onResult. */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): e.i_2 {
    val c = currentComposer
    val old = c.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val launcher = old as? e.i_2 ?: e.i_2(c.activity as ComponentActivity, contract, onResult as Function1<Any?, Any?>).also { c.updateRememberedValue(it) }
    @Suppress("UNCHECKED_CAST")
    launcher.onResult = onResult as Function1<Any?, Any?>
    return launcher
}

/** BackHandler: while enabled and in the composition, back presses call onBack (the newest handler first). */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.addBackHandler(onBack)
}
