/*
 * Stand-in for androidx.lifecycle's CreationExtras and ViewModelInitializer (an AAR here): the
 * extras a view-model factory is given, keyed by Key.
 */
package androidx.lifecycle.viewmodel

import kotlin.reflect.KClass

abstract class CreationExtras {
    internal val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : CreationExtras()
}

class MutableCreationExtras(initial: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init {
        map.putAll(initial.map)
    }

    operator fun <T> set(key: Key<T>, t: T) {
        map[key] = t
    }
}

class ViewModelInitializer<T : androidx.lifecycle.ViewModel>(
    val clazz: KClass<T>,
    val initializer: CreationExtras.() -> T,
)
