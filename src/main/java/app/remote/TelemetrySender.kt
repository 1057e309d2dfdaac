/*
 * Sends one telemetry event as JSON holding the event name, the shared telemetry session id, the
 * device language and optional string properties. The call is unauthenticated with an 8-second
 * timeout, and every failure becomes a failed `Result` rather than a thrown exception.
 */
package app.remote

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.Locale

/** Sends one telemetry event; any failure is returned as a failed [Result]. */
class TelemetrySender(private val client: InterpreterClient, private val eventName: String, private val props: Map<String, String>) {
    /**
     * POST to `/api/mobile/telemetry`. The properties are wrapped under a `props`
     * object so an event key can never collide with `sessionId`.
     */
    suspend operator fun invoke(): Result<String> =
        runCatching {
            val language = Locale.getDefault().language
            val jsonObject = buildJsonObject {
                put("event", eventName)
                put("sessionId", TelemetrySession.id)
                // The language code is cut to at most 8 characters, for example `en` stays `en`.
                put("locale", language.take(8))
                // With no properties, the `props` key is left out entirely rather than sent as an
                // empty object.
                if (props.isNotEmpty()) {
                    val map = LinkedHashMap<String, JsonElement>()
                    // The `LinkedHashMap` keeps the caller's property order in the JSON output.
                    for ((key, value) in props) {
                        map[key] = JsonPrimitive(value)
                    }
                    put("props", JsonObject(map))
                }
            }
            val body = jsonObject.toString()
            // Unauthenticated, so a transport failure arrives as `UnreachableException` inside the
            // `Result`, and the reply text is returned as-is.
            client.request(
                "POST",
                "/api/mobile/telemetry",
                body,
                false,
                8L,
            )
        }
}
