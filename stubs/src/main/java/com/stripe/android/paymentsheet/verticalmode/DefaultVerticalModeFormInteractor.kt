/* Stand-in for Stripe PaymentSheet's DefaultVerticalModeFormInteractor (com.stripe.android.paymentsheet.verticalmode): one method's form, its state and the callbacks it reports to. */
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DefaultFormHelper
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * Holds one method code's form: formState is built once, at construction, from the two form
 * callbacks, and each method passes the code to its callbacks, clearing errors before new values
 * are reported. createFormItemState wires these callbacks to a form helper and the view model, and
 * uses a new main-thread scope.
 */
class DefaultVerticalModeFormInteractor(
    @JvmField val code: String,
    @JvmField val selection: StateFlow<*>,
    @JvmField val editing: StateFlow<*>,
    @JvmField val processing: StateFlow<*>,
    @JvmField val formSelection: StateFlow<*>,
    @JvmField val supportedMethods: List<String>,
    private val createFormArguments: (String) -> Any?,
    private val formElementsForCode: (String) -> Any?,
    private val clearErrorMessages: () -> Unit,
    private val reportFieldInteraction: (String) -> Unit,
    private val onFormFieldValuesChanged: (Any?, String) -> Unit,
    private val onSelectPaymentMethod: (String) -> Unit,
    private val onMethodSelected: (Any?) -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: CoroutineContext,
    private val onBack: () -> Any?,
    @JvmField val isLiveMode: Boolean,
) {
    class State(@JvmField val code: String, @JvmField val arguments: Any?, @JvmField val elements: Any?)

    @JvmField val formState = MutableStateFlow(State(code, createFormArguments(code), formElementsForCode(code)))

    fun onFieldInteraction() = reportFieldInteraction(code)
    fun onValuesChanged(values: Any?) { clearErrorMessages(); onFormFieldValuesChanged(values, code) }
    fun onShown() { onSelectPaymentMethod(code); onMethodSelected(code) }
    fun close() = onBack()

    companion object {
        @JvmStatic
        fun createFormItemState(code: String, viewModel: BaseSheetViewModel, metadata: PaymentMethodMetadata, customer: CustomerStateHolder, updateSelection: (Any?) -> Unit): DefaultVerticalModeFormInteractor {
            val helper = DefaultFormHelper.create(viewModel, metadata, 0)
            val scope = CoroutineScope(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.Job())
            return DefaultVerticalModeFormInteractor(
                code, viewModel.selectionFlow, viewModel.editingFlow, viewModel.processingFlow, customer.selectionState,
                metadata.supportedPaymentMethodList(), helper::createFormArguments, helper::formElementsForCode,
                viewModel::clearErrorMessages, viewModel.fieldInteractionReporter::reportFieldInteraction,
                helper::onFormFieldValuesChanged, viewModel.paymentMethodEvents::onSelectPaymentMethod,
                { updateSelection(com.stripe.android.paymentsheet.model.PaymentSelection.New(it as String)) },
                scope, kotlinx.coroutines.Dispatchers.Main, { viewModel.updateSelection(null) }, metadata.intent.isLiveMode,
            )
        }
    }
}
