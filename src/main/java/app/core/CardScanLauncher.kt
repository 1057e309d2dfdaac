/*
 * Creates a card scan sheet for the activity, routes its results to the listener through
 * ResultCallback, and wraps the sheet in LoadException.
 */
package app.core

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult
import com.stripe.android.stripecardscan.cardscan.CardScanSheet
import com.stripe.android.ui.core.cardscan.CardScanActivity

internal fun launchCardScan(activity: CardScanActivity, listener: (CardScanSheetResult) -> Unit) =
	LoadException(CardScanSheet.create(activity, ResultCallback(listener)))
