package app.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** Every Java serializer of the data layer, decoded from and encoded to JSON by the real Json. */
class SerializersTest {
    private val json = Json { encodeDefaults = true }

    private fun sample(d: SerialDescriptor, depth: Int = 0): JsonElement = when (d.kind) {
        PrimitiveKind.STRING -> JsonPrimitive("x")
        PrimitiveKind.BOOLEAN -> JsonPrimitive(true)
        PrimitiveKind.INT, PrimitiveKind.LONG -> JsonPrimitive(7)
        PrimitiveKind.DOUBLE, PrimitiveKind.FLOAT -> JsonPrimitive(1.5)
        SerialKind.ENUM -> JsonPrimitive(d.getElementName(0))
        StructureKind.LIST -> JsonArray(listOf(sample(d.getElementDescriptor(0), depth + 1)))
        StructureKind.CLASS -> JsonObject((0 until d.elementsCount).associate { d.getElementName(it) to sample(d.getElementDescriptor(it), depth + 1) })
        is PolymorphicKind, StructureKind.MAP -> JsonObject(emptyMap())
        else -> error("no sample for ${d.serialName}")
    }

    @Test
    fun javaSerializersRoundTripThroughJson() {
        val serializers = listOf("app/remote", "app/api").flatMap { dir ->
            File("target/classes/$dir").list()!!.filter { it.endsWith("Serializer.class") }
                .map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class")).getField("INSTANCE").get(null) as KSerializer<Any?> }
        }
        assertEquals(87, serializers.size)
        for (s in serializers) {
            val input = sample(s.descriptor) as JsonObject
            val value = json.decodeFromJsonElement(s, input)
            val output = json.encodeToJsonElement(s, value) as JsonObject
            assertEquals(s.descriptor.serialName, input.keys, output.keys)
            assertEquals(s.descriptor.serialName, value, json.decodeFromJsonElement(s, output))
        }
    }
}
