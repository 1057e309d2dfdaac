/*
 * One id for the whole run of the app, sent with every telemetry event.
 */
package app.remote

import java.util.UUID

object TelemetrySession {
    val id: String = UUID.randomUUID().toString()
}
