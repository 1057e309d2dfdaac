/*
 * Turns an initialization mode into a Result holding an ElementsSession that is built locally
 * around an intent. Client-secret modes retrieve the payment or setup intent through the
 * repository's stripeRepository with payment_method expanded, and deferred mode makes the intent
 * from its params. The intent's payment method types are then filtered, and the session is built
 * around the filtered intent, the error given at construction and a fresh random id. A failed
 * retrieval passes through map unchanged.
 */
package app.payment.intent

import com.stripe.android.model.ElementsSessionParams.DeferredIntentType as DeferredIntentInit
import com.stripe.android.model.DeferredIntentParams.Mode.Payment as DeferredPaymentMode
import com.stripe.android.model.DeferredIntentParams.Mode.Setup as DeferredSetupMode
import com.stripe.android.model.ElementsSession
import com.stripe.android.model.ElementsSessionParams as InitializationMode
import com.stripe.android.model.StripeIntent as IntentModel
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.ElementsSessionParams.PaymentIntentType as PaymentIntentInit
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.ElementsSessionParams.SetupIntentType as SetupIntentInit
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository as RefreshContext
import java.util.Calendar
import java.util.UUID

internal class PaymentIntentRefresher(
    private val paymentMethodOptionsId: InitializationMode,
    private val repository: RefreshContext,
    private val error: Throwable?
) {
    /**
     * Suspending operator, so an instance is called like a function from a coroutine; each call
     * makes a new session id.
     */
    suspend operator fun invoke(): Result<ElementsSession> {
        val service = repository.stripeRepository
        val piResult: Result<IntentModel> = when (paymentMethodOptionsId) {
            is PaymentIntentInit -> service.retrievePaymentIntent(
                paymentMethodOptionsId.clientSecret,
                repository.requestOptions(),
                listOf("payment_method")
            )

            is SetupIntentInit -> service.retrieveSetupIntent(
                paymentMethodOptionsId.clientSecret,
                repository.requestOptions(),
                listOf("payment_method")
            )

            // Deferred intents are not fetched; a local intent is built from the params
            is DeferredIntentInit -> {
                // Only live mode is read from these options in the deferred branch.
                val requestOptions = repository.requestOptions()
                val ms = paymentMethodOptionsId.params
                // One millisecond timestamp serves as the created time for either deferred mode.
                val currentTimeStamp = Calendar.getInstance().timeInMillis
                // Automatic payment methods are on exactly when the params list no types, for
                // example an empty list gives true. This flag stays true even after the filtering
                // below puts card into the list.
                Result.success(
                    when (val paymentMethodSpecs = ms.mode) {
                        is DeferredPaymentMode -> PaymentIntent(
                            id = ms.id,
                            paymentMethodTypes = ms.paymentMethodTypes,
                            amount = paymentMethodSpecs.amount,
                            clientSecret = null,
                            countryCode = null,
                            created = currentTimeStamp,
                            currency = paymentMethodSpecs.currency,
                            isLiveMode = requestOptions.isLiveMode,
                            unactivatedPaymentMethods = emptyList(),
                            paymentMethodOptionsJsonString = paymentMethodSpecs.paymentMethodOptionsJsonString,
                            automaticPaymentMethodsEnabled = ms.paymentMethodTypes.isEmpty()
                        )

                        is DeferredSetupMode -> SetupIntent(
                            ms.id,
                            currentTimeStamp,
                            null,
                            requestOptions.isLiveMode,
                            ms.paymentMethodTypes,
                            null,
                            emptyList(),
                            emptyList(),
                            ms.paymentMethodTypes.isEmpty()
                        )
                    }
                )
            }
        }

        // Examples: ["card", "wechat_pay"] becomes ["card"], and ["wechat_pay"] filters to empty
        // and so becomes ["card"].
        return piResult.map { intent ->
            // WeChat Pay is dropped; card is used when no other type is left
            val pmTypes = intent.paymentMethodTypes.filter { it != "wechat_pay" }.ifEmpty { listOf("card") }

            // The filtered list is set through copy on each concrete type, and the copy is kept as
            // the session's intent.
            val withoutPboTypes: IntentModel = when (intent) {
                is PaymentIntent -> intent.copy(paymentMethodTypes = pmTypes)
                is SetupIntent -> intent.copy(paymentMethodTypes = pmTypes)
            }

            // Session built locally around the intent, carrying the load error
            val elementsSessionId = UUID.randomUUID().toString()
            // Arguments are positional, so their order must match ElementsSession's constructor.
            // The filtered intent and its filtered types are passed side by side, so both hold the
            // same list.
            ElementsSession(
                null,
                null,
                null,
                withoutPboTypes,
                withoutPboTypes.paymentMethodTypes,
                emptySet(),
                null,
                null,
                null,
                null,
                null,
                true,
                error,
                emptyList(),
                elementsSessionId,
                null
            )
        }
    }
}
