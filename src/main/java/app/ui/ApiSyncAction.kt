/* Reports, as the app_update_open telemetry event, that the user went to fetch the update. */
package app.ui

import app.api.ApiHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiSyncAction(private val session: ApiHolder) {
    suspend fun run() {
        withContext(Dispatchers.IO) { session.client.sendTelemetry("app_update_open") }
    }
}
