/*
 * Polls the backend after checkout until a pending payment is confirmed. It captures the order id
 * and method once, checks at a fixed interval, and on success or timeout clears both pending
 * values and sets a message; only success calls onConfirmed.
 */
package app.feedback

import V.W_2
import app.api.ApiHolder
import app.fidel.StringResources
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class PaymentStatusPoller(
    private val isAwaiting: W_2<Boolean>,
    private val pendingPaymentId: W_2<String?>,
    private val pendingMethod: W_2<String?>,
    private val paymentRepository: ApiHolder,
    private val onConfirmed: () -> Unit,
    private val messageState: W_2<String?>,
) {
    suspend fun run() {
        if (!isAwaiting.value) return
        // Nothing happens unless awaiting is true and an order id is present. Later changes to the
        // id or method do not affect a run already in progress.
        val orderId = pendingPaymentId.value ?: return
        val method = pendingMethod.value
        // Up to 20 checks, 3 seconds apart, before giving up.
        repeat(20) {
            // The wait comes before each check, so the first check is at 3 s and the last at 60 s
            // (20 × 3 s).
            delay(3_000)
            if (isConfirmed(orderId, method)) {
                // The pending values are cleared before onConfirmed runs, so anything it triggers
                // sees no pending order.
                pendingPaymentId.value = null
                pendingMethod.value = null
                messageState.value = StringResources.getString("Paiement confirmé. Réactualisation de votre accès…")
                onConfirmed.invoke()
                return
            }
        }
        pendingPaymentId.value = null
        pendingMethod.value = null
        messageState.value = StringResources.getString("Paiement envoyé mais pas encore confirmé. Actualisez dans un instant.")
    }

    /**
     * Any failure other than cancellation counts as not confirmed, and polling moves on to the
     * next attempt. A rethrown CancellationException stops polling when the coroutine is
     * cancelled.
     */
    private suspend fun isConfirmed(orderId: String, method: String?): Boolean =
        try {
            // An id equal to "stripe" is checked through subscription access instead of order
            // status. Any other id needs a method; without one, every check is false until the
            // attempts run out.
            if (orderId == "stripe") {
                paymentRepository.subscriptionApi.value.getSubscriptionStatus().hasProductAccess
            } else if (method != null) {
                paymentRepository.paymentApi.value.getOrderStatus(method, orderId).status == "paid"
            } else {
                false
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            false
        }
}
