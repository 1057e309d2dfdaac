/*
 * Creates a payment order for the chosen method and plan, then opens checkout in one of three
 * ways. Stripe with a client secret and publishable key is handled in-app and sets successState.
 * Alipay with order info pays through an Activity. Any other case opens a payment URL in a browser
 * intent. When the order can be polled, its id and method are recorded for PaymentStatusPoller,
 * and loadingState is cleared on every exit.
 */
package app.feedback

import V.W_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.ApiHolder
import app.remote.PaymentMethodInfo
import app.remote.PaymentMethodsResponse
import app.remote.PaymentPlanPrice
import app.sources.ui.Lists
import app.fidel.StringResources
import app.util.ErrorUtils
import g8.U_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x7.q1_2
import x7.x0_2

internal class PaymentCheckoutLauncher(
    private val gatewayRepository: ApiHolder,
    private val paymentRequest: PaymentMethodInfo,
    private val subscriptionRequest: PaymentPlanPrice,
    private val currencyInfo: PaymentMethodsResponse,
    private val context: Context,
    private val analytics: q1_2,
    private val isYearlyState: W_2<Boolean>,
    private val successState: W_2<Boolean>,
    private val orderIdState: W_2<String?>,
    private val statusState: W_2<String?>,
    private val errorState: W_2<String?>,
    private val loadingState: W_2<String?>,
) {
    suspend fun run() {
        val methodId = paymentRequest.id
        try {
            // For example, a yearly toggle sends "year". A missing currency falls back to "usd".
            val interval = if (isYearlyState.value) "year" else "month"
            val currency = currencyInfo.currency ?: "usd"
        val response = gatewayRepository.paymentApi.value.createOrder(
            provider = methodId,
            plan = subscriptionRequest.id,
            period = interval,
            currency = currency,
        )
        // The first non-null link wins, in this order: checkoutUrl, paymentUrl, h5Url, codeUrl.
        // For example, if checkoutUrl is null and paymentUrl is set, paymentUrl is used.
        val paymentUrl = response.checkoutUrl ?: response.paymentUrl ?: response.h5Url ?: response.codeUrl
        val alipayOrderInfo = response.appOrder
        val orderId = response.outTradeNo
        val clientSecret = response.clientSecret
        val publishableKey = response.publishableKey

        // Blank or null credentials skip the in-app path and fall through to the URL path below.
        if (methodId == "stripe" && clientSecret != null && !clientSecret.isBlank() &&
            publishableKey != null && !publishableKey.isBlank()
        ) {
            U_2.g(context, publishableKey)
            analytics.a(clientSecret, x0_2("Example Merchant"))
            successState.value = true
            return
        }

        if (methodId == "alipay" && alipayOrderInfo != null && !alipayOrderInfo.isBlank() && orderId != null) {
            // A context with no Activity throws. The catch below turns that into errorState.
            val activity: Activity = Lists.findActivity(context)
                ?: throw IllegalStateException(StringResources.getString("Aucune fenêtre Android disponible pour l'achat."))
            // PayOrderCoroutine runs on the IO dispatcher, off the caller's thread.
            val result = withContext(Dispatchers.IO, PayOrderCoroutine(activity, alipayOrderInfo, null) as suspend CoroutineScope.() -> Map<String, String>)
            // A resultStatus of "6001" returns without recording the order, so nothing is polled.
            if (result["resultStatus"] == "6001") return
            orderIdState.value = orderId
            statusState.value = methodId
            return
        }

        val link = paymentUrl
        if (link == null || link.isBlank()) {
            errorState.value = StringResources.getString("Le moyen de paiement n'a pas répondu. Réessayez.")
            return
        }
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // Only track the order when it can be polled afterwards.
        if (orderId != null || methodId == "stripe") {
            orderIdState.value = orderId
            statusState.value = methodId
        }
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than shown as an error message.
            throw error
        } catch (error: Exception) {
            errorState.value = ErrorUtils.errorMessage(error)
        } finally {
            loadingState.value = null
        }
    }
}
