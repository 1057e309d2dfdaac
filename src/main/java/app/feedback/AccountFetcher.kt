/*
 * Loads the subscription status into a Compose state and stores null when the call throws, so
 * observers see either a status or nothing.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.remote.SubscriptionStatus
import app.api.ApiHolder

/**
 * Fetches the subscription status; any failure leaves the state null.
 */
class AccountFetcher(
    private val session: ApiHolder,
    private val accountState: MutableState<SubscriptionStatus?>,
) {
    suspend fun fetch() {
        accountState.value = runCatching {
            session.subscriptionApi.value.getSubscriptionStatus()
        }.getOrNull()
    }
}
