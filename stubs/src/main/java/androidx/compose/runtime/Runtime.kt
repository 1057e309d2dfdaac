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

/**
 * The composer under its real name: the one composer class (V.p_2, which holds all its members)
 * under both names, so Java code of either naming hands it on without casts.
 */
open class Composer(activity: android.app.Activity, host: android.widget.FrameLayout, content: Function2<Any?, Any?, Any?>) :
    p_2(activity, host, content) {
    companion object {
        /** The marker of a slot with nothing remembered yet (V.l.a). */
        val Empty: Any = V.l.a
    }
}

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

/** key(): the block's remembered values and effects belong to these keys (a group under them). */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startGroup(keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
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

interface MutableIntState {
    var intValue: Int
}

interface MutableFloatState {
    var floatValue: Float
}

interface MutableDoubleState {
    var doubleValue: Double
}

fun mutableIntStateOf(value: Int): MutableIntState = V.b0_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = V.a0_2(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = V.Z_2(value)

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

interface DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    V.Effects.launched(currentComposer, arrayOf(*keys), block)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    V.Effects.disposable(currentComposer, arrayOf(*keys), effect)

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = V.Effects.scope(currentComposer)

/** There is no apply phase here, so the effect runs in place during the pass. */
fun SideEffect(effect: () -> Unit) = effect()

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(value: T): State<T> = V.d_2.T(value, currentComposer) as State<T>

/** Frames: the stand-in has no frame clock, so a frame is one main-looper turn of 16 ms. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

open class CompositionLocal<T>(defaultFactory: () -> T) : V.R0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.consume(this) as T
    infix fun provides(value: T): V.k0_2 = V.k0_2(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: V.k0_2, content: () -> Unit) {
    val composer = currentComposer
    composer.provide(values.associate { it.local to it.value })
    try {
        content()
    } finally {
        composer.unprovide()
    }
}

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    @Suppress("UNCHECKED_CAST") (f0.q_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>)

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableDoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue
operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}
