/*
 * Stand-in for androidx.compose.runtime.saveable: savers and the registry that restores saved values.
 * No registry is provided here (nothing outlives the activity), so rememberSaveable's values start fresh.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)
        override fun restore(value: Saveable) = restore.invoke(value)
    }

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<T, Any>({ it }, { it as T })

interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** What rememberSaveable remembers: the saver, the registry and key it is saved under, the value and the inputs it was made from. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) {
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}
