/* The card scan of the payment form (launchCardScan): the sheet's results go to the listener; present starts the scan. */
package app.core

import com.stripe.android.stripecardscan.cardscan.CardScanSheet
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResultCallback

internal class ResultCallback(private val listener: (CardScanSheetResult) -> Unit) : CardScanSheetResultCallback {
    override fun onCardScanSheetResult(result: CardScanSheetResult) = listener(result)
}

internal class LoadException(private val sheet: CardScanSheet) {
    fun present() = sheet.present()
}
