/* Stand-in for androidx.lifecycle's SavedStateHandle (an AAR here): a key-value map kept with a view model. */
package androidx.lifecycle

open class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap<String, Any?>(initial)

    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    operator fun contains(key: String) = key in values

    fun <T> remove(key: String): T? = values.remove(key) as T?

    fun keys(): Set<String> = values.keys
}
