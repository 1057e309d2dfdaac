/*
 * Stand-in for the Compose runtime's public API (androidx.compose.runtime), without the compiler
 * plugin: a composable is a plain function that finds the current composer itself (V.p_2.current).
 * State objects are V.W_2; remembered values live in the composer's slots.
 */
package androidx.compose.runtime

import V.W_2
import V.p_2
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

interface Composer

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

val currentComposer: p_2
    get() = p_2.current ?: error("no composition is running")

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = W_2(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var v = composer.rememberedValue()
    if (v === V.l.a) {
        v = calculation()
        composer.updateRememberedValue(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    var v = composer.rememberedValue()
    if (changed || v === V.l.a) {
        v = calculation()
        composer.updateRememberedValue(v)
    }
    return v as T
}
