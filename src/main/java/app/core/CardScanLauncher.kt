/*
 * Creates a card scan sheet for the activity, routes its results to the listener through
 * ResultCallback, and wraps the sheet in LoadException.
 */
package app.core

import app.cardscan.CardScanListener
import com.stripe.android.stripecardscan.cardscan.CardScanSheet
import com.stripe.android.ui.core.cardscan.CardScanActivity

internal fun launchCardScan(activity: CardScanActivity, listener: CardScanListener) =
	LoadException(CardScanSheet.create(activity, ResultCallback(listener)))
