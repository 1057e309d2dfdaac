/* The phone number field's state (PhoneNumberFieldContent, ComposeLambda kind 23): whether its label is shown formatted, and the number typed (digits and a leading +). */
package app.ui.phone

open class PhoneNumberState(@JvmField val labelFormatted: Boolean) {
    @JvmField val text: androidx.compose.runtime.MutableState<String> = androidx.compose.runtime.mutableStateOf("")

    fun onValueChange(value: String) {
        text.value = value.filterIndexed { i, c -> c.isDigit() || (i == 0 && c == '+') }
    }
}
