/* Stand-ins for Stripe PaymentSheet's form helper and customer state (com.stripe.android.paymentsheet): which methods need a form, their arguments, and the customer's saved methods. */
package com.stripe.android.paymentsheet

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.utils.FlowToStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

interface FormHelper {
    enum class FormType { EMPTY, MANDATE_ONLY, INPUT_REQUIRED }

    fun formTypeFor(code: String): FormType
}

class FormArguments(@JvmField val code: String, @JvmField val isLiveMode: Boolean)

class DefaultFormHelper(private val viewModel: BaseSheetViewModel, private val metadata: PaymentMethodMetadata) : FormHelper {
    fun createFormArguments(code: String) = FormArguments(code, metadata.intent.isLiveMode)
    fun formElementsForCode(code: String): List<String> = if (formTypeFor(code) == FormHelper.FormType.INPUT_REQUIRED) listOf(code) else emptyList()

    /** Complete values select a new method of the code; none clear the selection. */
    fun onFormFieldValuesChanged(values: Any?, code: String) =
        viewModel.updateSelection(if (values != null) PaymentSelection.New(code) else null)

    /**
     * Stripe's helper derives the type from the method's form elements; this stub only checks a
     * fixed wallet list and never returns MANDATE_ONLY.
     */
    override fun formTypeFor(code: String) =
        if (code in WALLETS) FormHelper.FormType.EMPTY else FormHelper.FormType.INPUT_REQUIRED

    companion object {
        private val WALLETS = setOf("link", "google_pay", "cashapp", "alipay", "wechat_pay", "paypal")

        @JvmStatic fun create(viewModel: BaseSheetViewModel, metadata: PaymentMethodMetadata, defaults: Int) = DefaultFormHelper(viewModel, metadata)
    }
}

class CustomerStateHolder {
    private val methods = MutableStateFlow<List<Any?>>(emptyList())
    val paymentMethodsState = FlowToStateFlow(methods) { methods.value }
    val selectionState = MutableStateFlow<PaymentSelection?>(null)
}
