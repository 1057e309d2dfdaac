package app.paymentsheet

import com.stripe.android.networking.PaymentAnalyticsEvent

/** An analytics event with its parameters, ready to send. */
class AnalyticsRequest(val event: PaymentAnalyticsEvent, val params: Map<String, Any?>)

class AnalyticsRequestFactory {
    companion object {
        /** Builds an event's request; defaults says which of the optional values were left out. */
        @JvmStatic
        fun createRequest(
            factory: AnalyticsRequestFactory, event: PaymentAnalyticsEvent, usageTokens: Set<String>?,
            methodCode: String?, intentId: String?, failureMessage: String?, defaults: Int,
        ) = AnalyticsRequest(event, mapOf("product_usage" to usageTokens, "payment_method_type" to methodCode, "error_message" to failureMessage))
    }
}

fun interface AnalyticsExecutor {
    fun execute(request: AnalyticsRequest)
}

/** Logs payment events: failureMessage is the message of a failed result, null on success. */
class PaymentRepository(val requestFactory: AnalyticsRequestFactory, val analytics: AnalyticsExecutor) {
    fun failureMessage(result: Result<*>): String? = result.exceptionOrNull()?.message
}
