/* Builds a request's JSON object field by field, in the order the fields are put. */
package app.sources.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class JsonBuilder(capacity: Int) {
    private val fields = LinkedHashMap<String, JsonElement>(capacity)

    /** Value first, then key. */
    fun put(value: JsonElement, key: String): JsonBuilder = apply { fields[key] = value }

    fun build() = JsonObject(fields)
}

object JsonBuilders {
    @JvmStatic fun putString(builder: JsonBuilder, key: String, value: String?) = builder.put(JsonPrimitive(value), key)
}
