/*
 * Reads the current subscription status with one authenticated GET and decodes the JSON reply into
 * SubscriptionStatus.
 */
package app.api

import app.remote.InterpreterClient
import app.remote.SubscriptionStatus

/** Subscription status endpoint. */
class SubscriptionApi(private val api: InterpreterClient) {

    suspend fun getSubscriptionStatus(): SubscriptionStatus {
        val raw = api.request("GET", "/api/mobile/subscription/status", authenticated = true, timeoutSeconds = 20)
        return api.lazyJson.decodeFromString(SubscriptionStatus.serializer(), raw)
    }
}
