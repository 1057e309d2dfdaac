/*
 * Builds payment requests for the mobile payments endpoints and decodes their replies. createOrder
 * tags each order with a fresh random UUID as outTradeNo. getOrderStatus looks an order up by
 * provider and an outTradeNo. All query values are URL-encoded as UTF-8 form data before being
 * appended to the path.
 */
package app.api

import app.remote.InterpreterClient
import app.remote.PaymentMethodsResponse
import app.remote.PaymentOrderRequest
import app.remote.PaymentOrderResponse
import app.remote.PaymentOrderStatus
import java.net.URLEncoder
import java.util.UUID

/** Payment order creation, available payment methods and order status. */
internal class PaymentApi(private val api: InterpreterClient) {

    // A fresh idempotency key is generated per call and sent as the order's outTradeNo.
    suspend fun createOrder(
        provider: String,
        plan: String,
        period: String,
        currency: String,
    ): PaymentOrderResponse {
        // Because the key is new on every call, two calls never share an outTradeNo, even with
        // identical arguments.
        val idempotencyKey = UUID.randomUUID().toString()
        // The flags follow the provider string: "alipay" gives appPay true and stripeNative false,
        // "stripe" gives the reverse, and any other provider leaves both false.
        val body = api.json.encodeToString(
            PaymentOrderRequest.serializer(),
            PaymentOrderRequest(
                provider,
                plan,
                period,
                currency,
                idempotencyKey,
                provider == "alipay",
                provider == "stripe",
            ),
        )
        val out = api.request("POST", "/api/mobile/payments/order", body, authenticated = true, timeoutSeconds = 20)
        return api.json.decodeFromString(PaymentOrderResponse.serializer(), out)
    }

    // Optional locale context is sent as query parameters.
    suspend fun getPaymentMethods(tz: String?, lang: String?): PaymentMethodsResponse {
        // Null arguments are left out. For example, tz "Asia/Tokyo" with lang null gives
        // "tz=Asia%2FTokyo", and if both are null the query is empty, so no "?" is added.
        val query = listOfNotNull(
            tz?.let { "tz=" + URLEncoder.encode(it, "UTF-8") },
            lang?.let { "lang=" + URLEncoder.encode(it, "UTF-8") },
        ).joinToString("&")
        val suffix = if (query.isEmpty()) "" else "?$query"
        val out = api.request("GET", "/api/mobile/payments/methods$suffix", null, authenticated = true, timeoutSeconds = 20)
        return api.json.decodeFromString(PaymentMethodsResponse.serializer(), out)
    }

    suspend fun getOrderStatus(provider: String, outTradeNo: String): PaymentOrderStatus {
        // Both parameters are always sent, and each is encoded separately so that characters such
        // as "&" cannot split the query.
        val q = "?provider=" + URLEncoder.encode(provider, "UTF-8") +
            "&outTradeNo=" + URLEncoder.encode(outTradeNo, "UTF-8")
        val out = api.request("GET", "/api/mobile/payments/order$q", null, authenticated = true, timeoutSeconds = 20)
        return api.json.decodeFromString(PaymentOrderStatus.serializer(), out)
    }
}
