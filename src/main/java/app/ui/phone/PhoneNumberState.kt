/* The phone number field's state (PhoneNumberFieldContent, ComposeLambda kind 23): whether its label is shown formatted, the number typed (digits and a leading +), and (h, as Stripe's phone controller w8.s0_2 holds it) whether the field has focus. */
package app.ui.phone

open class PhoneNumberState(@JvmField val labelFormatted: Boolean) : w8.s0_2() {
    init {
        h = T9.a0_2.Of(kotlinx.coroutines.flow.MutableStateFlow(false))
    }

    @JvmField val text: androidx.compose.runtime.MutableState<String> = androidx.compose.runtime.mutableStateOf("")

    fun onValueChange(value: String) {
        text.value = value.filterIndexed { i, c -> c.isDigit() || (i == 0 && c == '+') }
    }
}
