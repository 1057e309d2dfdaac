package sheetlambdas

import ui.UiHelpers

/** Kind 6: re-runs UiHelpers.showQrCodeWebView with the captured url, secret and close callback. */
class MultiCaseFunction(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : D9.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Any?, flags: Any?): Any {
        UiHelpers.showQrCodeWebView(first as String, second as String, third as () -> Unit, composer as androidx.compose.runtime.Composer, changed or 1)
        return Unit
    }
}
