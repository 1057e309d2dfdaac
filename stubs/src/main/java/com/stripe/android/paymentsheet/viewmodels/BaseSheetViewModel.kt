/* Stand-in for Stripe PaymentSheet's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels): the sheet's metadata, selection, processing and editing states, and the handlers its screens share. */
package com.stripe.android.paymentsheet.viewmodels

import androidx.lifecycle.ViewModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.SessionMessenger
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Open and built from metadata alone in this stub, unlike Stripe's, which is abstract.
 */
open class BaseSheetViewModel(metadata: PaymentMethodMetadata?) : ViewModel() {
    class LinkHandler { val stateFlow = MutableStateFlow<Any?>(null) }
    class SelectionHandler { val formState = MutableStateFlow<Any?>(null) }
    class CustomerState { val removalState = MutableStateFlow(false); val editState = MutableStateFlow(false) }
    class FieldInteractionReporter { val reported = mutableListOf<String>(); fun reportFieldInteraction(code: String) { reported += code } }
    class PaymentMethodEvents {
        val events = mutableListOf<String>()
        fun onSelectPaymentMethod(code: String) { events += "select:$code" }
        fun onPaymentMethodFormShown(code: String) { events += "form:$code" }
    }

    val metadataFlow = MutableStateFlow(metadata)
    val selectionFlow = MutableStateFlow(metadata?.initialSelection)
    val processingFlow = MutableStateFlow(false)
    val editingFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<String?>(null)
    val linkHandler = LinkHandler()
    val selectionHandler = SelectionHandler()
    val customerState = CustomerState()
    val fieldInteractionReporter = FieldInteractionReporter()
    val paymentMethodEvents = PaymentMethodEvents()
    var sessionMessenger: SessionMessenger? = null
    private val shared = MutableStateFlow<Map<String, Any?>>(emptyMap())

    fun sharedValues(): StateFlow<Map<String, Any?>> = shared
    fun updateSelection(selection: PaymentSelection?) { selectionFlow.value = selection }
    fun clearErrorMessages() { errorFlow.value = null }

    /** The selected new method's code, else the first supported one. */
    fun currentPaymentMethodCode(): String =
        (selectionFlow.value as? PaymentSelection.New)?.details()?.code
            ?: metadataFlow.value?.sortedSupportedPaymentMethods()?.firstOrNull() ?: "card"
}
